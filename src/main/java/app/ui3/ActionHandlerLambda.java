/*
 * Bundles several unrelated one-argument callbacks into one class, and the kind chosen by the
 * constructor selects which branch of l runs. Each constructor stores its captured values into the
 * same five Object slots, but in a different order. l casts each slot to the type its branch
 * expects, so a kind works only with the constructor that fills the slots in that order. The
 * branches copy a Comment to the clipboard, draw a text cursor, fill lazy columns, launch a
 * SuspendLambdaTask for a Uri, dispatch a navigation entry, configure a text manager, and apply a
 * drag delta.
 */
package app.ui3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;

import app.about.CopyFeedbackToast;
import app.about.ListIndexAction;
import app.chat.ui.SuspendLambdaTask;
import app.detail.ListItemComposables;
import app.network.AppStore;
import app.network.Comment;
import app.profile.CommentViewModel;
import app.profile.ShopListViewModel;
import app.profile.ShopViewModel;

import app.ui.a9_2;
import app.ui.e6_2;
import app.ui.ka_2;

import f1.b1_2;
import f1.u2_2;

import app.editor.f1_2;
import app.editor.r1_2;

import r2.b3_2;
import r2.q1_2;

import y.c1_2;
import y.d1_2;
import y.e2_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Every branch except the default returns kotlin.Unit. The default returns a Boolean, so any kind
 * outside 0 to 7 produces a Boolean result.
 */
public final class ActionHandlerLambda implements oc.c_2 {
    /**
     * Values 0 to 7 each have their own case in l; any other value, including a negative one, runs
     * the default drag branch.
     */
    public final int kind;
    /**
     * scope, context, argument, extra and callback have no fixed type, and kind decides what each
     * holds. For example, argument holds the Comment for kind 0, the list for kind 2, the view
     * model for kind 3 and the drag state for the default kind.
     */
    public final Object scope;
    public final Object context;
    public final Object argument;
    public final Object extra;
    public final Object callback;

    /**
     * Builds a kind 2 handler. onItem goes into the context slot and onClick into callback,
     * matching the casts in case 2.
     */
    public ActionHandlerLambda(List list, ad.f0_2 coroutineScope, a9_2 params, oc.a_2 onClick, oc.c_2 onItem) {
        this.kind = 2;
        this.argument = list;
        this.scope = coroutineScope;
        this.extra = params;
        this.callback = onClick;
        this.context = onItem;
    }

    /**
     * Builds a kind 3 handler; all five values are later handed to SuspendLambdaTask together with
     * the incoming Uri.
     */
    public ActionHandlerLambda(ad.f0_2 coroutineScope, Context context, ShopListViewModel viewModel, AppStore store, ka_2 snackbarHost) {
        this.kind = 3;
        this.scope = coroutineScope;
        this.context = context;
        this.argument = viewModel;
        this.extra = store;
        this.callback = snackbarHost;
    }

    @Override
    public final Object l(Object input) {
        int kind = this.kind;
        // localValue stays null; case 7 uses it as the value for manager.g when there is no
        // selection node.
        b3_2 localValue = null;
        // Only the default branch sets consumed, and it becomes that branch's Boolean result.
        boolean consumed = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object contextValue = this.context;
        Object callbackValue = this.callback;
        Object scopeValue = this.scope;
        Object extraValue = this.extra;
        Object argumentValue = this.argument;
        switch (kind) {
            case 0:
                {
                    Comment comment = (Comment) argumentValue;
                    ClipboardManager manager = (ClipboardManager) extraValue;
                    ad.f0_2 coroutineScope = (ad.f0_2) scopeValue;
                    ka_2 snackbarHost = (ka_2) callbackValue;
                    Context context = (Context) contextValue;
                    x1.b_2 offset = (x1.b_2) input;
                    // Puts the comment text on the clipboard as plain text with a fixed label,
                    // then starts CopyFeedbackToast on coroutineScope with context and
                    // snackbarHost.
                    manager.setPrimaryClip(ClipData.newPlainText("评论内容", comment.content));
                    ad.i0_2.z(coroutineScope, null, new CopyFeedbackToast(1, context, snackbarHost, null), 3);
                    return unit;
                }
            case 1:
                {
                    // draws the text cursor
                    u0.f_2 cursorState = (u0.f_2) argumentValue;
                    g3.s_2 offsetMapping = (g3.s_2) extraValue;
                    g3.z_2 textValue = (g3.z_2) scopeValue;
                    l0.u0_2 fieldState = (l0.u0_2) callbackValue;
                    y1.n0_2 brush = (y1.n0_2) contextValue;
                    q2.j0_2 drawScope = (q2.j0_2) input;
                    drawScope.b();
                    a2.b_2 canvasScope = drawScope.d;
                    // alpha comes from cursorState.c; when it is exactly 0, nothing is drawn and
                    // the layout is never queried.
                    float alpha = cursorState.c.i();
                    if (alpha != 0.0f) {
                        long selection = textValue.b;
                        int unusedRange = b3.n0_2.c;
                        // The upper 32 bits of textValue.b give the selection offset.
                        // offsetMapping.c converts it before it is used to look up the cursor
                        // rectangle.
                        int transformedOffset = offsetMapping.c((int) (selection >> 32));
                        r1_2 layoutResult = fieldState.d();
                        x1.c_2 cursorRect;
                        // Without a layout result the rectangle is all zeros, so after clamping
                        // the line is drawn at the left edge with zero height.
                        if (layoutResult != null) {
                            cursorRect = layoutResult.a.c(transformedOffset);
                        } else {
                            cursorRect = new x1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                        }
                        // The stroke width is f1_2.a converted by drawScope.s and floored, with 1
                        // as the minimum; a converted value of 0.6 becomes 1.
                        float strokeWidth = (float) Math.floor(drawScope.s(f1_2.a));
                        if (strokeWidth < 1.0f) {
                            strokeWidth = 1.0f;
                        }
                        float left = cursorRect.a;
                        float halfWidth = strokeWidth / 2;
                        // The line sits half a stroke to the right of the rectangle's left edge,
                        // then is clamped between halfWidth and the canvas width minus halfWidth.
                        // The canvas width is the float in the upper 32 bits of canvasScope.e.P().
                        // If the canvas is narrower than one stroke, the upper clamp runs first
                        // and the lower clamp wins, leaving x at halfWidth.
                        float x = left + halfWidth;
                        float maxX = Float.intBitsToFloat((int) (canvasScope.e.P() >> 32)) - halfWidth;
                        if (x > maxX) {
                            x = maxX;
                        }
                        float clampedX = x < halfWidth ? halfWidth : x;
                        float centerX;
                        // Odd stroke widths are centred on a pixel centre and even widths on a
                        // pixel boundary, so the line covers whole pixels. Width 3 at 10.7 gives
                        // 10.5; width 2 at 10.7 gives 11.
                        if ((int) strokeWidth % 2 == 1) {
                            centerX = (float) Math.floor(clampedX) + 0.5f;
                        } else {
                            centerX = (float) Math.rint(clampedX);
                        }
                        float top = cursorRect.b;
                        // Each endpoint packs x into the upper 32 bits and y into the lower 32
                        // bits as raw float bits, the same layout used to read the canvas width.
                        // Both endpoints share centerX, so the line runs vertically from the
                        // rectangle's top to its bottom.
                        long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.d;
                        long end = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        y1.p_2 canvas = canvasScope.d.c;
                        o.y_2 paint = canvasScope.g;
                        // The paint is created once, given n(1), and cached in canvasScope.g so
                        // later cursor draws reuse it. For that reason, each setter below runs
                        // only when the cached paint differs from what this line needs.
                        if (paint == null) {
                            paint = y1.h0_2.g();
                            paint.n(1);
                            canvasScope.g = paint;
                        }
                        Paint frameworkPaint = (Paint) paint.b;
                        // brush.a applies the colour to the paint using the cursor alpha and the
                        // canvas size, before the remaining properties are forced.
                        brush.a(alpha, canvasScope.e.P(), paint);
                        if (!pc.j.b((y1.l_2) paint.d, null)) {
                            paint.h(null);
                        }
                        if (paint.a_3 != 3) {
                            paint.f(3);
                        }
                        // The Android Paint behind the wrapper is read directly to compare stroke
                        // width, miter and bitmap filtering, so no setter is called when a value
                        // already matches.
                        if (frameworkPaint.getStrokeWidth() != strokeWidth) {
                            paint.m(strokeWidth);
                        }
                        if (frameworkPaint.getStrokeMiter() != 4.0f) {
                            frameworkPaint.setStrokeMiter(4.0f);
                        }
                        if (paint.b() != 0) {
                            paint.k(0);
                        }
                        if (paint.c() != 0) {
                            paint.l(0);
                        }
                        if (!frameworkPaint.isFilterBitmap()) {
                            paint.i(1);
                        }
                        canvas.q(start, end, paint);
                    }
                    return unit;
                }
            case 2:
                {
                    List list = (List) argumentValue;
                    ad.f0_2 coroutineScope = (ad.f0_2) scopeValue;
                    a9_2 params = (a9_2) extraValue;
                    oc.a_2 onClick = (oc.a_2) callbackValue;
                    oc.c_2 onItem = (oc.c_2) contextValue;
                    e0.g_2 lazyColumn = (e0.g_2) input;
                    pc.j.f("$this$LazyColumn", lazyColumn);
                    // Registers size items with the lazy column. ListIndexAction(15, list) and
                    // ListItemComposables are both built on the same list instance.
                    int size = list.size();
                    ListIndexAction listIndexAction = new ListIndexAction(15, list);
                    ListItemComposables listItemComposables = new ListItemComposables(list, coroutineScope, params, onClick, onItem);
                    // The item content is wrapped in n1.d_2 with a fixed numeric key and the flag
                    // true, exactly as in cases 4 and 5.
                    lazyColumn.n(size, null, listIndexAction, new n1.d_2(802480018, listItemComposables, true));
                    return unit;
                }
            case 3:
                {
                    ad.f0_2 coroutineScope = (ad.f0_2) scopeValue;
                    Context context = (Context) contextValue;
                    ShopListViewModel viewModel = (ShopListViewModel) argumentValue;
                    AppStore store = (AppStore) extraValue;
                    ka_2 snackbarHost = (ka_2) callbackValue;
                    Uri uri = (Uri) input;
                    pc.j.f("uri", uri);
                    hd.e_2 dispatcher = ad.t0_2.a;
                    // Launches SuspendLambdaTask on coroutineScope with hd.d_2.f as the context
                    // argument and passes the scope itself into the task. The branch returns Unit
                    // right after the launch call.
                    ad.i0_2.z(coroutineScope, hd.d_2.f, new SuspendLambdaTask(context, uri, viewModel, store, coroutineScope, snackbarHost, null, 1), 2);
                    return unit;
                }
            case 4:
                {
                    u2_2 listState = (b1_2) argumentValue;
                    u2_2 flagState = (u2_2) extraValue;
                    p5.y_2 navController = (p5.y_2) scopeValue;
                    Context context = (Context) contextValue;
                    CommentViewModel viewModel = (CommentViewModel) callbackValue;
                    e0.g_2 lazyListScope = (e0.g_2) input;
                    pc.j.f("$this$LazyColumn", lazyListScope);
                    // The list is read from listState each time this content runs, so every pass
                    // uses the current value. Cases 4 and 5 differ only in the view model type,
                    // the ListIndexAction variant (18 or 19) and the ListItemComposables kind (3
                    // or 4).
                    List list2 = (List) listState.getValue();
                    int size2 = list2.size();
                    ListIndexAction listIndexAction2 = new ListIndexAction(18, list2);
                    ListItemComposables listItemComposables2 = new ListItemComposables(list2, flagState, navController, context, viewModel, 3);
                    lazyListScope.n(size2, null, listIndexAction2, new n1.d_2(802480018, listItemComposables2, true));
                    return unit;
                }
            case 5:
                {
                    u2_2 listState = (b1_2) argumentValue;
                    u2_2 flagState = (u2_2) extraValue;
                    p5.y_2 navController = (p5.y_2) scopeValue;
                    Context context = (Context) contextValue;
                    ShopViewModel viewModel = (ShopViewModel) callbackValue;
                    e0.g_2 lazyListScope2 = (e0.g_2) input;
                    pc.j.f("$this$LazyColumn", lazyListScope2);
                    // Same as case 4, but for a ShopViewModel.
                    List list3 = (List) listState.getValue();
                    int size3 = list3.size();
                    ListIndexAction listIndexAction3 = new ListIndexAction(19, list3);
                    ListItemComposables listItemComposables3 = new ListItemComposables(list3, flagState, navController, context, viewModel, 4);
                    lazyListScope2.n(size3, null, listIndexAction3, new n1.d_2(802480018, listItemComposables3, true));
                    return unit;
                }
            case 6:
                {
                    pc.q_2 navigated = (pc.q_2) argumentValue;
                    ArrayList entries = (ArrayList) extraValue;
                    pc.s_2 lastIndex = (pc.s_2) scopeValue;
                    s5.e_2 controller = (s5.e_2) callbackValue;
                    Bundle bundle = (Bundle) contextValue;
                    p5.j entry = (p5.j) input;
                    pc.j.f("entry", entry);
                    // navigated is set before the lookup, so it becomes true even when the entry
                    // is not in entries.
                    navigated.d = true;
                    int indexOf = entries.indexOf(entry);
                    List restoredEntries;
                    // When the entry is found, the entries from lastIndex up to and including it
                    // are passed on, and lastIndex moves past it. With lastIndex 0 and the entry
                    // at index 2, subList(0, 3) covers entries 0 to 2 and lastIndex becomes 3, so
                    // the next call starts at 3.
                    if (indexOf != -1) {
                        int from = lastIndex.d;
                        int to = indexOf + 1;
                        // subList returns a view backed by entries, not a copy.
                        restoredEntries = entries.subList(from, to);
                        lastIndex.d = to;
                    } else {
                        // An entry that is not in entries gets ac.u_2.d as its list and leaves
                        // lastIndex unchanged.
                        restoredEntries = ac.u_2.d;
                    }
                    // controller.a receives entry.e, the shared bundle, the entry and the selected
                    // entries.
                    controller.a(entry.e, bundle, entry, restoredEntries);
                    return unit;
                }
            case 7:
                {
                    g3.z_2 textValue = (g3.z_2) argumentValue;
                    u0.b_2 selectionState = (u0.b_2) extraValue;
                    g3.k_2 imeOptions = (g3.k_2) scopeValue;
                    e6_2 colors = (e6_2) callbackValue;
                    oc.c_2 onValueChange = (oc.c_2) contextValue;
                    u0.n_2 manager = (u0.n_2) input;
                    u0.j node = selectionState.a;
                    // Each run overwrites the manager's fields with the latest text value, IME
                    // options, colours and change callback.
                    manager.h = textValue;
                    manager.i = imeOptions;
                    manager.c = colors;
                    manager.d = onValueChange;
                    // When selectionState.a is null, the node-derived fields are set to null, so
                    // values from an earlier node do not carry over.
                    manager.e = node != null ? node.s : null;
                    manager.f = node != null ? node.t : null;
                    manager.g = node != null ? (b3_2) q2.f_2.i(node, q1_2.s) : localValue;
                    return unit;
                }
            default:
                {
                    u5.b_2 dragState = (u5.b_2) argumentValue;
                    pc.u_2 accumulated = (pc.u_2) extraValue;
                    pc.r_2 consumedDelta = (pc.r_2) scopeValue;
                    e2_2 scrollLogic = (e2_2) callbackValue;
                    pc.q_2 finished = (pc.q_2) contextValue;
                    float floatValue = (Float) input;
                    // u5.b_2.f reads a delta from dragState.f. A null result skips all updates,
                    // and the branch returns false.
                    d1_2 delta = u5.b_2.f((cd.h_2) dragState.f);
                    if (delta != null) {
                        dragState.g(delta);
                        // The delta is applied to dragState and added to the running total in
                        // accumulated, so accumulated.d holds the sum of every delta handled here.
                        d1_2 total = ((d1_2) accumulated.d).a(delta);
                        accumulated.d = total;
                        // consumedDelta.d is assigned inside the expression before c1_2.a tests
                        // its difference from the input float. finished.d stores the negated
                        // result.
                        finished.d = !c1_2.a((consumedDelta.d = scrollLogic.g(scrollLogic.e(total.a))) - floatValue);
                        consumed = true;
                    }
                    return Boolean.valueOf(consumed);
                }
        }
    }

    /**
     * Used for kinds 4 and 5. listState goes to argument, flagState to extra, navController to
     * scope, context to context and the view model to callback.
     */
    public ActionHandlerLambda(b1_2 listState, b1_2 flagState, p5.y_2 navController, Context context, androidx.lifecycle.a_2 viewModel, int kind) {
        this.kind = kind;
        this.argument = listState;
        this.extra = flagState;
        this.scope = navController;
        this.context = context;
        this.callback = viewModel;
    }

    /**
     * General constructor for the other kinds. The parameter order is argument, extra, scope,
     * callback, context, which is not the field order, so callers must pass values in the slot
     * order each case in l expects.
     */
    public ActionHandlerLambda(Object argument, Object extra, Object scope, Object callback, Object context, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.extra = extra;
        this.scope = scope;
        this.callback = callback;
        this.context = context;
    }
}
