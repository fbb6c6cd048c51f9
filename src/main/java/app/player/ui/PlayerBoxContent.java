/*
 * Composable body of a BoxWithConstraints that lays out the player screen. It turns the incoming
 * constraints into a container size and installs two pointer handlers, one for zoom and pan and
 * one for taps. It emits a Box whose video surface is transformed and sized by the settings' scale
 * mode, then adds a second full-size view built from the controller and draws the controls
 * overlay. Handlers, view factories and actions are kept in composer slots and rebuilt only when
 * the values they capture change. The scale, translation and visibility state objects are shared
 * with the gesture handlers, which write them while this body reads them.
 */
package app.player.ui;

import app.task.f0_2;

import layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.b7_2;
import app.ui.e6_2;
import app.ui.StateTask;
import app.ui.s2;

import f1.b1_2;
import f1.h1_2;
import f1.i1_2;
import f1.q1_2;
import f1.u2_2;
import f1.w0_2;

import app.pointer.h0_2;

import o2.p0_2;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public final class PlayerBoxContent implements oc.f_2 {
    public final ge.b_2 $controller;
    public final PlayerSuccessState $source;
    public final IjkMediaPlayer $player;
    public final oc.a_2 $onBack;
    public final f0_2 $scope;
    public final s2 $callbacks;
    public final b1_2 $scale$delegate;
    public final b1_2 $translationX$delegate;
    public final b1_2 $translationY$delegate;
    public final b1_2 $controlsVisible$delegate;
    public final h1_2 $videoWidth$delegate;
    public final h1_2 $videoHeight$delegate;
    public final u2_2 $animatedScale$delegate;
    public final u2_2 $animatedTranslationX$delegate;
    public final u2_2 $animatedTranslationY$delegate;
    public final b1_2 $settings;
    public final b1_2 $isPlaying$delegate;
    public final b1_2 $isLoading$delegate;
    public final i1_2 $duration$delegate;
    public final i1_2 $currentPosition$delegate;

    public PlayerBoxContent(ge.b_2 controller, PlayerSuccessState source, IjkMediaPlayer player, oc.a_2 onBack, f0_2 scope,
            s2 callbacks, b1_2 scale, b1_2 translationX, b1_2 translationY, b1_2 controlsVisible, h1_2 videoWidth,
            h1_2 videoHeight, u2_2 animatedScale, u2_2 animatedTranslationX, u2_2 animatedTranslationY,
            b1_2 settings, b1_2 isPlaying, b1_2 isLoading, i1_2 duration, i1_2 currentPosition) {
        this.$controller = controller;
        this.$source = source;
        this.$player = player;
        this.$onBack = onBack;
        this.$scope = scope;
        this.$callbacks = callbacks;
        this.$scale$delegate = scale;
        this.$translationX$delegate = translationX;
        this.$translationY$delegate = translationY;
        this.$controlsVisible$delegate = controlsVisible;
        this.$videoWidth$delegate = videoWidth;
        this.$videoHeight$delegate = videoHeight;
        this.$animatedScale$delegate = animatedScale;
        this.$animatedTranslationX$delegate = animatedTranslationX;
        this.$animatedTranslationY$delegate = animatedTranslationY;
        this.$settings = settings;
        this.$isPlaying$delegate = isPlaying;
        this.$isLoading$delegate = isLoading;
        this.$duration$delegate = duration;
        this.$currentPosition$delegate = currentPosition;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
        f1.s_2 composer = (f1.s_2) obj2;
        int changed = (Integer) obj3;
        pc.j.f("$this$BoxWithConstraints", boxScope);
        long constraints = boxScope.b;
        n3.c_2 density = boxScope.a;
        // Bits 0b110 clear means the caller did not say whether boxScope changed, so the code
        // checks it here and records 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // The second argument is true unless the masked bits equal 18. When N returns false the
        // body is skipped and composer.Q() runs at the end instead.
        boolean shouldCompose = composer.N(changed & 1, (changed & 0x13) != 18);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (shouldCompose) {
            float containerWidthPx;
            // An unbounded maximum gives infinity, and a bounded one is converted through the
            // scope's density.
            if (n3.a_2.e(constraints)) {
                containerWidthPx = density.j0(n3.a_2.i(constraints));
            } else {
                containerWidthPx = Float.POSITIVE_INFINITY;
            }
            float containerHeightPx;
            if (n3.a_2.d(constraints)) {
                containerHeightPx = density.j0(n3.a_2.h(constraints));
            } else {
                containerHeightPx = Float.POSITIVE_INFINITY;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The non-short-circuit `|` makes both comparisons run, so both slots are always
            // visited in the same order.
            boolean sizeChanged = composer.c(containerWidthPx) | composer.c(containerHeightPx);
            Object cachedZoomHandler = composer.K();
            b1_2 scale = this.$scale$delegate;
            b1_2 translationX = this.$translationX$delegate;
            b1_2 translationY = this.$translationY$delegate;
            w0_2 empty = f1.n_2.a;
            Object zoomHandler;
            // ZoomPanHandler captures the container size by value, so it is rebuilt when either
            // dimension changes. Otherwise its bounds would use the old size.
            if (!sizeChanged && cachedZoomHandler != empty) {
                zoomHandler = cachedZoomHandler;
            } else {
                zoomHandler = new ZoomPanHandler(containerWidthPx, containerHeightPx, scale, translationX,
                        translationY);
                composer.g0(zoomHandler);
            }
            r1.r_2 zoomModifier = h0_2.a(fillMaxSize, unit, (PointerInputEventHandler) zoomHandler);
            Object tapHandler = composer.K();
            b1_2 controlsVisible = this.$controlsVisible$delegate;
            // No keys are checked here. The tap handler holds only state objects, which stay the
            // same across recompositions, so it is built once.
            if (tapHandler == empty) {
                tapHandler = new TransformGestureHandler(scale, translationX, translationY, controlsVisible);
                composer.g0(tapHandler);
            }
            r1.r_2 gestureModifier = h0_2.a(zoomModifier, unit, (PointerInputEventHandler) tapHandler);
            p0_2 boxMeasurePolicy = c0.m_2.d(r1.c_2.d, false);
            // The 64-bit compound key is folded into an int by XORing its high and low halves.
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            q1_2 localMap = composer.l();
            r1.r_2 materializedModifier = r1.a_2.c(composer, gestureModifier);
            q2.i_2 nodeFactory = q2.j.b;
            composer.Z();
            // While inserting, a new node is created from nodeFactory; otherwise the existing node
            // is reused.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.b_2.z(composer, boxMeasurePolicy, q2.j.f);
            f1.b_2.z(composer, localMap, q2.j.e);
            q2.h_2 setKeyHash = q2.j.g;
            // The key hash is written only on insert or when the stored value differs.
            if (composer.S || !pc.j.b(composer.K(), keyHash)) {
                n5.d_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            f1.b_2.z(composer, materializedModifier, q2.j.d);
            // This is the container's width/height ratio and is infinite when the width is
            // unbounded. For example, 1080×1920 gives 0.5625.
            final float aspectRatio = containerWidthPx / containerHeightPx;
            h1_2 videoWidth = this.$videoWidth$delegate;
            h1_2 videoHeight;
            float videoAspectRatio;
            // Short-circuiting means the height is read only when the width is positive. For
            // example, 1920×1080 gives 1.7777778.
            if (videoWidth.i() > 0 && (videoHeight = this.$videoHeight$delegate).i() > 0) {
                videoAspectRatio = (float) videoWidth.i() / videoHeight.i();
            } else {
                // 16:9 until the video size is known
                videoAspectRatio = 1.7777778F;
            }
            u2_2 animatedScale = this.$animatedScale$delegate;
            float scaleX = ((Number) animatedScale.getValue()).floatValue();
            float scaleY = ((Number) animatedScale.getValue()).floatValue();
            float offsetX = ((Number) this.$animatedTranslationX$delegate.getValue()).floatValue();
            float offsetY = ((Number) this.$animatedTranslationY$delegate.getValue()).floatValue();
            // The same animated value is used for both axes, so zoom keeps the video's
            // proportions. The translation comes from the animated offsets.
            r1.r_2 modifier4 = androidx.compose.ui.graphics.a_2.c(r1.o_2.b, scaleX, scaleY, 0.0F, offsetX,
                    offsetY, 0.0F, null, 524260);
            // The settings' mode decides how the video is sized against the container
            int modeOrdinal = ((PlayerSettings) this.$settings.getValue()).scaleMode.ordinal();
            r1.r_2 sizedModifier;
            // Mode 0 and mode 2 make the same comparison but choose the opposite d_2 helper in
            // each branch, and both then apply videoAspectRatio. Mode 1 fills the whole box and
            // ignores the ratio. For example, 1.78 > 0.5625 takes the first branch in mode 0 and
            // the second helper in mode 2.
            if (modeOrdinal != 0) {
                if (modeOrdinal != 1) {
                    if (modeOrdinal != 2) {
                        // Any ordinal outside 0 to 2 throws.
                        throw new ad.w_2();
                    }
                    sizedModifier = videoAspectRatio > aspectRatio
                            ? androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier4,
                            1.0F), videoAspectRatio)
                            : androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier4,
                            1.0F), videoAspectRatio);
                } else {
                    sizedModifier = modifier4.c(fillMaxSize);
                }
            } else {
                sizedModifier = videoAspectRatio > aspectRatio
                        ? androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier4,
                        1.0F), videoAspectRatio)
                        : androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier4,
                        1.0F), videoAspectRatio);
            }
            r1.j center = r1.c_2.h;
            // The sized surface is centered in the Box.
            r1.r_2 modifier5 = androidx.compose.foundation.layout.b_2.a.a(sizedModifier, center);
            IjkMediaPlayer player = this.$player;
            boolean playerChanged = composer.h(player);
            Object surfaceFactory = composer.K();
            // The surface factory captures the player, so it is rebuilt when the player instance
            // changes.
            if (playerChanged || surfaceFactory == empty) {
                surfaceFactory = new hb.b_2(1, player);
                composer.g0(surfaceFactory);
            }
            androidx.compose.ui.viewinterop.a_2.b((oc.c_2) surfaceFactory, modifier5, null, composer, 0, 4);
            // This closes the Box node, so the next view and the overlay are siblings of the Box
            // inside the outer box.
            composer.p(true);
            ge.b_2 controller = this.$controller;
            boolean controllerChanged = composer.h(controller);
            Object danmakuFactory = composer.K();
            if (controllerChanged || danmakuFactory == empty) {
                danmakuFactory = new hb.b_2(2, controller);
                composer.g0(danmakuFactory);
            }
            // The second view fills the outer box and sits over the video surface.
            androidx.compose.ui.viewinterop.a_2.b((oc.c_2) danmakuFactory, fillMaxSize, null, composer, 48, 4);
            final String str = this.$source.getTitle();
            // These values are read during this composition, so changes to the underlying state
            // objects recompose this body with fresh values for the overlay.
            boolean controlsShown = (Boolean) controlsVisible.getValue();
            b1_2 isPlaying = this.$isPlaying$delegate;
            boolean playing = (Boolean) isPlaying.getValue();
            boolean loading = (Boolean) this.$isLoading$delegate.getValue();
            i1_2 duration = this.$duration$delegate;
            long durationValue = duration.i();
            long currentPosition = this.$currentPosition$delegate.i();
            // Both calls run so the slot order stays fixed, and the toggle is rebuilt if either
            // the player or the controller changes.
            boolean playToggleChanged = composer.h(player) | composer.h(controller);
            Object playToggle = composer.K();
            if (playToggleChanged || playToggle == empty) {
                playToggle = new StateTask(player, controller, isPlaying, 13);
                composer.g0(playToggle);
            }
            oc.a_2 playToggleAction = (oc.a_2) playToggle;
            boolean seekChanged = composer.h(player) | composer.h(controller);
            Object seek = composer.K();
            if (seekChanged || seek == empty) {
                seek = new e6_2(player, controller, duration, 9);
                composer.g0(seek);
            }
            oc.c_2 seekAction = (oc.c_2) seek;
            f0_2 scope = this.$scope;
            boolean scopeChanged = composer.h(scope);
            s2 callbacks = this.$callbacks;
            // The launcher is rebuilt when either the scope or the callbacks object changes.
            boolean callbacksChanged = scopeChanged | composer.f(callbacks);
            Object callbacksLauncher = composer.K();
            if (callbacksChanged || callbacksLauncher == empty) {
                callbacksLauncher = new b7_2(scope, callbacks, 1);
                composer.g0(callbacksLauncher);
            }
            oc.a_2 callbacksAction = (oc.a_2) callbacksLauncher;
            media.PlayerText.overlay(str, controlsShown, playing, loading, durationValue, currentPosition, playToggleAction,
                    seekAction, this.$onBack, callbacksAction, composer, 0);
            return unit;
        }
        composer.Q();
        return unit;
    }
}
