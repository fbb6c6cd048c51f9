/*
 * Stand-in for a Parcelable.Creator that R8 merged from several library creators, picked by id.
 * Id 16 is StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem's creator
 * (app/recycler/FullSpanItem): it reads the fields in the order writeToParcel wrote them.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.recycler.FullSpanItem;

public final class ParcelableFactory implements Parcelable.Creator {
    public final int id;

    public ParcelableFactory(int id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (id == 16) {
            FullSpanItem item = new FullSpanItem();
            item.position = source.readInt();
            item.gapDir = source.readInt();
            item.hasUnwantedGapAfter = source.readInt() == 1;
            int count = source.readInt();
            if (count > 0) {
                item.gapPerSpan = new int[count];
                source.readIntArray(item.gapPerSpan);
            }
            return item;
        }
        throw new IllegalStateException("no creator " + id);
    }

    @Override
    public Object[] newArray(int size) {
        if (id == 16) {
            return new FullSpanItem[size];
        }
        throw new IllegalStateException("no creator " + id);
    }
}
