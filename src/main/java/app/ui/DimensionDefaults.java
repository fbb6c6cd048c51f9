/*
 * Holds two size constants copied from dimension tokens and a default count of 1.
 */
package app.ui;

public abstract class DimensionDefaults {
    public static final float PrimarySize = tokens.DimensionTokens.PrimarySize;
    public static final int DefaultCount;
    public static final float SecondarySize;

    static {
        DefaultCount = 1;
        SecondarySize = tokens.DimensionTokens.SecondarySize;
    }
}
