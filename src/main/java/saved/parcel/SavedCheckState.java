/*
 * Parcelable saved state that adds one checked flag after the superclass's own data. The flag is
 * written as int 1 or 0, and reading must follow the same order as writing.
 */
package saved.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

import widget.SavedStateBase;

public final class SavedCheckState extends SavedStateBase {
    public static final Parcelable.Creator<SavedCheckState> CREATOR = new ParcelCreator(1);
    public boolean checked;

    public SavedCheckState(Parcelable superState) {
        super(superState);
    }

    public SavedCheckState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);

        // The superclass reads first, so this int lines up with the one written after
        // super.writeToParcel. Any value other than 1 reads as false.
        checked = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);

        parcel.writeInt(checked ? 1 : 0);
    }
}
