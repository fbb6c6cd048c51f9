/*
 * An immutable set of 22 named long color values that supports replacing one field by name.
 * withColorByName matches a name string against the field names and calls copy$default with a bit
 * mask. The mask keeps every field from the current set except the one that receives the new
 * value. toPairs lists the same 22 names with their values, so a name taken from it can be passed
 * back to withColorByName. Adding or reordering a field means updating the constructor, the
 * copy$default bit, the switch case, toPairs, equals, hashCode and toString together, because each
 * of them lists the fields explicitly in declaration order.
 */
package app.ui4;

import java.util.List;

public final class ColorSet {
    /**
     * Every field is final and assigned only in the constructor, so a set never changes after
     * creation; a changed set is a new object built by copy$default. Declaration order matters: it
     * fixes the constructor parameter order and the copy$default mask bit, with primary at bit 0
     * and billingExpense at bit 21.
     */
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long outline;
    public final long error;
    public final long onError;
    public final long background;
    public final long onBackground;
    public final long messageLikeBg;
    public final long messageCommentBg;
    public final long messageDefaultBg;
    public final long billingIncome;
    public final long billingExpense;

    /**
     * All 22 parameters are long and positional, so swapping two arguments still compiles and
     * silently stores colors in the wrong fields; callers must follow the field declaration order.
     */
    public ColorSet(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long error, long onError, long background, long onBackground, long messageLikeBg, long messageCommentBg, long messageDefaultBg, long billingIncome, long billingExpense) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.error = error;
        this.onError = onError;
        this.background = background;
        this.onBackground = onBackground;
        this.messageLikeBg = messageLikeBg;
        this.messageCommentBg = messageCommentBg;
        this.messageDefaultBg = messageDefaultBg;
        this.billingIncome = billingIncome;
        this.billingExpense = billingExpense;
    }

    // Returns a copy with the named color replaced, or this set when the name is unknown.
    public final ColorSet withColorByName(String name, long color) {
        // A String switch compares with equals, so matching is case-sensitive ("Primary" falls to
        // default), and a null name throws NullPointerException before any case is tried.
        switch (name) {
            case "primary":
                // The mask 4194302 is all 22 bits (4194303) minus bit 0. copy$default therefore
                // takes every field from this except primary, which gets color, and the 0L
                // placeholders are discarded because their bits are set.
                return copy$default(this, color, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4194302);
            case "onPrimary":
                // Each later case clears exactly the bit for the position where color is passed:
                // here 4194303 minus 2 clears bit 1, so only onPrimary changes. If the cleared bit
                // and the position of color ever disagree, the copy either ignores color or stores
                // a 0L placeholder in some field.
                return copy$default(this, 0L, color, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4194301);
            case "primaryContainer":
                return copy$default(this, 0L, 0L, color, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4194299);
            case "onPrimaryContainer":
                return copy$default(this, 0L, 0L, 0L, color, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4194295);
            case "secondary":
                return copy$default(this, 0L, 0L, 0L, 0L, color, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4194287);
            case "onSecondary":
                return copy$default(this, 0L, 0L, 0L, 0L, 0L, color, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4194271);
            case "secondaryContainer":
                return copy$default(this, 0L, 0L, 0L, 0L, 0L, 0L, color, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4194239);
            case "onSecondaryContainer":
                return copy$default(this, 0L, 0L, 0L, 0L, 0L, 0L, 0L, color, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4194175);
            case "surface":
                // Same scheme at bit 8: 4194303 minus 256 gives 4194047, which leaves surface as
                // the only field taken from the arguments.
                return copy$default(this, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, color, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4194047);
            case "onSurface":
                return copy$default(this, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, color, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4193791);
            case "surfaceVariant":
                return copy$default(this, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, color,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4193279);
            case "onSurfaceVariant":
                return copy$default(this, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        color, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4192255);
            case "outline":
                return copy$default(this, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, color, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4190207);
            case "error":
                return copy$default(this, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, color, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4186111);
            case "onError":
                return copy$default(this, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, color, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4177919);
            case "background":
                return copy$default(this, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, color, 0L, 0L, 0L, 0L, 0L, 0L, 4161535);
            case "onBackground":
                return copy$default(this, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, color, 0L, 0L, 0L, 0L, 0L, 4128767);
            case "messageLikeBg":
                return copy$default(this, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, color, 0L, 0L, 0L, 0L, 4063231);
            case "messageCommentBg":
                return copy$default(this, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, color, 0L, 0L, 0L, 3932159);
            case "messageDefaultBg":
                return copy$default(this, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, color, 0L, 0L, 3670015);
            case "billingIncome":
                return copy$default(this, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, color, 0L, 3145727);
            case "billingExpense":
                // The last field uses bit 21: 2097151 is 2^21 minus 1, which sets bits 0 to 20 and
                // clears only bit 21 (2097152), so billingExpense alone takes color.
                return copy$default(this, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, color, 2097151);
            // Unknown names fall through and the method returns the same instance, while every
            // matched case builds a new object. So result == this holds exactly when no name
            // matched.
            default:
                break;
        }
        return this;
    }

    /**
     * Builds 22 zb.i_2 entries in field declaration order, each pairing a field name with its
     * value wrapped in y1.r_2, and passes the array to rc.a_2.J. The name strings are spelled
     * exactly like the withColorByName cases. The return type is a raw List.
     */
    public final List toPairs() {
        return rc.a_2.J(new zb.i_2[]{new zb.i_2("primary", new y1.r_2(this.primary)), new zb.i_2("onPrimary", new y1.r_2(this.onPrimary)), new zb.i_2("primaryContainer", new y1.r_2(this.primaryContainer)), new zb.i_2("onPrimaryContainer", new y1.r_2(this.onPrimaryContainer)), new zb.i_2("secondary", new y1.r_2(this.secondary)), new zb.i_2("onSecondary", new y1.r_2(this.onSecondary)), new zb.i_2("secondaryContainer", new y1.r_2(this.secondaryContainer)), new zb.i_2("onSecondaryContainer", new y1.r_2(this.onSecondaryContainer)), new zb.i_2("surface", new y1.r_2(this.surface)), new zb.i_2("onSurface", new y1.r_2(this.onSurface)), new zb.i_2("surfaceVariant", new y1.r_2(this.surfaceVariant)), new zb.i_2("onSurfaceVariant", new y1.r_2(this.onSurfaceVariant)), new zb.i_2("outline", new y1.r_2(this.outline)), new zb.i_2("error", new y1.r_2(this.error)), new zb.i_2("onError", new y1.r_2(this.onError)), new zb.i_2("background", new y1.r_2(this.background)), new zb.i_2("onBackground", new y1.r_2(this.onBackground)), new zb.i_2("messageLikeBg", new y1.r_2(this.messageLikeBg)), new zb.i_2("messageCommentBg", new y1.r_2(this.messageCommentBg)), new zb.i_2("messageDefaultBg", new y1.r_2(this.messageDefaultBg)), new zb.i_2("billingIncome", new y1.r_2(this.billingIncome)), new zb.i_2("billingExpense", new y1.r_2(this.billingExpense))});
    }

    // Copies the set; a set bit in mask keeps the source's value at that position instead of the argument.
    public static ColorSet copy$default(ColorSet source, long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long error, long onError, long background, long onBackground, long messageLikeBg, long messageCommentBg, long messageDefaultBg, long billingIncome, long billingExpense, int mask) {
        // Bit n of mask controls the n-th color parameter. Mask 0 builds the set entirely from the
        // arguments, 4194303 (all 22 bits) copies source unchanged, and bits above 21 have no
        // effect. Example: mask 1 keeps source.primary and takes the other 21 values from the
        // arguments.
        long newPrimary = (mask & 1) != 0 ? source.primary : primary;
        long newOnPrimary = (mask & 2) != 0 ? source.onPrimary : onPrimary;
        long newPrimaryContainer = (mask & 4) != 0 ? source.primaryContainer : primaryContainer;
        long newOnPrimaryContainer = (mask & 8) != 0 ? source.onPrimaryContainer : onPrimaryContainer;
        long newSecondary = (mask & 16) != 0 ? source.secondary : secondary;
        long newOnSecondary = (mask & 32) != 0 ? source.onSecondary : onSecondary;
        long newSecondaryContainer = (mask & 64) != 0 ? source.secondaryContainer : secondaryContainer;
        long newOnSecondaryContainer = (mask & 128) != 0 ? source.onSecondaryContainer : onSecondaryContainer;
        long newSurface = (mask & 256) != 0 ? source.surface : surface;
        long newOnSurface = (mask & 512) != 0 ? source.onSurface : onSurface;
        long newSurfaceVariant = (mask & 1024) != 0 ? source.surfaceVariant : surfaceVariant;
        long newOnSurfaceVariant = (mask & 2048) != 0 ? source.onSurfaceVariant : onSurfaceVariant;
        long newOutline = (mask & 4096) != 0 ? source.outline : outline;
        long newError = (mask & 8192) != 0 ? source.error : error;
        long newOnError = (mask & 16384) != 0 ? source.onError : onError;
        long newBackground = (mask & 32768) != 0 ? source.background : background;
        long newOnBackground = (mask & 65536) != 0 ? source.onBackground : onBackground;
        long newMessageLikeBg = (mask & 131072) != 0 ? source.messageLikeBg : messageLikeBg;
        long newMessageCommentBg = (mask & 262144) != 0 ? source.messageCommentBg : messageCommentBg;
        long newMessageDefaultBg = (mask & 524288) != 0 ? source.messageDefaultBg : messageDefaultBg;
        long newBillingIncome = (mask & 1048576) != 0 ? source.billingIncome : billingIncome;
        long newBillingExpense = (mask & 2097152) != 0 ? source.billingExpense : billingExpense;
        // A new instance is built even when mask selects every field from source, so the result is
        // never the same object as source.
        return new ColorSet(newPrimary, newOnPrimary, newPrimaryContainer, newOnPrimaryContainer, newSecondary, newOnSecondary, newSecondaryContainer, newOnSecondaryContainer, newSurface, newOnSurface, newSurfaceVariant, newOnSurfaceVariant, newOutline, newError, newOnError, newBackground, newOnBackground, newMessageLikeBg, newMessageCommentBg, newMessageDefaultBg, newBillingIncome, newBillingExpense);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: a set equals itself without any field comparison.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without reaching the
        // cast.
        if (!(obj instanceof ColorSet)) {
            return false;
        }
        ColorSet colorSet = (ColorSet) obj;
        // Fields are compared through y1.r_2.c in declaration order, and the first rejected pair
        // ends the method with false. primary is tested by this enclosing if, and its failure
        // reaches the final return false.
        if (y1.r_2.c(this.primary, colorSet.primary)) {
            if (!y1.r_2.c(this.onPrimary, colorSet.onPrimary)) {
                return false;
            }
            if (!y1.r_2.c(this.primaryContainer, colorSet.primaryContainer)) {
                return false;
            }
            if (!y1.r_2.c(this.onPrimaryContainer, colorSet.onPrimaryContainer)) {
                return false;
            }
            if (!y1.r_2.c(this.secondary, colorSet.secondary)) {
                return false;
            }
            if (!y1.r_2.c(this.onSecondary, colorSet.onSecondary)) {
                return false;
            }
            if (!y1.r_2.c(this.secondaryContainer, colorSet.secondaryContainer)) {
                return false;
            }
            if (!y1.r_2.c(this.onSecondaryContainer, colorSet.onSecondaryContainer)) {
                return false;
            }
            if (!y1.r_2.c(this.surface, colorSet.surface)) {
                return false;
            }
            if (!y1.r_2.c(this.onSurface, colorSet.onSurface)) {
                return false;
            }
            if (!y1.r_2.c(this.surfaceVariant, colorSet.surfaceVariant)) {
                return false;
            }
            if (!y1.r_2.c(this.onSurfaceVariant, colorSet.onSurfaceVariant)) {
                return false;
            }
            if (!y1.r_2.c(this.outline, colorSet.outline)) {
                return false;
            }
            if (!y1.r_2.c(this.error, colorSet.error)) {
                return false;
            }
            if (!y1.r_2.c(this.onError, colorSet.onError)) {
                return false;
            }
            if (!y1.r_2.c(this.background, colorSet.background)) {
                return false;
            }
            if (!y1.r_2.c(this.onBackground, colorSet.onBackground)) {
                return false;
            }
            if (!y1.r_2.c(this.messageLikeBg, colorSet.messageLikeBg)) {
                return false;
            }
            if (!y1.r_2.c(this.messageCommentBg, colorSet.messageCommentBg)) {
                return false;
            }
            if (!y1.r_2.c(this.messageDefaultBg, colorSet.messageDefaultBg)) {
                return false;
            }
            if (!y1.r_2.c(this.billingIncome, colorSet.billingIncome)) {
                return false;
            }
            if (!y1.r_2.c(this.billingExpense, colorSet.billingExpense)) {
                return false;
            }
            // Reached only after every one of the 22 pairs passed.
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The accumulation starts from zb.t_2.a(primary) * 31, and each nested v0.f_2.i call folds
        // in the next field with multiplier 31, from the innermost onPrimary out to the outermost
        // billingIncome. billingExpense is added outside the nesting through zb.t_2.a. The fields
        // listed here must stay the same as those compared in equals, or equal sets could hash
        // differently.
        return zb.t_2.a(this.billingExpense) + v0.f_2.i(v0.f_2.i(v0.f_2.i(v0.f_2.i(v0.f_2.i(v0.f_2.i(v0.f_2.i(v0.f_2.i(v0.f_2.i(v0.f_2.i(v0.f_2.i(v0.f_2.i(v0.f_2.i(v0.f_2.i(v0.f_2.i(v0.f_2.i(v0.f_2.i(v0.f_2.i(v0.f_2.i(v0.f_2.i(zb.t_2.a(this.primary) * 31, 31, this.onPrimary), 31, this.primaryContainer), 31, this.onPrimaryContainer), 31, this.secondary), 31, this.onSecondary), 31, this.secondaryContainer), 31, this.onSecondaryContainer), 31, this.surface), 31, this.onSurface), 31, this.surfaceVariant), 31, this.onSurfaceVariant), 31, this.outline), 31, this.error), 31, this.onError), 31, this.background), 31, this.onBackground), 31, this.messageLikeBg), 31, this.messageCommentBg), 31, this.messageDefaultBg), 31, this.billingIncome);
    }

    @Override
    public final String toString() {
        // Read in order across these calls, the arguments alternate label text and y1.r_2.i(field)
        // results. Each call ends with the label of the field whose value opens the next call,
        // producing "ColorSet(primary=..., onPrimary=..., ...)".
        StringBuilder builder = v0.f_2.p("ColorSet(primary=", y1.r_2.i(this.primary), ", onPrimary=", y1.r_2.i(this.onPrimary), ", primaryContainer=");
        v0.f_2.t(builder, y1.r_2.i(this.primaryContainer), ", onPrimaryContainer=", y1.r_2.i(this.onPrimaryContainer), ", secondary=");
        v0.f_2.t(builder, y1.r_2.i(this.secondary), ", onSecondary=", y1.r_2.i(this.onSecondary), ", secondaryContainer=");
        v0.f_2.t(builder, y1.r_2.i(this.secondaryContainer), ", onSecondaryContainer=", y1.r_2.i(this.onSecondaryContainer), ", surface=");
        v0.f_2.t(builder, y1.r_2.i(this.surface), ", onSurface=", y1.r_2.i(this.onSurface), ", surfaceVariant=");
        v0.f_2.t(builder, y1.r_2.i(this.surfaceVariant), ", onSurfaceVariant=", y1.r_2.i(this.onSurfaceVariant), ", outline=");
        v0.f_2.t(builder, y1.r_2.i(this.outline), ", error=", y1.r_2.i(this.error), ", onError=");
        v0.f_2.t(builder, y1.r_2.i(this.onError), ", background=", y1.r_2.i(this.background), ", onBackground=");
        v0.f_2.t(builder, y1.r_2.i(this.onBackground), ", messageLikeBg=", y1.r_2.i(this.messageLikeBg), ", messageCommentBg=");
        v0.f_2.t(builder, y1.r_2.i(this.messageCommentBg), ", messageDefaultBg=", y1.r_2.i(this.messageDefaultBg), ", billingIncome=");
        // The chained calls stop at the billingIncome label, so its value, the billingExpense
        // label and value, and the closing parenthesis are appended directly.
        builder.append(y1.r_2.i(this.billingIncome));
        builder.append(", billingExpense=");
        builder.append(y1.r_2.i(this.billingExpense));
        builder.append(")");
        return builder.toString();
    }
}
