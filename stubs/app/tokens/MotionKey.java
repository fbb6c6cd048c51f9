/* Compile-only shape of material3's MotionSchemeKeyTokens as the drop-down menu copy (app.ui.DropDownMenuKt) names it. */
package app.tokens;

public enum MotionKey {
    FastSpatial, FastEffects
}
