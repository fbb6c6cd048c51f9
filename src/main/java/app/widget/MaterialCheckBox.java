/*
 * Check box that can tint its button from theme colours. setUseMaterialThemeColors builds the
 * four-state tint list on first use and caches it in tintList. onAttachedToWindow reapplies it
 * when the flag is on but no button tint is set.
 */
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import cc.bbq.xq.R;

import colors.ThemeColors;

import compat.CompatCheckBox;

public final class MaterialCheckBox extends CompatCheckBox {

    /**
     * Rows are enabled+checked, enabled+unchecked, disabled+checked and disabled+unchecked. A
     * negative id means that state is absent, and the first matching row wins.
     */
    public static final int[][] STATE_COLORS = {{android.R.attr.state_enabled, android.R.attr.state_checked}, {android.R.attr.state_enabled, -android.R.attr.state_checked}, {-android.R.attr.state_enabled, android.R.attr.state_checked}, {-android.R.attr.state_enabled, -android.R.attr.state_checked}};

    public ColorStateList tintList;
    public boolean useMaterialThemeColors;

    public MaterialCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (tintList == null) {
            int[] tintColors = new int[STATE_COLORS.length];
            int colorControlActivated = ThemeColors.getColor(this, R.attr.colorControlActivated);
            int colorOnSurface = ThemeColors.getColor(this, R.attr.colorOnSurface);
            int colorSurface = ThemeColors.getColor(this, R.attr.colorSurface);
            // Each entry lines up with the STATE_COLORS row of the same index. Checked uses
            // colorControlActivated at 1, unchecked uses colorOnSurface at 0.54, and both disabled
            // rows use 0.38, each passed with colorSurface to ThemeColors.layer.
            tintColors[0] = ThemeColors.layer(1F, colorSurface, colorControlActivated);
            tintColors[1] = ThemeColors.layer(0.54F, colorSurface, colorOnSurface);
            tintColors[2] = ThemeColors.layer(0.38F, colorSurface, colorOnSurface);
            tintColors[3] = ThemeColors.layer(0.38F, colorSurface, colorOnSurface);
            tintList = new ColorStateList(STATE_COLORS, tintColors);
        }
        return tintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (useMaterialThemeColors && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            setButtonTintList(getMaterialThemeColorsTintList());
        } else {
            // Turning the flag off clears any button tint, not only the theme one.
            setButtonTintList(null);
        }
    }
}
