/*
 * Immutable value holding an integer id, a name and an icon string that may be null. The
 * serializer builds it through a constructor that checks a presence mask. equals and hashCode both
 * draw on all three fields, and a null icon adds 0 to the hash.
 */
package app.network;

@od.f_2
public final class AppTag {
    public static final ReplyInfoCompanion Companion = new ReplyInfoCompanion();

    public final int id;
    public final String name;
    public final String icon;

    // Used by the serializer; all three fields are required.
    public AppTag(String name, int seen, int id, String icon) {
        // Bits 1, 2 and 4 must all be set: seen 7 passes, while seen 5 (bit 2 missing) gives 5 & 7
        // = 5 and construction fails.
        if (7 != (seen & 7)) {
            sd.b1_2.k(seen, 7, AppTagSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppTag)) {
            return false;
        }
        AppTag liteTag = (AppTag) obj;
        return this.id == liteTag.id && pc.j.b(this.name, liteTag.name) && pc.j.b(this.icon, liteTag.icon);
    }

    public int hashCode() {
        int hashCombine = v0.f_2.k(this.name, this.id * 31, 31);
        String str = this.icon;
        return hashCombine + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return n5.d_2.G(n5.d_2.I(this.id, "AppTag(id=", ", name=", this.name, ", icon="), this.icon, ")");
    }
}
