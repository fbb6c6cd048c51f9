/*
 * Exposes one elevation constant, copied from ElevationTokens.level when the class is initialised.
 */
package app.ui;

import tokens.ElevationTokens;

public abstract class Dimensions {
    public static final float elevation = ElevationTokens.level;
}
