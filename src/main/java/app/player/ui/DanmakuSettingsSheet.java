/*
 * Draws the body of a modal drawer sheet of player settings: a title, then a column holding a
 * radio list of scale modes and sliders for danmaku font size, brightness and volume, each slider
 * in a row led by an icon. The constructor captures the callbacks plus brightness, volume and
 * maxVolume. Each call to f reads scaleMode and danmakuSize from settings. Nothing here writes to
 * settings: every tap or drag is reported only through the matching callback.
 */
package app.player.ui;

import app.lambda.b0_2;

import app.ui.d8_2;
import app.ui.fd_2;
import app.ui.gd;
import app.ui.m4_2;
import app.ui.nc;
import app.ui.p2_2;
import app.ui.y9_2;

import b3.o0_2;

import app.compose.d1_2;
import app.compose.f1_2;
import app.compose.k0_2;

import e2.i0_2;

import f1.q1_2;
import f1.v2_2;
import f1.w0_2;

import java.util.Iterator;
import java.util.Map;

import y1.n0_2;

public final class DanmakuSettingsSheet implements oc.f_2 {
    /**
     * Read again on every call to f: scaleMode decides which radio row is checked and danmakuSize
     * positions the font slider.
     */
    public final PlayerSettings settings;
    public final oc.c_2 onDisplayModeChange;
    public final oc.c_2 onFontSizeChange;
    public final oc.c_2 onVolumeChange;
    public final oc.c_2 onBrightnessChange;
    /**
     * Shown on the volume slider after widening to float; dragging the slider never writes back to
     * this field.
     */
    public final int volume;
    /**
     * Sets the upper end of the volume slider range and also yields its step count, which is this
     * value minus one.
     */
    public final int maxVolume;
    /**
     * Current brightness slider value, shown against a range of 0.01 to 1.0.
     */
    public final float brightness;

    public DanmakuSettingsSheet(PlayerSettings settings, oc.c_2 onDisplayModeChange, oc.c_2 onFontSizeChange, float brightness, oc.c_2 onBrightnessChange, int volume, oc.c_2 onVolumeChange, int maxVolume) {
        this.settings = settings;
        this.onDisplayModeChange = onDisplayModeChange;
        this.onFontSizeChange = onFontSizeChange;
        this.brightness = brightness;
        this.onBrightnessChange = onBrightnessChange;
        this.volume = volume;
        this.onVolumeChange = onVolumeChange;
        this.maxVolume = maxVolume;
    }

    /**
     * Receives the drawer scope, the composer and the change bits. The scope is only null-checked
     * under its receiver name before layout begins.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        c0.u_2 drawerScope = (c0.u_2) scopeArg;
        f1.s_2 composer = (f1.s_2) composerArg;
        int changed = (Integer) changedArg;
        r1.i_2 centerVertically = r1.c_2.n;
        pc.j.f("$this$ModalDrawerSheet", drawerScope);
        // The body runs only when composer.N approves, given the lowest change bit and whether the
        // bits under 0x11 equal exactly 16. Otherwise composer.Q() is called and nothing is
        // emitted on this pass.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            float largeSpace = 16;
            r1.o_2 modifier = r1.o_2.b;
            r1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.j(modifier, largeSpace);
            v2_2 typographyLocal = gd.a;
            nc.b("播放设置", titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((fd_2) composer.j(typographyLocal)).g, composer, 54, 0, 131068);
            b1.z_2.g(null, 0.0F, 0L, composer, 0, 7);
            r1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, largeSpace);
            c0.t_2 columnPolicy = c0.s_2.a(c0.h_2.c, r1.c_2.p, composer, 0);
            // The 64-bit composer key is folded into an int by XOR-ing its two halves: for T =
            // 0x100000002 the high half is 1, giving 3. Every row below repeats the same folding.
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            q1_2 columnLocals = composer.l();
            r1.r_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
            q2.k_2.c.getClass();
            q2.i_2 columnNodeFactory = q2.j.b;
            // A node is created from the factory only while composer.S is true, otherwise j0 is
            // called. In both cases the measure policy, locals, key hash and modifier are then
            // applied in that order.
            composer.Z();
            if (composer.S) {
                composer.k(columnNodeFactory);
            } else {
                composer.j0();
            }
            f1.b_2.z(composer, columnPolicy, q2.j.f);
            f1.b_2.z(composer, columnLocals, q2.j.e);
            q2.h_2 setColumnKeyHash = q2.j.g;
            // The key hash is written on insertion or when composer.K() holds a different value,
            // so an unchanged hash causes no write.
            if (composer.S || !pc.j.b(composer.K(), columnKeyHash)) {
                n5.d_2.N(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
            }
            f1.b_2.z(composer, columnMaterialized, q2.j.d);
            nc.b("缩放模式", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((fd_2) composer.j(typographyLocal)).h, composer, 6, 0, 131070);
            float smallSpace = 8;
            c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, smallSpace));
            // Rows appear in this map's iteration order. Each key is compared with
            // settings.scaleMode to mark the selected row, and each value is the text shown.
            Map modeLabels = b0_2.a0(new zb.i_2(ScaleMode.FIT, "适应屏幕"),
                    new zb.i_2(ScaleMode.FILL, "拉伸填充"),
                    new zb.i_2(ScaleMode.ZOOM, "缩放填充"));
            // Opens a group with a fixed key around the loop. composer.p(false) after the loop
            // closes it, so the two calls must stay paired.
            composer.W(1920167997);
            Iterator iterator = modeLabels.entrySet().iterator();
            PlayerSettings settings;
            w0_2 emptyValue;
            // One selectable row with a radio button per display mode
            while (true) {
                // settings and emptyValue are assigned before the exit test so they are definitely
                // assigned after the loop. The font slider and the volume callback cache use them
                // there.
                boolean hasNext = iterator.hasNext();
                settings = this.settings;
                emptyValue = f1.n_2.a;
                if (!hasNext) {
                    break;
                }
                Map.Entry entry = (Map.Entry) iterator.next();
                // Both casts hold because the map was built only from ScaleMode keys paired with
                // String labels.
                ScaleMode mode = (ScaleMode) entry.getKey();
                String label = (String) entry.getValue();
                r1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                // Enum constants compare by reference, so at most one of the three rows is
                // checked; none is checked if scaleMode matches no mapped key.
                boolean rowSelected = settings.scaleMode == mode;
                oc.c_2 onModeChange = this.onDisplayModeChange;
                // The cached click action is rebuilt when the callback or the mode's ordinal
                // differs from what was stored, or when the slot still holds the empty marker. The
                // non-short-circuit | makes composer.d run even when composer.f already returns
                // true.
                boolean rowClickChanged = composer.f(onModeChange) | composer.d(mode.ordinal());
                Object onRowClick = composer.K();
                if (rowClickChanged || onRowClick == emptyValue) {
                    // The third argument 0 here, against 1 for the radio button, gives the row and
                    // the button separate ActionCallback instances, each kept in its own slot.
                    onRowClick = new ActionCallback(onModeChange, mode, 0);
                    composer.g0(onRowClick);
                }
                // The selectable modifier carries rowSelected and the cached action, so a tap on
                // the label part of the row reports the mode as well as a tap on the button.
                r1.r_2 selectableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.selection.b_2.b(rowModifier,
                        rowSelected, (oc.a_2) onRowClick), 0.0F, smallSpace, 1);
                f1_2 rowPolicy = d1_2.a(c0.h_2.a, centerVertically, composer, 48);
                long rowKey = composer.T;
                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                q1_2 rowLocals = composer.l();
                r1.r_2 rowMaterialized = r1.a_2.c(composer, selectableModifier);
                q2.k_2.c.getClass();
                q2.i_2 rowNodeFactory = q2.j.b;
                composer.Z();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.j0();
                }
                f1.b_2.z(composer, rowPolicy, q2.j.f);
                f1.b_2.z(composer, rowLocals, q2.j.e);
                q2.h_2 setRowKeyHash = q2.j.g;
                if (composer.S || !pc.j.b(composer.K(), rowKeyHash)) {
                    n5.d_2.N(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                f1.b_2.z(composer, rowMaterialized, q2.j.d);
                boolean radioSelected = settings.scaleMode == mode;
                // The radio button repeats the same cache check in its own slot, so its action is
                // rebuilt under the same conditions as the row's.
                boolean radioClickChanged = composer.f(onModeChange) | composer.d(mode.ordinal());
                Object onRadioClick = composer.K();
                if (radioClickChanged || onRadioClick == emptyValue) {
                    onRadioClick = new ActionCallback(onModeChange, mode, 1);
                    composer.g0(onRadioClick);
                }
                d8_2.a(radioSelected, (oc.a_2) onRadioClick, null, false, null, composer, 0);
                o0_2 labelStyle = ((fd_2) composer.j(gd.a)).j_2;
                nc.b(label, androidx.compose.foundation.layout.a_2.n(modifier, largeSpace, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131068);
                // Closes the row node opened for this map entry; without it the next row would
                // nest inside this one.
                composer.p(true);
            }
            // Closes the group opened before the loop.
            composer.p(false);
            b1.z_2.g(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, largeSpace, 1), 0.0F, 0L, composer, 6, 6);
            v2_2 sectionTypographyLocal = gd.a;
            nc.b("弹幕字号", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((fd_2) composer.j(sectionTypographyLocal)).h, composer, 6, 0, 131070);
            k0_2 rowArrangement = c0.h_2.a;
            f1_2 fontRowPolicy = d1_2.a(rowArrangement, centerVertically, composer, 48);
            long fontRowKey = composer.T;
            int fontRowKeyHash = (int) (fontRowKey ^ fontRowKey >>> 32);
            q1_2 fontRowLocals = composer.l();
            r1.r_2 fontRowMaterialized = r1.a_2.c(composer, modifier);
            q2.k_2.c.getClass();
            // This factory and the four setters fetched below are reused unchanged for the
            // brightness and volume rows.
            q2.i_2 nodeFactory = q2.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q2.h_2 setMeasurePolicy = q2.j.f;
            f1.b_2.z(composer, fontRowPolicy, setMeasurePolicy);
            q2.h_2 setLocals = q2.j.e;
            f1.b_2.z(composer, fontRowLocals, setLocals);
            q2.h_2 setKeyHash = q2.j.g;
            if (composer.S || !pc.j.b(composer.K(), fontRowKeyHash)) {
                n5.d_2.N(fontRowKeyHash, composer, fontRowKeyHash, setKeyHash);
            }
            q2.h_2 setModifier = q2.j.d;
            f1.b_2.z(composer, fontRowMaterialized, setModifier);
            // Built once and cached in the icon holder
            e2.f_2 textFieldsIcon = od.e_2.g;
            if (textFieldsIcon == null) {
                e2.e_2 builder = new e2.e_2("Filled.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0_2.a;
                n0_2 fill = new n0_2(y1.r_2.b);
                e2.g_2 path = new e2.g_2(0);
                path.i(2.5F, 4.0F);
                path.n(3.0F);
                path.f(5.0F);
                path.n(12.0F);
                path.f(3.0F);
                path.m(7.0F);
                path.f(5.0F);
                path.m(4.0F);
                path.e(2.5F);
                path.b();
                path.i(21.5F, 9.0F);
                path.f(-9.0F);
                path.n(3.0F);
                path.f(3.0F);
                path.n(7.0F);
                path.f(3.0F);
                path.n(-7.0F);
                path.f(3.0F);
                path.m(9.0F);
                path.b();
                e2.e_2.a(builder, path.a, fill);
                textFieldsIcon = builder.b();
                od.e_2.g = textFieldsIcon;
            }
            m4_2.b(textFieldsIcon, "弹幕字号",
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, smallSpace, 0.0F, 11), 0L, composer, 432, 8);
            // Read from settings on this call, so a value reported through onFontSizeChange
            // appears only after settings.danmakuSize itself changes and f runs again.
            float fontSize = settings.danmakuSize;
            r1.r_2 fontSliderModifier = a2.e_2.O(modifier);
            // The font scale runs from 0.5 to 2.5, and the slider gets 0 where the volume slider
            // gets a step count.
            uc.d_2 fontSizeRange = new uc.d_2(0.5F, 2.5F);
            y9_2.b(fontSize, onFontSizeChange, fontSliderModifier, false, fontSizeRange, 0, null, null, composer, 0, 488);
            // Closes the font-size row before the next separator.
            composer.p(true);
            b1.z_2.g(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, largeSpace, 1), 0.0F, 0L, composer, 6, 6);
            nc.b("亮度", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fd_2) composer.j(sectionTypographyLocal)).h, composer,
                    6, 0, 131070);
            f1_2 brightnessRowPolicy = d1_2.a(rowArrangement, centerVertically, composer, 48);
            long brightnessRowKey = composer.T;
            int brightnessRowKeyHash = (int) (brightnessRowKey ^ brightnessRowKey >>> 32);
            q1_2 brightnessRowLocals = composer.l();
            r1.r_2 brightnessRowMaterialized = r1.a_2.c(composer, modifier);
            // The brightness row reuses the factory and setters fetched for the font row and
            // follows the same create-or-j0 sequence.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.b_2.z(composer, brightnessRowPolicy, setMeasurePolicy);
            f1.b_2.z(composer, brightnessRowLocals, setLocals);
            if (composer.S || !pc.j.b(composer.K(), brightnessRowKeyHash)) {
                n5.d_2.N(brightnessRowKeyHash, composer, brightnessRowKeyHash, setKeyHash);
            }
            f1.b_2.z(composer, brightnessRowMaterialized, setModifier);
            // Same lazy build as the font icon, kept in its own static field and built only while
            // that field is null.
            e2.f_2 brightnessIcon = od.i_2.b;
            if (brightnessIcon == null) {
                e2.e_2 builder = new e2.e_2("Filled.BrightnessMedium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0_2.a;
                n0_2 fill = new n0_2(y1.r_2.b);
                e2.g_2 path = new e2.g_2(0);
                path.i(20.0F, 15.31F);
                path.g(23.31F, 12.0F);
                path.g(20.0F, 8.69F);
                path.m(4.0F);
                path.f(-4.69F);
                path.g(12.0F, 0.69F);
                path.g(8.69F, 4.0F);
                path.e(4.0F);
                path.n(4.69F);
                path.g(0.69F, 12.0F);
                path.g(4.0F, 15.31F);
                path.m(20.0F);
                path.f(4.69F);
                path.g(12.0F, 23.31F);
                path.g(15.31F, 20.0F);
                path.e(20.0F);
                path.n(-4.69F);
                path.b();
                path.i(12.0F, 18.0F);
                path.m(6.0F);
                path.d(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.k(-2.69F, 6.0F, -6.0F, 6.0F);
                path.b();
                e2.e_2.a(builder, path.a, fill);
                brightnessIcon = builder.b();
                od.i_2.b = brightnessIcon;
            }
            m4_2.b(brightnessIcon, "亮度", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, smallSpace, 0.0F, 11), 0L, composer,
                    432, 8);
            r1.r_2 brightnessSliderModifier = a2.e_2.O(modifier);
            // A lower bound of 0.01 keeps the brightness range above zero.
            uc.d_2 brightnessRange = new uc.d_2(0.01F, 1.0F);
            // Uses the field fixed at construction rather than settings, so the thumb moves only
            // when a new sheet object is created with the new brightness.
            y9_2.b(this.brightness, onBrightnessChange, brightnessSliderModifier, false, brightnessRange, 0, null, null, composer, 0, 488);
            composer.p(true);
            // Brightness and volume are separated by a spacer of largeSpace, whereas the earlier
            // sections are separated by the padded b1.z_2.g call.
            c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, largeSpace));
            nc.b("音量", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fd_2) composer.j(sectionTypographyLocal)).h, composer,
                    6, 0, 131070);
            f1_2 volumeRowPolicy = d1_2.a(rowArrangement, centerVertically, composer, 48);
            long volumeRowKey = composer.T;
            int volumeRowKeyHash = (int) (volumeRowKey ^ volumeRowKey >>> 32);
            q1_2 volumeRowLocals = composer.l();
            r1.r_2 volumeRowMaterialized = r1.a_2.c(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.b_2.z(composer, volumeRowPolicy, setMeasurePolicy);
            f1.b_2.z(composer, volumeRowLocals, setLocals);
            if (composer.S || !pc.j.b(composer.K(), volumeRowKeyHash)) {
                n5.d_2.N(volumeRowKeyHash, composer, volumeRowKeyHash, setKeyHash);
            }
            f1.b_2.z(composer, volumeRowMaterialized, setModifier);
            e2.f_2 volumeIcon = od.j.b;
            if (volumeIcon == null) {
                e2.e_2 builder = new e2.e_2("AutoMirrored.Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = i0_2.a;
                n0_2 fill = new n0_2(y1.r_2.b);
                e2.g_2 path = new e2.g_2(0);
                path.i(3.0F, 9.0F);
                path.n(6.0F);
                path.f(4.0F);
                path.h(5.0F, 5.0F);
                path.g(12.0F, 4.0F);
                path.g(7.0F, 9.0F);
                path.g(3.0F, 9.0F);
                path.b();
                path.i(16.5F, 12.0F);
                path.d(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                path.n(8.05F);
                path.d(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                path.b();
                path.i(14.0F, 3.23F);
                path.n(2.06F);
                path.d(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                path.k(-2.11F, 5.85F, -5.0F, 6.71F);
                path.n(2.06F);
                path.d(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                path.k(-2.99F, -7.86F, -7.0F, -8.77F);
                path.b();
                e2.e_2.a(builder, path.a, fill);
                volumeIcon = builder.b();
                od.j.b = volumeIcon;
            }
            m4_2.b(volumeIcon, "音量", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, smallSpace, 0.0F, 11), 0L, composer,
                    432, 8);
            float volumeValue = volume;
            oc.c_2 onVolumeChange = this.onVolumeChange;
            // Unlike the other sliders, onVolumeChange is wrapped in a p2_2 object first. That
            // wrapper is cached and recreated only when the callback differs or the slot still
            // holds the empty marker.
            boolean volumeCallbackChanged = composer.f(onVolumeChange);
            Object volumeCallback = composer.K();
            if (volumeCallbackChanged || volumeCallback == emptyValue) {
                volumeCallback = new p2_2(1, onVolumeChange);
                composer.g0(volumeCallback);
            }
            oc.c_2 onVolumeSliderChange = (oc.c_2) volumeCallback;
            r1.r_2 volumeSliderModifier = a2.e_2.O(modifier);
            // For maxVolume 15 the range is 0 to 15 with 14 steps. For maxVolume 0 the range
            // collapses to 0 to 0 and the step count becomes -1.
            int maxVolume = this.maxVolume;
            // Whole steps from 0 to the maximum volume
            y9_2.b(volumeValue, onVolumeSliderChange, volumeSliderModifier, false, new uc.d_2(0.0F, maxVolume), maxVolume - 1, null, null, composer, 0, 456);
            // The first call closes the volume row and the second closes the column that holds
            // every section after the title.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
