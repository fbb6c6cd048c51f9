/*
 * Holds 44 long constants, each computed once when the class initializes by passing a 32-bit hex
 * literal to y1.h0_2.d; every literal starts with the byte 0xFF. The class is abstract and
 * declares no other members, so these static fields are its whole content.
 */
package app.ui4;

public abstract class Palette {

    public static final long Color01 = y1.h0_2.d(0xFFFB7299L);
    /**
     * Color02, Color06, Color15 and Color34 are built from the same literal 0xFFFFFFFF.
     */
    public static final long Color02 = y1.h0_2.d(0xFFFFFFFFL);
    /**
     * Color03, Color07, Color21 and Color25 are built from the same literal 0xFFFFD9E2, and
     * Color04 and Color08 share 0xFF3F0019.
     */
    public static final long Color03 = y1.h0_2.d(0xFFFFD9E2L);
    public static final long Color04 = y1.h0_2.d(0xFF3F0019L);
    public static final long Color05 = y1.h0_2.d(0xFFFF8A9FL);
    public static final long Color06 = y1.h0_2.d(0xFFFFFFFFL);
    public static final long Color07 = y1.h0_2.d(0xFFFFD9E2L);
    public static final long Color08 = y1.h0_2.d(0xFF3F0019L);
    /**
     * Color09 and Color16 share 0xFFFFFBFE, and Color10, Color17 and Color26 share 0xFF1C1B1F.
     */
    public static final long Color09 = y1.h0_2.d(0xFFFFFBFEL);
    public static final long Color10 = y1.h0_2.d(0xFF1C1B1FL);
    public static final long Color11 = y1.h0_2.d(0xFFF3EDF7L);
    /**
     * Color12 and Color28 share 0xFF49454F.
     */
    public static final long Color12 = y1.h0_2.d(0xFF49454FL);
    public static final long Color13 = y1.h0_2.d(0xFF79747EL);
    public static final long Color14 = y1.h0_2.d(0xFFB3261EL);
    public static final long Color15 = y1.h0_2.d(0xFFFFFFFFL);
    public static final long Color16 = y1.h0_2.d(0xFFFFFBFEL);
    public static final long Color17 = y1.h0_2.d(0xFF1C1B1FL);
    /**
     * Color18 and Color22 use different literals, 0xFFFFB1C8 and 0xFFFFB2C7, even though they look
     * alike.
     */
    public static final long Color18 = y1.h0_2.d(0xFFFFB1C8L);
    public static final long Color19 = y1.h0_2.d(0xFF5E1133L);
    public static final long Color20 = y1.h0_2.d(0xFF7D2949L);
    public static final long Color21 = y1.h0_2.d(0xFFFFD9E2L);
    public static final long Color22 = y1.h0_2.d(0xFFFFB2C7L);
    public static final long Color23 = y1.h0_2.d(0xFF633747L);
    public static final long Color24 = y1.h0_2.d(0xFF7A4F5FL);
    public static final long Color25 = y1.h0_2.d(0xFFFFD9E2L);
    public static final long Color26 = y1.h0_2.d(0xFF1C1B1FL);
    public static final long Color27 = y1.h0_2.d(0xFFE6E1E5L);
    public static final long Color28 = y1.h0_2.d(0xFF49454FL);
    public static final long Color29 = y1.h0_2.d(0xFFCAC4D0L);
    public static final long Color30 = y1.h0_2.d(0xFF938F99L);
    public static final long Color31 = y1.h0_2.d(0xFFF2B8B5L);
    public static final long Color32 = y1.h0_2.d(0xFF601410L);
    public static final long Color33 = y1.h0_2.d(0xFF121212L);
    public static final long Color34 = y1.h0_2.d(0xFFFFFFFFL);
    /**
     * Color35 through Color44 each use a literal found nowhere else in this class.
     */
    public static final long Color35 = y1.h0_2.d(0xFFE8F5E9L);
    public static final long Color36 = y1.h0_2.d(0xFFE3F2FDL);
    public static final long Color37 = y1.h0_2.d(0xFFFFF9C4L);
    public static final long Color38 = y1.h0_2.d(0xFF4CAF50L);
    public static final long Color39 = y1.h0_2.d(0xFFF44336L);
    public static final long Color40 = y1.h0_2.d(0xFF1E3A2FL);
    public static final long Color41 = y1.h0_2.d(0xFF1A2D40L);
    public static final long Color42 = y1.h0_2.d(0xFF3E2E23L);
    public static final long Color43 = y1.h0_2.d(0xFF81C784L);
    public static final long Color44 = y1.h0_2.d(0xFFE57373L);
}
