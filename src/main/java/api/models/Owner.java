/*
 * Immutable record of an owner's numeric mid, name and face string. OwnerSerializer's decoder
 * builds it and passes a bit mask of the fields it read, and the constructor rejects any mask that
 * lacks a field. Equality, hashing and the text form all cover the three fields.
 */
package api.models;

import sd.b1_2;

@od.f_2
public final class Owner {
    public static final OwnerCompanion Companion = new OwnerCompanion();
    public final long mid;
    public final String name;
    public final String face;

    public Owner(int seenMask, long mid, String name, String face) {
        // every one of the three fields must have been present
        if ((seenMask & 7) != 7) {
            b1_2.k(seenMask, 7, OwnerSerializer.INSTANCE.e());
            // If b1_2.k returns instead of throwing, throw null still aborts with a
            // NullPointerException, so no Owner is ever built from a partial mask such as 3, which
            // is mid and name without face.
            throw null;
        }

        this.mid = mid;
        this.name = name;
        this.face = face;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        }
        else if (!(other instanceof Owner)) {
            result = false;
        }
        else if (this.mid != ((Owner) other).mid) {
            result = false;
        }
        else if (!pc.j.b(this.name, ((Owner) other).name)) {
            result = false;
        }
        else {
            result = pc.j.b(this.face, ((Owner) other).face);
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // The 64-bit mid is folded to an int by xoring its two halves: mid = 2^32 gives 1. That
        // value is scaled by 31 before name is mixed in through v0.f_2.k, and the face hash is
        // added last.
        return this.face.hashCode() + v0.f_2.k(this.name, ((int) (this.mid ^ (this.mid >>> 32))) * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        return n5.d_2.K("Owner(mid=", this.mid, ", name=", this.name).append(", face=").append(this.face).append(")").toString();
    }
}
