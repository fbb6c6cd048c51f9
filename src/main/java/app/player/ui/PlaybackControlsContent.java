/*
 * Draws the player's control overlay inside an AnimatedVisibility scope. A full-size box with a
 * translucent scrim holds a top row with back, title and settings, a loading indicator shown only
 * while loading, and a bottom column whose row holds play/pause, the elapsed time, a seek slider
 * and the total duration. All values come from fields captured at construction. The composer
 * drives emission, and the Integer argument is only cast-checked. Each layout node is opened with
 * the same steps: node choice, then measure policy, locals, key hash and modifier. Nodes are
 * closed innermost first. The settings and play/pause icons are built once and kept in static
 * fields.
 */
package app.player.ui;

import app.layout.util.CommonUtils;
import app.ui4.AppPickerComposables;

import app.ui.b8_2;
import app.ui.d9_2;
import app.ui.l9_2;
import app.ui.nc;
import app.ui.o1_2;
import app.ui.p1_2;
import app.ui.p2_2;
import app.ui.y9_2;

import app.compose.d1_2;
import app.compose.f1_2;
import app.compose.k0_2;

import e2.i0_2;

import f1.q1_2;
import f1.v2_2;

import format.StringFormatter;

import java.util.ArrayList;

import media.PlayerText;

import o2.p0_2;

import y1.g0_2;
import y1.h0_2;
import y1.n0_2;

/**
 * All fields are final, so a new position, duration, title or play state needs a new instance.
 */
public final class PlaybackControlsContent implements oc.f_2 {
    public final boolean loading;
    public final oc.a_2 onBack;
    public final oc.c_2 onSeek;
    public final oc.a_2 onSettings;
    public final String title;
    /**
     * position and duration are both passed to PlayerText.formatTime and also bound the slider, so
     * they must share one unit.
     */
    public final long position;
    public final long duration;
    public final oc.a_2 onPlayPause;
    public final boolean isPlaying;

    /**
     * Parameter order differs from field order: title comes third and onSeek eighth. Callers must
     * follow this signature, not the field list.
     */
    public PlaybackControlsContent(boolean loading, oc.a_2 onBack, String title, oc.a_2 onSettings,
            oc.a_2 onPlayPause, boolean isPlaying, long position, oc.c_2 onSeek, long duration) {
        this.loading = loading;
        this.onBack = onBack;
        this.title = title;
        this.onSettings = onSettings;
        this.onPlayPause = onPlayPause;
        this.isPlaying = isPlaying;
        this.position = position;
        this.onSeek = onSeek;
        this.duration = duration;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The scope is only cast and passed to pc.j.f with its receiver name. Nothing after that
        // uses it.
        t.w_2 visibilityScope = (t.w_2) obj;
        f1.s_2 composer = (f1.s_2) obj2;
        ((Integer) obj3).getClass();
        pc.j.f("$this$AnimatedVisibility", visibilityScope);

        // Translucent scrim box covering the player
        long black = y1.r_2.b;
        // The scrim is black combined with the factor 0.4. It is applied as the outer box's
        // background over a rectangle shape, so both bars sit on top of it.
        long scrimColor = y1.r_2.b(0.4F, black);
        g0_2 rectangleShape = h0_2.a;
        r1.o_2 baseModifier = r1.o_2.b;
        r1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(baseModifier, scrimColor, rectangleShape);
        p0_2 boxPolicy = c0.m_2.d(r1.c_2.d, false);
        long boxKeyHash = composer.T;
        // Folds the 64-bit key hash into an int by XOR-ing its high and low halves. For example,
        // 0x0000000500000003 gives 5 ^ 3 = 6. Every node below repeats this fold.
        int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
        q1_2 boxLocals = composer.l();
        r1.r_2 boxModifier = r1.a_2.c(composer, backgroundModifier);
        q2.k_2.c.getClass();
        q2.i_2 nodeFactory = q2.j.b;
        // composer.S chooses between creating the node through nodeFactory and the other branch.
        // Each node in this method makes the same choice before its setters run.
        composer.Z();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.j0();
        }
        q2.h_2 setMeasurePolicy = q2.j.f;
        // The setters always run in this order for each node: measure policy, locals, key hash,
        // then modifier.
        f1.b_2.z(composer, boxPolicy, setMeasurePolicy);
        q2.h_2 setLocals = q2.j.e;
        f1.b_2.z(composer, boxLocals, setLocals);
        q2.h_2 setKeyHash = q2.j.g;
        // The key hash is written only when composer.S is set or the stored value differs from
        // boxKey, so an unchanged key causes no write.
        if (composer.S || !pc.j.b(composer.K(), boxKey)) {
            CommonUtils.applyIntAndCall(boxKey, composer, boxKey, setKeyHash);
        }
        q2.h_2 setModifier = q2.j.d;
        f1.b_2.z(composer, boxModifier, setModifier);

        // Top bar: back, title, settings
        r1.r_2 topBarWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
        r1.j topCenter = r1.c_2.e;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        r1.r_2 topBarAligned = boxScope.a(topBarWidth, topCenter);
        float horizontalPadding = 16;
        r1.r_2 topBarModifier = androidx.compose.foundation.layout.a_2.j(topBarAligned, horizontalPadding);
        r1.i_2 centerVertically = r1.c_2.n;
        k0_2 startArrangement = c0.h_2.a;
        // Children start at the leading edge and are centred vertically. The bottom row reuses
        // this same arrangement and alignment.
        f1_2 topBarPolicy = d1_2.a(startArrangement, centerVertically, composer, 48);
        long topBarKeyHash = composer.T;
        int topBarKey = (int) (topBarKeyHash ^ topBarKeyHash >>> 32);
        q1_2 topBarLocals = composer.l();
        r1.r_2 topBarNodeModifier = r1.a_2.c(composer, topBarModifier);
        composer.Z();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.j0();
        }
        f1.b_2.z(composer, topBarPolicy, setMeasurePolicy);
        f1.b_2.z(composer, topBarLocals, setLocals);
        if (composer.S || !pc.j.b(composer.K(), topBarKey)) {
            CommonUtils.applyIntAndCall(topBarKey, composer, topBarKey, setKeyHash);
        }
        f1.b_2.z(composer, topBarNodeModifier, setModifier);
        e2.f_2 backIcon = od.j.u();
        long white = y1.r_2.e;
        AppPickerComposables.MenuIconButton(this.onBack, backIcon, "\u8fd4\u56de", null, white, composer, 24960);
        // The title is 18 sp, and the padding of 16 that the modifier adds sets it apart from the
        // icon buttons on either side.
        long titleSize = PlayerText.sp(18);
        r1.r_2 titleModifier = StringFormatter.wrapModifier(
                androidx.compose.foundation.layout.a_2.l(baseModifier, horizontalPadding, 0.0F, 2));
        nc.b(title, titleModifier, white, titleSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                24960, 24576, 245736);
        e2.f_2 settingsIcon = of.c_2.f;
        // Built only when the static field of.c_2.f is still null, then stored there so later
        // passes skip the path work. The numbers are fixed geometry on the 24 by 24 viewport given
        // to the builder.
        if (settingsIcon == null) {
            e2.e_2 builder = new e2.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = i0_2.a;
            n0_2 fill = new n0_2(black);
            e2.g_2 path = new e2.g_2(0);
            path.i(19.14F, 12.94F);
            path.d(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.d(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.h(2.03F, -1.58F);
            path.d(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.h(-1.92F, -3.32F);
            path.d(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.h(-2.39F, 0.96F);
            path.d(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.g(14.4F, 2.81F);
            path.d(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.f(-3.84F);
            path.d(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.g(9.25F, 5.35F);
            path.c(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.g(5.24F, 5.33F);
            path.d(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.g(2.74F, 8.87F);
            path.c(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.h(2.03F, 1.58F);
            path.c(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            path.k(0.02F, 0.64F, 0.07F, 0.94F);
            path.h(-2.03F, 1.58F);
            path.d(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.h(1.92F, 3.32F);
            path.d(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.h(2.39F, -0.96F);
            path.d(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.h(0.36F, 2.54F);
            path.d(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.f(3.84F);
            path.d(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.h(0.36F, -2.54F);
            path.d(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.h(2.39F, 0.96F);
            path.d(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.h(1.92F, -3.32F);
            path.d(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            path.g(19.14F, 12.94F);
            path.b();
            path.i(12.0F, 15.6F);
            path.d(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.k(1.62F, -3.6F, 3.6F, -3.6F);
            path.k(3.6F, 1.62F, 3.6F, 3.6F);
            path.j(13.98F, 15.6F, 12.0F, 15.6F);
            path.b();
            e2.e_2.a(builder, path.a, fill);
            settingsIcon = builder.b();
            of.c_2.f = settingsIcon;
        }
        AppPickerComposables.MenuIconButton(this.onSettings, settingsIcon, "\u8bbe\u7f6e", null, white, composer, 24960);
        // Closes the top-bar row. The outer box stays open until the final closing calls.
        composer.p(true);

        // Centered loading indicator
        if (this.loading) {
            // Each branch starts with its own integer key, so the loading and non-loading branches
            // stay distinct. The call right after the branches closes whichever one ran.
            composer.W(875439083);
            // Aligned through boxScope inside the outer box, independent of both bars.
            b8_2.a(boxScope.a(baseModifier, r1.c_2.h), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
        } else {
            composer.W(855150513);
        }
        composer.p(false);

        // Bottom bar: play/pause, position, slider, duration
        r1.r_2 bottomAligned = boxScope.a(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), r1.c_2.k);
        float smallPadding = 8;
        r1.r_2 bottomModifier = androidx.compose.foundation.layout.a_2.k(bottomAligned, horizontalPadding, smallPadding);
        // This column holds a single row. Both stay open until the three closing calls at the end.
        c0.t_2 columnPolicy = c0.s_2.a(c0.h_2.c, r1.c_2.p, composer, 0);
        long columnKeyHash = composer.T;
        int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
        q1_2 columnLocals = composer.l();
        r1.r_2 columnModifier = r1.a_2.c(composer, bottomModifier);
        composer.Z();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.j0();
        }
        f1.b_2.z(composer, columnPolicy, setMeasurePolicy);
        f1.b_2.z(composer, columnLocals, setLocals);
        if (composer.S || !pc.j.b(composer.K(), columnKey)) {
            CommonUtils.applyIntAndCall(columnKey, composer, columnKey, setKeyHash);
        }
        f1.b_2.z(composer, columnModifier, setModifier);
        f1_2 rowPolicy = d1_2.a(startArrangement, centerVertically, composer, 48);
        long rowKeyHash = composer.T;
        int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
        q1_2 rowLocals = composer.l();
        r1.r_2 rowModifier = r1.a_2.c(composer, baseModifier);
        composer.Z();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.j0();
        }
        f1.b_2.z(composer, rowPolicy, setMeasurePolicy);
        f1.b_2.z(composer, rowLocals, setLocals);
        if (composer.S || !pc.j.b(composer.K(), rowKey)) {
            CommonUtils.applyIntAndCall(rowKey, composer, rowKey, setKeyHash);
        }
        f1.b_2.z(composer, rowModifier, setModifier);
        e2.f_2 playIcon;
        // While playing, the button shows the pause glyph, otherwise the play arrow. Each glyph
        // has its own static cache field and is built only while that field is null.
        if (isPlaying) {
            playIcon = of.c_2.e;
            if (playIcon == null) {
                e2.e_2 builder = new e2.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0_2.a;
                n0_2 fill = new n0_2(black);
                e2.g_2 path = new e2.g_2(0);
                path.i(6.0F, 19.0F);
                path.f(4.0F);
                path.g(10.0F, 5.0F);
                path.g(6.0F, 5.0F);
                path.n(14.0F);
                path.b();
                path.i(14.0F, 5.0F);
                path.n(14.0F);
                path.f(4.0F);
                path.g(18.0F, 5.0F);
                path.f(-4.0F);
                path.b();
                e2.e_2.a(builder, path.a, fill);
                playIcon = builder.b();
                of.c_2.e = playIcon;
            }
        } else {
            playIcon = ob.p_2.f_3;
            if (playIcon == null) {
                e2.e_2 builder = new e2.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0_2.a;
                n0_2 fill = new n0_2(black);
                // The play arrow's path is four nodes, held in a list pre-sized to 32.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new e2.o_2(8.0F, 5.0F));
                nodes.add(new e2.a0_2(14.0F));
                nodes.add(new e2.v_2(11.0F, -7.0F));
                nodes.add(e2.k_2.c);
                e2.e_2.a(builder, nodes, fill);
                playIcon = builder.b();
                ob.p_2.f_3 = playIcon;
            }
        }
        // The icon depends only on the captured isPlaying. onPlayPause is passed unchanged, so the
        // shown glyph may lag until a new instance arrives.
        AppPickerComposables.MenuIconButton(onPlayPause, playIcon, "\u64ad\u653e/\u6682\u505c", null, white, composer, 24960);
        long currentPosition = this.position;
        // The elapsed label is 14 sp with smallPadding on its sides. The duration label uses the
        // same settings.
        String positionText = PlayerText.formatTime(currentPosition);
        long positionSize = PlayerText.sp(14);
        nc.b(positionText, androidx.compose.foundation.layout.a_2.l(baseModifier, smallPadding, 0.0F, 2), white,
                positionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
        // The slider takes a float, so the long position is widened. Values above 2^24
        // (16,777,216) round to the nearest representable float.
        float sliderValue = currentPosition;
        oc.c_2 seek = onSeek;
        // The wrapper around onSeek is kept across passes. It is rebuilt only when onSeek differs
        // from before or nothing is stored yet, so the slider otherwise gets the same callback
        // object.
        boolean seekChanged = composer.f(seek);
        Object remembered = composer.K();
        if (seekChanged || remembered == f1.n_2.a) {
            remembered = new p2_2(2, seek);
            composer.g0(remembered);
        }
        oc.c_2 onValueChange = (oc.c_2) remembered;
        r1.r_2 sliderModifier = StringFormatter.wrapModifier(baseModifier);
        long total = this.duration;
        // The range runs from 0 to the duration. With a duration of 0 it collapses to the single
        // value 0.
        uc.d_2 valueRange = new uc.d_2(0.0F, total);
        l9_2 sliderDefaults = l9_2.a;
        v2_2 localColorScheme = p1_2.a;
        // The thumb and the active track both take field a of the current color scheme. The
        // inactive track uses the constant y1.r_2.c.
        long primaryThumb = ((o1_2) composer.j(localColorScheme)).a;
        long primaryTrack = ((o1_2) composer.j(localColorScheme)).a;
        long inactiveTrack = y1.r_2.c;
        long clearColor = y1.r_2.i;
        d9_2 defaultColors = l9_2.f((o1_2) composer.j(localColorScheme));
        // 16L is the unspecified color: fall back to the defaults
        long thumbColor = primaryThumb == 16L ? defaultColors.a : primaryThumb;
        long activeTrackColor = primaryTrack == 16L ? defaultColors.b : primaryTrack;
        // All tick and disabled slots use clearColor. A defaultColors slot is used only when the
        // chosen color equals 16L. For example, a scheme whose a is 16L gets defaultColors.a for
        // the thumb.
        long activeTickColor = clearColor != 16L ? clearColor : defaultColors.c;
        long inactiveTrackColor = inactiveTrack != 16L ? inactiveTrack : defaultColors.d;
        long inactiveTickColor = clearColor != 16L ? clearColor : defaultColors.e;
        long disabledThumbColor = clearColor != 16L ? clearColor : defaultColors.f;
        long disabledActiveTrackColor = clearColor != 16L ? clearColor : defaultColors.g;
        long disabledActiveTickColor = clearColor != 16L ? clearColor : defaultColors.h;
        long disabledInactiveTrackColor = clearColor != 16L ? clearColor : defaultColors.i;
        long disabledInactiveTickColor = clearColor != 16L ? clearColor : defaultColors.j;
        // Receives the position, the cached seek callback, the range and the ten colors in the
        // order d9_2's constructor takes them.
        y9_2.b(sliderValue, onValueChange, sliderModifier, false, valueRange, 0,
                new d9_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                        disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                        disabledInactiveTrackColor, disabledInactiveTickColor),
                null, composer, 0, 360);
        // The duration label reuses total, the same value that bounds the slider.
        String durationText = PlayerText.formatTime(total);
        long durationSize = PlayerText.sp(14);
        nc.b(durationText, androidx.compose.foundation.layout.a_2.l(baseModifier, smallPadding, 0.0F, 2), white,
                durationSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
        // Closes the row, then the column, then the outer box. The top bar was closed earlier.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
