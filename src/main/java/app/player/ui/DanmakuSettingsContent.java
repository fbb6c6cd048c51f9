/*
 * Carries the player settings, a font size, display mode, opacity and four change callbacks. When
 * invoked with a composer, it passes all of them unchanged to Dialogs.settingsDrawer and returns
 * Unit.
 */
package app.player.ui;

import app.player.dialogs.Dialogs;

public final class DanmakuSettingsContent implements oc.e_2 {
    public final int fontSize;
    public final PlayerSettings settings;
    public final oc.c_2 onDisplayModeChange;
    public final oc.c_2 onFontSizeChange;
    public final oc.c_2 onOpacityChange;
    public final int displayMode;
    public final float opacity;
    public final oc.c_2 onSpeedChange;

    public DanmakuSettingsContent(PlayerSettings settings, oc.c_2 onDisplayModeChange, oc.c_2 onFontSizeChange, int fontSize, int displayMode, oc.c_2 onOpacityChange, float opacity, oc.c_2 onSpeedChange, int flags) {
        this.settings = settings;
        this.onDisplayModeChange = onDisplayModeChange;
        this.onFontSizeChange = onFontSizeChange;
        this.fontSize = fontSize;
        this.displayMode = displayMode;
        this.onOpacityChange = onOpacityChange;
        this.opacity = opacity;
        this.onSpeedChange = onSpeedChange;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is unboxed but never used. The flags passed on always come
        // from the same constant, so every call hands the drawer the same flags whatever the
        // caller supplied.
        int changedFlags = f1.b_2.C(24577);
        Dialogs.settingsDrawer(this.settings, this.onDisplayModeChange, this.onFontSizeChange, this.fontSize, this.displayMode, this.onOpacityChange, this.opacity, this.onSpeedChange, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
