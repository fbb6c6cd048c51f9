/*
 * Immutable market category record with nine fields, built from a presence bit mask that decides
 * which fields are required and which fall back to defaults. A missing description or icon becomes
 * null, and a missing version becomes 0. equals, hashCode and toString each cover every field, so
 * adding a field means updating all three.
 */
package app.network;

import app.util.f_2;
import sd.b1_2;
import v0.Strings;
import a2.StringFormatter;

@f_2
public final class LingMarketCategory {
    public static final FavoriteResponseSerializerHolder Companion = new FavoriteResponseSerializerHolder();
    public final String id;
    public final String name;
    public final String displayName;
    public final String description;
    public final String icon;
    public final int order;
    public final boolean isActive;
    public final String createdAt;
    public final int version;

    public LingMarketCategory(int seenMask, String id, String name, String displayName, String description, String icon, int order, boolean isActive, String createdAt, int version) {
        // Bits 0, 1, 2, 5, 6 and 7 mark the required properties
        if (231 != (seenMask & 231)) {
            // Input lacking only icon gives a mask of 511 - 16 = 495, and 495 & 231 = 231 passes.
            // Input lacking createdAt gives 511 - 128 = 383, and 383 & 231 = 103, so construction
            // stops here.
            b1_2.k(
                    seenMask, 231,
                    LingMarketCategorySerializer.INSTANCE.e()
            );
            // throw null keeps the constructor from continuing past a failed check even if the
            // call above returns.
            throw null;
        }

        this.id = id;
        this.name = name;
        this.displayName = displayName;

        // Bit 3 governs description and bit 4 governs icon; a cleared bit discards the argument
        // and stores null.
        if ((seenMask & 8) == 0) this.description = null;
        else this.description = description;

        if ((seenMask & 16) == 0) this.icon = null;
        else this.icon = icon;

        this.order = order;
        this.isActive = isActive;
        this.createdAt = createdAt;

        // Bit 8 governs version, which defaults to 0, so a category received without version
        // equals one received with version 0.
        if ((seenMask & 256) == 0) this.version = 0;
        else this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LingMarketCategory)) return false;
        LingMarketCategory lingMarketCategory = (LingMarketCategory) obj;

        return pc.j.b(id, lingMarketCategory.id)
                && pc.j.b(name, lingMarketCategory.name)
                && pc.j.b(displayName, lingMarketCategory.displayName)
                && pc.j.b(description, lingMarketCategory.description)
                && pc.j.b(icon, lingMarketCategory.icon)
                && order == lingMarketCategory.order
                && isActive == lingMarketCategory.isActive
                && pc.j.b(createdAt, lingMarketCategory.createdAt)
                && version == lingMarketCategory.version;
    }

    @Override
    public final int hashCode() {
        int hashCode = (
                Strings.hashCombine(
                        displayName,
                        Strings.hashCombine(name, id.hashCode() * 31, 31), 31) +
                        (description == null ? 0 : description.hashCode())
        ) * 31;

        String str = icon;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. version is added
        // last without a further multiply.
        return Strings.hashCombine(createdAt, ((((hashCode +
                (str != null ? str.hashCode() : 0)) * 31) + order)
                * 31 + (isActive ? 1231 : 1237)) * 31, 31) + version;
    }

    @Override
    public final String toString() {
        StringBuilder sb = Strings.concatFields(
                "LingMarketCategory(id=",
                id, ", name=",
                name,
                ", displayName="
        );

        Strings.appendFields(sb,
                displayName,
                ", description=",
                description,
                ", icon=");

        return StringFormatter.appendIntAndClose(
                sb.append(icon)
                        .append(", order=")
                        .append(order)
                        .append(", isActive=")
                        .append(isActive)
                        .append(", createdAt=")
                        .append(createdAt)
                        .append(", version="),
                version, ")");
    }
}
