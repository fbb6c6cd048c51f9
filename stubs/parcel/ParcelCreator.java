/*
 * Stand-in for a Parcelable.Creator that R8 merged from several library creators, picked by id.
 * Id 1 is MaterialCheckBox.SavedState's creator (saved/parcel/SavedCheckState).
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import saved.parcel.SavedCheckState;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int id;

    public ParcelCreator(int id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        if (id == 1) {
            return new SavedCheckState(source, loader);
        }
        throw new IllegalStateException("no creator " + id);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (id == 1) {
            return new SavedCheckState[size];
        }
        throw new IllegalStateException("no creator " + id);
    }
}
