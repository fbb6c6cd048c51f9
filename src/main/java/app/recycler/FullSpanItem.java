/*
 * Parcelable record of a position, a gap direction, an unwanted-gap flag and a per-span gap array;
 * its CREATOR comes from ParcelableFactory.
 */
package app.recycler;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.parcel.ParcelableFactory;

public final class FullSpanItem implements Parcelable {

    public static final Parcelable.Creator<FullSpanItem> CREATOR = new ParcelableFactory(16);
    public int[] gapPerSpan;
    public boolean hasUnwantedGapAfter;
    public int gapDir;
    public int position;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FullSpanItem{mPosition=");
        sb.append(this.position);
        sb.append(", mGapDir=");
        sb.append(this.gapDir);
        sb.append(", mHasUnwantedGapAfter=");
        sb.append(this.hasUnwantedGapAfter);
        sb.append(", mGapPerSpan=");
        sb.append(Arrays.toString(this.gapPerSpan));
        sb.append('}');
        return sb.toString();
    }

    /**
     * Writes position, gapDir, the flag as 1 or 0, then the array length and the array. A null or
     * empty array writes only 0, so both read back as length 0. For {4, 7} the tail is 2 followed
     * by writeIntArray's own length and the elements.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.position);
        parcel.writeInt(this.gapDir);
        parcel.writeInt(this.hasUnwantedGapAfter ? 1 : 0);
        int[] gapPerSpan = this.gapPerSpan;
        if (gapPerSpan == null || gapPerSpan.length <= 0) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(gapPerSpan.length);
        parcel.writeIntArray(this.gapPerSpan);
    }
}
