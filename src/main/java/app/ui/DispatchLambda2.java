/*
 * Implements many small one-argument callbacks in one class. The constructor records a kind and up
 * to two captured values. l(input) switches on kind, casts both captures and the input to the
 * types that branch expects, and runs it. Branches handle drawing, layer transforms, placement of
 * measured children, insets and accessibility listeners, activity results, pager and dialog state,
 * brightness and volume, image selection limits and navigation to an app detail route. Most
 * branches return kotlin.Unit; some return a new object, such as a listener wrapper, a list of
 * line items or a cache result.
 */
package app.ui;

import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

// One-argument callback whose behaviour is selected by kind; first and second are the captured values.
public final class DispatchLambda2 implements oc.c_2 {
    /**
     * Branch selector for l: values 0 to 28 have their own case, and every other value runs the
     * navigation branch at the end.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 0, with target and controller as the captures that case 0 casts back.
     */
    public DispatchLambda2(boolean flag, String firstText, String secondText, String thirdText, h3_2 target, r2.x2_2 controller) {
        this.kind = 0;
        this.first = target;
        this.second = controller;
    }

    @Override
    public final Object l(Object input) {
        switch (this.kind) {
            case 0:
                h3_2 target = (h3_2) this.first;
                r2.x2_2 controller = (r2.x2_2) this.second;
                y2.k_2 semantics = (y2.k_2) input;
                // The input is passed to y2.w_2.d with 6, then given key y2.j.b with a y2.a_2
                // whose action is an a1.a_2 built from the captured target and controller.
                y2.w_2.d(semantics, 6);
                a1.a_2 task = new a1.a_2(target, controller);
                semantics.f(y2.j.b, new y2.a_2(null, task));
                return kotlin.Unit.INSTANCE;
            case 1:
                View view = (View) this.first;
                oc.a_2 callback = (oc.a_2) this.second;
                f1.i0_2 disposableScope = (f1.i0_2) input;
                // Builds a q3_2 from view and callback and returns it wrapped in an r3_2 of kind 0
                // for the caller to hold.
                q3_2 listener = new q3_2(view, callback);
                return new r3_2(0, listener);
            case 2:
                y1.i_2 path = (y1.i_2) this.first;
                o4_2 indicator = (o4_2) this.second;
                q2.j0_2 drawScope = (q2.j0_2) input;
                drawScope.b();
                u.c_2 colorAnimation = indicator.A;
                pc.j.c(colorAnimation);
                // The fill color is the current value of indicator.A, read as a y1.r_2 and taken
                // as its packed long, so path is drawn in whatever color that animation holds at
                // draw time.
                long color = ((y1.r_2) colorAnimation.d()).a;
                a2.e_2.r(drawScope, path, new y1.n0_2(color), 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            case 3:
                a9_2 state = (a9_2) this.first;
                u.c_2 scaleAnimation = (u.c_2) this.second;
                y1.i0_2 layer = (y1.i0_2) input;
                float offset = state.d.f.i();
                long layerSize = layer.r;
                // The low 32 bits of layer.r hold the height as raw float bits.
                float height = Float.intBitsToFloat((int) (layerSize & 4294967295L));
                // A NaN offset or height, or a zero height, would make the division below
                // undefined, so in those cases scale and origin are left as they were.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    float fraction = ((Number) scaleAnimation.d()).floatValue();
                    float scaleX = r6_2.d(layer, fraction);
                    layer.f(scaleX);
                    float scaleY = r6_2.e(layer, fraction);
                    layer.g(scaleY);
                    // The origin is built from 0.5 and (offset + height) / height. For example,
                    // offset 20 and height 80 give 100 / 80 = 1.25.
                    long origin = y1.h0_2.h(0.5f, (offset + height) / height);
                    layer.l(origin);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                f1.u2_2 colorState = (f1.u2_2) this.first;
                f1.u2_2 widthState = (f1.u2_2) this.second;
                a2.f_2 canvasScope = (a2.f_2) input;
                // The stroke width d8_2.c and half of e1.e0_2.c are converted through
                // canvasScope.s. Both draws subtract half the stroke from their second argument,
                // so converted values 40 and 4 give 38.
                float strokeWidth = canvasScope.s(d8_2.c);
                long trackColor = ((y1.r_2) colorState.getValue()).a;
                float trackOffset = canvasScope.s(e1.e0_2.c / 2);
                float halfStroke = strokeWidth / 2;
                a2.e_2.p(canvasScope, trackColor, trackOffset - halfStroke, 0L, new a2.j(strokeWidth, 0.0f, 0, 0, 30), 108);
                // The second, solid draw happens only when the width state's d is above zero, and
                // its offset comes from that value instead of the fixed one.
                if (Float.compare(((n3.f_2) widthState.getValue()).d, 0) > 0) {
                    a2.e_2.p(canvasScope, ((y1.r_2) colorState.getValue()).a, canvasScope.s(((n3.f_2) widthState.getValue()).d) - halfStroke, 0L, a2.i_2.a, 108);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                c1.t0_2 holder = (c1.t0_2) this.first;
                c0.o1_2 baseInsets = (c0.o1_2) this.second;
                c0.o1_2 addedInsets = (c0.o1_2) input;
                // Each input replaces holder.a with a fresh c0.a0_2 of the captured base insets
                // and that input, so only the latest pair is kept.
                c0.a0_2 combined = new c0.a0_2(baseInsets, addedInsets);
                holder.a.setValue(combined);
                return kotlin.Unit.INSTANCE;
            case 6:
                b7.w0_2 viewModel = (b7.w0_2) this.first;
                f1.u2_2 uiState = (f1.u2_2) this.second;
                e.a_2 activityResult = (e.a_2) input;
                pc.j.f("result", activityResult);
                int resultCode = activityResult.d;
                Intent intent = activityResult.e;
                // -1 is Activity.RESULT_OK; a cancelled result, or one without an Intent, is
                // ignored.
                if (resultCode == -1 && intent != null) {
                    Uri data = intent.getData();
                    // The picked Uri is used only while the UI state's e list holds fewer than two
                    // entries; once it holds two, further picks are dropped here.
                    if (data != null && ((b7.q0_2) uiState.getValue()).e.size() < 2) {
                        viewModel.getClass();
                        // When flag b of the view model's g state is set, a fixed message is
                        // passed to i instead. Otherwise a0.g_2 work of kind 15 with the Uri is
                        // started through ad.i0_2.z on the scope from androidx.lifecycle.o0_2.h.
                        if (((b7.r_2) viewModel.g.getValue()).b) {
                            viewModel.i("草稿存储已禁用");
                        } else {
                            ad.i0_2.z(androidx.lifecycle.o0_2.h(viewModel), null, new a0.g_2(viewModel, data, null, 15), 3);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                final bd.d_2 handlerContext = (bd.d_2) this.first;
                final b.o_2 pendingTask = (b.o_2) this.second;
                Throwable cancelCause = (Throwable) input;
                // Runs for any cause, null included, and removes pendingTask from f by
                // removeCallbacks each time.
                handlerContext.f.removeCallbacks(pendingTask);
                return kotlin.Unit.INSTANCE;
            case 8:
                c0.w0_2 offsetNode = (c0.w0_2) this.first;
                o2.c1_2 placeable = (o2.c1_2) this.second;
                o2.b1_2 placementScope = (o2.b1_2) input;
                // offsetNode.r applied to the scope yields a packed n3.j, with x in the high 32
                // bits and y in the low 32 bits. For example, x 3 and y 5 pack as (3L << 32) | 5.
                long measuredSize = ((n3.j) offsetNode.r.l(placementScope)).a;
                if (offsetNode.s) {
                    o2.b1_2.j(placementScope, placeable, (int) (measuredSize >> 32), (int) (measuredSize & 4294967295L));
                } else {
                    o2.b1_2.m(placementScope, placeable, (int) (measuredSize >> 32), (int) (measuredSize & 4294967295L), null, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                c0.x0 paddingNode = (c0.x0) this.first;
                o2.c1_2 paddedPlaceable = (o2.c1_2) this.second;
                o2.b1_2 paddingScope = (o2.b1_2) input;
                // Flag v picks placement call i over g. Both receive r and s converted to ints by
                // a2.e_2.c against the scope, so only the call differs.
                if (paddingNode.v) {
                    float startOffset = paddingNode.r;
                    paddingScope.getClass();
                    int startPx = a2.e_2.c(startOffset, paddingScope);
                    float topOffset = paddingNode.s;
                    o2.b1_2.i(paddingScope, paddedPlaceable, startPx, a2.e_2.c(topOffset, paddingScope));
                } else {
                    float leftOffset = paddingNode.r;
                    paddingScope.getClass();
                    int leftPx = a2.e_2.c(leftOffset, paddingScope);
                    float topOffset2 = paddingNode.s;
                    o2.b1_2.g(paddingScope, paddedPlaceable, leftPx, a2.e_2.c(topOffset2, paddingScope));
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                c0.q1_2 insetsHolder = (c0.q1_2) this.first;
                View insetsView = (View) this.second;
                f1.i0_2 effectScope = (f1.i0_2) input;
                c0.n0_2 insetsListener = insetsHolder.u;
                // Only the first user attaches the insets listener to the view.
                if (insetsHolder.t == 0) {
                    WeakHashMap viewTags = m4.i0_2.a;
                    m4.a0_2.m(insetsView, insetsListener);
                    // If the view is already attached, requestApplyInsets makes the platform
                    // dispatch insets again, so the newly set listener receives current values
                    // without waiting for a change.
                    if (insetsView.isAttachedToWindow()) {
                        insetsView.requestApplyInsets();
                    }
                    insetsView.addOnAttachStateChangeListener(insetsListener);
                    m4.i0_2.s(insetsView, insetsListener);
                }
                // t counts users, and every call raises it. The returned c0.p1_2 of kind 0 carries
                // the holder and view for the caller to keep.
                insetsHolder.t++;
                return new c0.p1_2(0, insetsHolder, insetsView);
            case 11:
                c1.p0_2 accessibilityState = (c1.p0_2) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                // Only ON_RESUME makes the state re-read the manager through d; every other
                // lifecycle event returns without effect.
                if (((androidx.lifecycle.o_2) input) == androidx.lifecycle.o_2.ON_RESUME) {
                    accessibilityState.d(accessibilityManager);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                ad.f0_2 coroutineScope = (ad.f0_2) this.first;
                ad_2 pointerTarget = (ad_2) this.second;
                w1.t_2 pointerEvent = (w1.t_2) input;
                // Every pointer event starts its own a0.g_2 work of kind 17 on the captured scope;
                // nothing here waits for or cancels earlier ones.
                ad.i0_2.z(coroutineScope, null, new a0.g_2(pointerEvent, pointerTarget, null, 17), 3);
                return kotlin.Unit.INSTANCE;
            case 13:
                f1.u2_2 scaleState = (f1.u2_2) this.first;
                f1.b1_2 scaledOffset = (f1.b1_2) this.second;
                long rawOffset = ((x1.e_2) input).a;
                float factor = ((Number) scaleState.getValue()).floatValue();
                // Both halves of the input are raw float bits, x high and y low, and each is
                // multiplied by the current scale. For example, (10, 20) at factor 2 becomes (20,
                // 40).
                float scaledX = Float.intBitsToFloat((int) (rawOffset >> 32)) * factor;
                float scaledY = Float.intBitsToFloat((int) (rawOffset & 4294967295L)) * factor;
                long current = ((x1.e_2) scaledOffset.getValue()).a;
                // The state is written only when either coordinate differs, which avoids a state
                // write for an unchanged value.
                if (Float.intBitsToFloat((int) (current >> 32)) != scaledX || Float.intBitsToFloat((int) (current & 4294967295L)) != scaledY) {
                    // Repacks with floatToRawIntBits: x is shifted into the high word and y is
                    // masked into the low word, the reverse of the unpacking above.
                    scaledOffset.setValue(new x1.e_2(((long) Float.floatToRawIntBits(scaledX) << 32) | (4294967295L & Float.floatToRawIntBits(scaledY))));
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                y1.l0_2 shape = (y1.l0_2) this.first;
                ac_2 colorProducer = (ac_2) this.second;
                v1.c_2 cacheScope = (v1.c_2) input;
                long drawSize = cacheScope.d.c();
                // The outline is computed here from the cache scope's size and layout direction
                // and handed to a kind 15 callback, which draws it with a color read at draw time.
                y1.h0_2 outline = shape.a(drawSize, cacheScope.d.getLayoutDirection(), cacheScope);
                DispatchLambda2 drawOutline = new DispatchLambda2(15, outline, colorProducer);
                return cacheScope.b(new b2.a_2(23, drawOutline));
            case 15:
                y1.h0_2 cachedOutline = (y1.h0_2) this.first;
                ac_2 outlineColor = (ac_2) this.second;
                // The color is fetched from colorProducer on every call, so color changes show
                // without recomputing the outline.
                y1.h0_2.k((a2.f_2) input, cachedOutline, outlineColor.a());
                return kotlin.Unit.INSTANCE;
            case 16:
                f0.r_2 spanProvider = (f0.r_2) this.first;
                f0.k_2 slotsProvider = (f0.k_2) this.second;
                // For the given line index, the span provider returns the first item index a and
                // the spans b of that line.
                f0.q_2 lineConfig = spanProvider.d((Integer) input);
                int itemIndex = lineConfig.a;
                List spans = lineConfig.b;
                ArrayList lineItems = new ArrayList(spans.size());
                int spanCount = spans.size();
                int startSlot = 0;
                // Each span becomes a pair of its item index and slotsProvider.a(startSlot, span).
                // Indices rise by one and startSlot rises by the span, so first item 4 with spans
                // 1 and 2 gives (4, a(0, 1)) and (5, a(1, 2)).
                for (int position = 0; position < spanCount; position++) {
                    int span = (int) ((f0.b_2) spans.get(position)).a;
                    lineItems.add(new zb.i_2(Integer.valueOf(itemIndex), new n3.a_2(slotsProvider.a(startSlot, span))));
                    itemIndex++;
                    startSlot += span;
                }
                return lineItems;
            case 17:
                f0.k_2 slots = (f0.k_2) this.first;
                f0.j measuredItemProvider = (f0.j) this.second;
                int lineIndex = (Integer) input;
                f0.r_2 lineSpans = slots.e;
                int firstSpan = lineSpans.a;
                // The line is measured with the slots a(0, lineSpan), lineSpan from h(lineIndex)
                // and the provider's own g.
                int lineSpan = lineSpans.h(lineIndex);
                return measuredItemProvider.w(lineIndex, slots.a(0, lineSpan), 0, lineSpan, measuredItemProvider.g);
            case 18:
                f1.y_2 snapshotState = (f1.y_2) this.first;
                r.k0_2 onChanged = (r.k0_2) this.second;
                // The input goes to snapshotState.A first. onChanged may be null; when it is
                // present, it receives the same input afterwards.
                snapshotState.A(input);
                if (onChanged != null) {
                    onChanged.a(input);
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                f1.a2_2 recomposer = (f1.a2_2) this.first;
                Throwable closeCause = (Throwable) this.second;
                Throwable runnerCause = (Throwable) input;
                Object stateLock = recomposer.b;
                // Holding the lock on recomposer.b keeps the cause in d and the ShutDown state
                // published to t as one step for other holders of that lock.
                synchronized (stateLock) {
                    if (closeCause != null && runnerCause != null) {
                        // A CancellationException from the runner is not combined with the close
                        // cause; any other runner failure is passed with it to zb.a_2.a.
                        if (!(runnerCause instanceof CancellationException)) {
                            zb.a_2.a(closeCause, runnerCause);
                        }
                    }
                    recomposer.d = closeCause;
                    f1.x1_2 shutDown = f1.x1_2.ShutDown;
                    dd.a1_2 stateFlow = recomposer.t;
                    stateFlow.getClass();
                    stateFlow.k(null, shutDown);
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                g0.p0_2 registryHolder = (g0.p0_2) this.first;
                Object registryKey = this.second;
                f1.i0_2 registryScope = (f1.i0_2) input;
                // Registers the captured key with f and returns a c0.p1_2 of kind 1 over the
                // holder and key for the caller to keep.
                registryHolder.f.i(registryKey);
                return new c0.p1_2(1, registryHolder, registryKey);
            case 21:
                o1.e_2 parentRegistry = (o1.e_2) this.first;
                o1.b_2 canBeSaved = (o1.b_2) this.second;
                // The input is the restored Map; together with the parent registry and canBeSaved,
                // it becomes a new g0.p0_2.
                return new g0.p0_2(parentRegistry, (Map) input, canBeSaved);
            case 22:
                messages.MessageViewModel pagerViewModel = (messages.MessageViewModel) this.first;
                f1.b1_2 dialogVisible = (f1.b1_2) this.second;
                int pageNumber = (Integer) input;
                // Only pages from 1 to totalPages are loaded. With 5 pages, page 3 loads while 0
                // or 6 load nothing, and the dialog is closed in every case.
                if (1 <= pageNumber) {
                    if (pageNumber <= ((messages.MessageState) pagerViewModel.state.getValue()).totalPages) {
                        pagerViewModel.loadPage(pageNumber);
                    }
                } else {
                    pagerViewModel.getClass();
                }
                dialogVisible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 23:
                f1.b1_2 invalidation = (f1.b1_2) this.first;
                final ArrayList placeables = (ArrayList) this.second;
                o2.b1_2 layoutScope = (o2.b1_2) input;
                final d7.d0_2 placeAll = new d7.d0_2(2, placeables);
                // The scope's d flag is true exactly while placeAll places the captured list and
                // is reset right after.
                layoutScope.d = true;
                placeAll.l(layoutScope);
                layoutScope.d = false;
                invalidation.getValue();
                return kotlin.Unit.INSTANCE;
            case 24:
                Window window = (Window) this.first;
                f1.b1_2 brightnessState = (f1.b1_2) this.second;
                Float brightness = (Float) input;
                float brightnessLevel = brightness;
                brightnessState.setValue(brightness);
                WindowManager.LayoutParams attributes = window.getAttributes();
                // Changes to the LayoutParams from getAttributes take effect only when they are
                // passed back through setAttributes.
                attributes.screenBrightness = brightnessLevel;
                window.setAttributes(attributes);
                return kotlin.Unit.INSTANCE;
            case 25:
                AudioManager audioManager = (AudioManager) this.first;
                f1.b1_2 volumeState = (f1.b1_2) this.second;
                Integer volume = (Integer) input;
                int volumeLevel = volume;
                volumeState.setValue(volume);
                // 3 is AudioManager.STREAM_MUSIC; flags 0 set the volume without asking the system
                // to show its volume UI.
                audioManager.setStreamVolume(3, volumeLevel, 0);
                return kotlin.Unit.INSTANCE;
            case 26:
                app.store.model.UnifiedAppDetail appSection = (app.store.model.UnifiedAppDetail) this.first;
                oc.c_2 onItemClick = (oc.c_2) this.second;
                e0.g_2 lazyListScope = (e0.g_2) input;
                pc.j.f("$this$LazyRow", lazyListScope);
                List apps = appSection.previews;
                int size = apps.size();
                b7.k_2 contentType = new b7.k_2(7, apps);
                app.ui3.SettingsListRenderer itemContent = new app.ui3.SettingsListRenderer(apps, onItemClick, 2);
                // The row gets one item per preview. contentType is a b7.k_2 of kind 7 over the
                // same list, and each item is rendered by SettingsListRenderer kind 2, which
                // receives onItemClick.
                lazyListScope.n(size, null, contentType, new n1.d_2(802480018, itemContent, true));
                return kotlin.Unit.INSTANCE;
            case 27:
                f1.b1_2 selectedId = (f1.b1_2) this.first;
                f1.b1_2 showDialog = (f1.b1_2) this.second;
                String id = (String) input;
                pc.j.f("id", id);
                // Each call replaces the previous selection and raises showDialog, whether or not
                // the dialog is already showing.
                selectedId.setValue(id);
                showDialog.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 28:
                app.detail.AppFormState uploadViewModel = (app.detail.AppFormState) this.first;
                f1.b1_2 targetState = (f1.b1_2) this.second;
                Collection uris = (List) input;
                pc.j.f("uris", uris);
                // An empty pick changes nothing.
                if (!uris.isEmpty()) {
                    app.network.AppStore selectedPlatform = (app.network.AppStore) targetState.getValue();
                    app.network.AppStore spaceStore = app.network.AppStore.XIAOQU_SPACE;
                    // When the chosen target is spaceStore, the whole list goes to w3_2 work of
                    // kind 27 on hd.d_2.f, but only if the form's selectedStore is also
                    // spaceStore.
                    if (selectedPlatform == spaceStore) {
                        uploadViewModel.getClass();
                        if (uploadViewModel.selectedStore.getValue() == spaceStore) {
                            n5.a_2 scope = androidx.lifecycle.o0_2.h(uploadViewModel);
                            hd.e_2 defaultDispatcher = ad.t0_2.a;
                            ad.i0_2.z(scope, hd.d_2.f, new w3_2(uploadViewModel, uris, null, 27), 2);
                        }
                    } else {
                        int maxCount = uploadViewModel.maxImages;
                        p1.p_2 selectedUris = uploadViewModel.introductionImages;
                        // Only as many new entries as still fit under the limit are taken.
                        if (uploadViewModel.selectedStore.getValue() == app.network.AppStore.SINE_OPEN_MARKET && selectedUris.size() < maxCount) {
                            // maxCount - selectedUris.size() is the room left. For example, limit
                            // 9 with 6 held leaves 3, so a pick of 5 keeps 3, and only those
                            // accepted entries go on to the ad.k1_2 work.
                            List accepted = ac.o_2.R0(uris, maxCount - selectedUris.size());
                            selectedUris.addAll(accepted);
                            n5.a_2 marketScope = androidx.lifecycle.o0_2.h(uploadViewModel);
                            hd.e_2 marketDispatcher = ad.t0_2.a;
                            ad.i0_2.z(marketScope, hd.d_2.f, new ad.k1_2(accepted, uploadViewModel, null, 9), 2);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                p5.y_2 navController = (p5.y_2) this.first;
                String source = (String) this.second;
                app.store.model.UnifiedAppItem appItem = (app.store.model.UnifiedAppItem) input;
                pc.j.f("appItem", appItem);
                // The route is built from the item's navigationVersionId, navigationId and the
                // captured source, and is passed in its route form to p5.y_2.b.
                Object routeCompanion = app.nav.AppDetailRoute.appArguments;
                String itemName = appItem.navigationId;
                long itemId = appItem.navigationVersionId;
                p5.y_2.b(navController, new app.nav.AppDetailRoute(itemId, itemName, source).toRoute());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 13, with scaleState and offsetState as the captures that case 13 casts back.
     */
    public DispatchLambda2(hc_2 owner, u.p1_2 scaleState, f1.b1_2 offsetState) {
        this.kind = 13;
        this.first = scaleState;
        this.second = offsetState;
    }

    /**
     * General constructor; first and second must match the casts of the chosen kind's case, or l
     * fails with ClassCastException.
     */
    public DispatchLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

}
