/*
 * Packs many small callbacks into one class. Each instance carries an integer kind plus a target
 * and an argument, and a() switches on kind to cast those two objects and run the matching body.
 * That body returns Unit.INSTANCE or a computed value. Kinds cover HTTP/2 listener and settings
 * handling, back-stack trimming, view-model reloads, serializer descriptor and name-map building,
 * composition slot searches, and selection handle positions. Kind 2 creates a kind-3 instance to
 * pass on the merged settings, and kind 4 delegates to removeMatching.
 */
package home;

import app.lambda.b0_2;
import app.lambda.v_2;

import app.task.f0_2;
import app.task.g1_2;
import app.task.i0_2;

import app.about.ActionLambda;

import android.content.Context;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.o0_2;

import app.ui.u5_2;

import b3.l0_2;

import app.ui2.x_2;

import chat.ChatPanel;

import dc.h_2;

import dd.a1_2;

import app.detail.BackgroundTask;

import f1.b1_2;
import f1.c2_2;
import f1.f2_2;
import f1.g2_2;
import f1.i2_2;
import f1.s_2;
import f1.u2_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kb.f_2;

import app.editor.r1_2;
import app.editor.u0_2;

import app.store.model.UnifiedFavoriteState;
import app.store.model.UnifiedUserDetail;

import app.util.i_2;

import oe.a0_2;
import oe.o_2;
import oe.w_2;

import p5.j;
import p5.l_2;

import pc.u_2;

import app.profile.FollowViewModel;
import app.profile.ShopListViewModel;
import app.profile.ShopViewModel;
import app.profile.UserListViewModel;

import q1.g_2;

import q2.j0_2;

import re.e_2;

import registry.TypeRegistry;

import sd.d1_2;

import views.ViewRegistry;

import app.stream.e0_2;
import app.stream.x0;

import app.stream.ops.q1_2;
import app.stream.ops.s1_2;
import app.stream.ops.v0_2;
import app.stream.ops.w0_2;
import app.stream.ops.z_2;

import kotlin.Unit;

// Function0 whose body is chosen by kind.
public final class DispatchLambda implements oc.a_2, oc.ClickCallback {
    /**
     * Selects the branch in a(); target and argument must have the types that branch casts them
     * to, or a() throws ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchLambda(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Builds a kind-4 instance for removeMatching; the boolean only tells this overload apart and
     * is not stored.
     */
    public DispatchLambda(l_2 ctx, j entry, boolean unused) {
        this.kind = 4;
        this.target = ctx;
        this.argument = entry;
    }

    /**
     * Builds a kind-26 instance; the block is stored cast to fc.i_2 and cast back to oc.c_2 when
     * a() runs.
     */
    public DispatchLambda(f0_2 scope, oc.c_2 block) {
        this.kind = 26;
        this.target = scope;
        this.argument = (fc.i_2)block;
    }

    @Override
    public final Object a() {
        switch(kind) {
            case 0: {
                f0_2 t = (f0_2)target;
                ViewRegistry t1 = (ViewRegistry)argument;
                i0_2.z(t, null, new x_2(t1, null, 5), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 t = (o_2)target;
                w_2 t1 = (w_2)argument;
                try {
                    if(false) {
                        throw (IOException)null;
                    }
                    // If the listener call fails, the failure is logged at level 4 with the
                    // connection's f value and then reported to the stream with PROTOCOL_ERROR. An
                    // IOException from that second call is dropped, so a() still returns Unit.
                    t.d.b(t1);
                }
                catch(IOException error) {
                    e_2 platform = e_2.a;
                    e_2.a.j(4, "Http2Connection.Listener failure for " + t.f, error);
                    try {
                        if(false) {
                            throw (IOException)null;
                        }
                        t1.c(oe.b_2.PROTOCOL_ERROR, error);
                    }
                    catch(IOException ignored) {
                    }
                }

                return Unit.INSTANCE;
            }
            case 2: {
                ActionLambda source = (ActionLambda)target;
                a0_2 settings = (a0_2)argument;
                // The u_2 box carries the merged settings out of the synchronized block and into
                // the kind-3 instance created below.
                u_2 newSettingsRef = new u_2();
                o_2 connection = (o_2)source.second;
                w_2[] streams = null;
                long delta;
                // The outer lock on connection.z is held until after z.a(...) below, so the write
                // to z happens in the same critical section that replaced connection.u.
                synchronized(connection.z) {
                    synchronized(connection) {
                        a0_2 previous = connection.u;
                        a0_2 merged = new a0_2();
                        // merged starts empty, takes previous through b() and then settings
                        // through b(). This leaves previous unchanged as the baseline for delta.
                        merged.b(previous);
                        merged.b(settings);
                        newSettingsRef.d = merged;
                        // delta is the change in a(); for example, 65535 before and 131070 after
                        // gives 65535, which is later added to each copied stream's h. Using longs
                        // keeps the subtraction from overflowing int.
                        delta = ((long)merged.a()) - ((long)previous.a());
                        if(delta != 0L && !connection.e.isEmpty()) {
                            // Streams are copied to an array only when delta is nonzero and the
                            // map is not empty; otherwise streams stays null and the loop below is
                            // skipped. The copy lets the streams be updated after the connection
                            // locks are released.
                            streams = (w_2[])connection.e.values().toArray(new w_2[0]);
                        }

                        a0_2 applied = (a0_2)newSettingsRef.d;
                        pc.j.f("<set-?>", applied);
                        connection.u = applied;
                        // Hands connection.m a kind-3 DispatchLambda named with connection.f plus
                        // " onSettings", with 0L. This way the listener call of case 3 gets the
                        // merged settings through ke.c_2.c.
                        ke.c_2.c(connection.m, connection.f + " onSettings", 0L, new DispatchLambda(3, connection, newSettingsRef), 6);
                    }

                    try {
                        connection.z.a(((a0_2)newSettingsRef.d));
                    }
                    catch(IOException error) {
                        oe.b_2 code = oe.b_2.PROTOCOL_ERROR;
                        // A failed write of the settings goes to connection.a with PROTOCOL_ERROR
                        // as both codes and the exception as the cause.
                        connection.a(code, code, error);
                    }
                }

                if(streams != null) {
                    for(w_2 stream: streams) {
                        synchronized(stream) {
                            // Each stream's h moves by delta even when delta is negative, but
                            // notifyAll on the held monitor wakes waiters only when h grows.
                            stream.h += delta;
                            if(delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 3: {
                o_2 t = (o_2)target;
                u_2 settingsRef = (u_2)argument;
                // Reads the settings that case 2 stored in the box and passes them, with the
                // connection, to t.d.
                t.d.a(t, (a0_2)settingsRef.d);
                return Unit.INSTANCE;
            }
            case 4: {
                return this.removeMatching();
            }
            case 5: {
                ((oc.c_2)target).l(!((UnifiedFavoriteState)argument).isFavorite);
                return Unit.INSTANCE;
            }
            case 6: {
                ((u_2)target).d = ((oc.a_2)argument).a();
                return Unit.INSTANCE;
            }
            case 7: {
                return new n3.j(se.g_2.S(((s0.d_2)target).d0(((o2.y_2)((oc.a_2)argument).a()))));
            }
            case 8: {
                ((o0.d_2)target).d.l(((o0.g_2)argument));
                return Unit.INSTANCE;
            }
            case 9: {
                c3.c_2.n(((Context)target), ((TextClassification)argument));
                return Unit.INSTANCE;
            }
            case 10: {
                q1.b_2 holder = (q1.b_2)target;
                Object key = argument;
                s_2 composer = holder.d;
                g2_2 slotTable = composer.c;
                Collection list = ac.u_2.d;
                // The slot table is searched only when composer.C is true; otherwise the ac.u_2.d
                // collection is returned unchanged.
                if(composer.C) {
                    g_2 keyInfo = null;
                    f2_2 reader = slotTable.e();
                    try {
                        int next;
                        search:
                        for(int group = 0; group < slotTable.e; group = next) {
                            groupCheck: {
                                if(reader.l(group)) {
                                    Object aux = reader.n(group);
                                    if(aux != key) {
                                        c2_2 anchor = aux instanceof c2_2 ? ((c2_2)aux) : null;
                                        if((anchor != null ? anchor.a : null) != key) {
                                            // A mismatch, or a group where l() is false, falls
                                            // through to the slot scan of that group.
                                            break groupCheck;
                                        }
                                    }
                                    keyInfo = new g_2(group, null);
                                    // This unlabeled break leaves the for loop, ending the search
                                    // at the first matching group.
                                    break;
                                }
                            }

                            int[] groups = reader.b;
                            int slotStart = i2_2.c(groups, group);
                            next = group + 1;
                            // The slot count is the next group's value at index next*5+4, or
                            // reader.e for the last group, minus slotStart. For example, a next
                            // value of 40 and a slotStart of 32 give 8 slots.
                            int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                            int slot = 0;
                            while(slot < slotCount) {
                                Object aux = reader.h(group, slot);
                                if(aux != key) {
                                    c2_2 anchor = aux instanceof c2_2 ? ((c2_2)aux) : null;
                                    if((anchor != null ? anchor.a : null) != key) {
                                        ++slot;
                                        continue;
                                    }
                                }
                                Integer slotIndex = slot;
                                keyInfo = new g_2(group, slotIndex);
                                break search;
                            }
                        }
                    }
                    finally {
                        // The reader is closed in finally, so an exception during the scan still
                        // releases it.
                        reader.c();
                    }

                    // A match becomes the result through i_2.j0 on a fresh reader, and ac.o_2.H0
                    // then combines it with composer.D(). With no match the default collection is
                    // returned.
                    if(keyInfo != null) {
                        int groupIndex = keyInfo.a;
                        Integer slotIndex = keyInfo.b;
                        if(composer.C) {
                            f2_2 contextReader = slotTable.e();
                            try {
                                list = i_2.j0(contextReader, groupIndex, slotIndex);
                            }
                            finally {
                                contextReader.c();
                            }
                        }

                        list = ac.o_2.H0(list, composer.D());
                    }
                }

                return list;
            }
            case 11: {
                ((q5.o_2)target).e(((j)argument), false);
                return Unit.INSTANCE;
            }
            case 12: {
                u2_2 time = (b1_2)target;
                ShopListViewModel shopListViewModel = (ShopListViewModel)argument;
                // Nothing happens while the stored value is null; otherwise the value goes into a
                // BackgroundTask with tag 14.
                String value = (String)time.getValue();
                if(value != null) {
                    i0_2.z(o0_2.h(shopListViewModel), null, new BackgroundTask(shopListViewModel, value, null, 14), 3);
                }

                return Unit.INSTANCE;
            }
            case 13: {
                u2_2 time = (b1_2)target;
                ShopViewModel shopViewModel = (ShopViewModel)argument;
                // Same as case 12, but for ShopViewModel and with tag 16.
                String value = (String)time.getValue();
                if(value != null) {
                    i0_2.z(o0_2.h(shopViewModel), null, new BackgroundTask(shopViewModel, value, null, 16), 3);
                }

                return Unit.INSTANCE;
            }
            case 14: {
                // Sets loading to false before launching the reload.
                FollowViewModel followViewModel = (FollowViewModel)target;
                ((b1_2)argument).setValue(true);
                // The flag is set even when this early return is taken; only then are
                // loading and the reload skipped.
                if(followViewModel.userId == -1L) {
                    return Unit.INSTANCE;
                }

                a1_2 followingFlow = followViewModel.loading;
                followingFlow.getClass();
                followingFlow.k(null, false);
                i0_2.z(o0_2.h(followViewModel), null, new u5_2(followViewModel, null, 22), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                ((oc.e_2)target).j(((UnifiedUserDetail)argument).id, ((UnifiedUserDetail)argument).store);
                return Unit.INSTANCE;
            }
            case 16: {
                UserListViewModel userListViewModel = (UserListViewModel)target;
                ((b1_2)argument).setValue(true);
                // The flag is set to true before loadPage, and the load always starts from page 1.
                userListViewModel.loadPage(1);
                return Unit.INSTANCE;
            }
            case 17: {
                sd.y_2 serializer = (sd.y_2)target;
                String serialName = (String)argument;
                Enum[] values = serializer.a;
                // The descriptor is sized to the enum's constant count and gets one element per
                // constant, named by name() in declaration order and added with false. An enum
                // with no constants yields an empty descriptor.
                d1_2 descriptor = new sd.x_2(serialName, values.length);
                for(Enum value: values) {
                    descriptor.l(value.name(), false);
                }

                return descriptor;
            }
            case 18: {
                return rc.a_2.I(new zb.i_2(((TypeRegistry)target), ((pc.e_2)argument)));
            }
            case 19: {
                return ((io.ktor.utils.io.m_2)io.ktor.utils.io.m0_2.v(g1_2.d, ((h_2)target), new BackgroundTask(((f_2)argument), null, 26), 2).d);
            }
            case 20: {
                ((cd.l_2)target).o(argument);
                return Unit.INSTANCE;
            }
            case 21: {
                qd.g_2 descriptor = (qd.g_2)target;
                td.d_2 json = (td.d_2)argument;
                Map map = new LinkedHashMap();
                td.k_2 configuration = json.a;
                ud.p_2.j(descriptor, json);
                int elementCount = descriptor.d();
                for(int i = 0; i < elementCount; ++i) {
                    ArrayList annotations = new ArrayList();
                    // Only td.u_2 annotations are collected for element i.
                    for(Object annotation: (Iterable)descriptor.i(i)) {
                        if(annotation instanceof td.u_2) {
                            annotations.add(annotation);
                        }
                    }
                    // Alternative names are read only when exactly one td.u_2 is present; if there
                    // are none or several, the element is left out of the map.
                    td.u_2 u = (td.u_2)(annotations.size() == 1 ? annotations.get(0) : null);
                    if(u != null) {
                        String[] names = u.names();
                        if(names != null) {
                            for(int i1 = 0; i1 < names.length; ++i1) {
                                String s1 = names[i1];
                                // The message says "enum value" when the descriptor's c() equals
                                // qd.i_2.j, and "property" otherwise.
                                String declSuffix = pc.j.b(descriptor.c(), qd.i_2.j) ? "enum value" : "property";
                                // Each name maps to the first element index that claims it. A name
                                // seen before, even one repeated within the same element, raises
                                // od.k_2. For example, element 0 with names a and b and element 2
                                // with b fail on b, and the message names both elements.
                                if(!map.containsKey(s1)) {
                                    map.put(s1, i);
                                    continue;
                                }

                                String message = "The suggested name \'" + s1 + "\' for " + declSuffix + " " + descriptor.e(i) + " is already one of the names for " + declSuffix + " " + descriptor.e(((Number)b0_2.X(s1, map)).intValue()) + " in " + descriptor;
                                pc.j.f("message", message);
                                throw new od.k_2(message);
                            }
                        }
                    }
                }

                // An empty map is swapped for v_2.d, so callers get that value instead of a new
                // empty LinkedHashMap.
                return map.isEmpty() ? v_2.d : map;
            }
            case 22: {
                w.l_2 c = (w.l_2)target;
                j0_2 j0Wrapper = (j0_2)argument;
                // Recomputes c.z from c.u.a, using the wrapper's d.e.P(), its layout direction and
                // the wrapper itself.
                c.z = c.u.a(j0Wrapper.d.e.P(), j0Wrapper.getLayoutDirection(), j0Wrapper);
                return Unit.INSTANCE;
            }
            case 23: {
                ((u_2)target).d = q2.f_2.i(((e0_2)argument), o2.a1_2.a);
                return Unit.INSTANCE;
            }
            case 24: {
                ChatPanel c = (ChatPanel)target;
                x0 state = (x0)argument;
                n3.c_2 density = q2.f_2.x(state).A;
                state.t.i();
                int rowCount = state.u_3.i();
                c.getClass();
                // The result is built from one third of state.u_3.i(); for example, six rows give
                // about 2.0.
                return rc.a_2.Z(0.33333334f * rowCount);
            }
            case 25: {
                v0_2 t = (v0_2)target;
                long size = ((n3.l_2)((b1_2)argument).getValue()).a;
                z_2 selection = t.g();
                // pointerPosition keeps this default constant when there is no selection or the
                // handle is null.
                long pointerPosition = 9205357640488583168L;
                if(selection != null) {
                    l0.i0_2 handle = t.f();
                    // A null handle gives -1, which keeps the default. Selector 1 uses
                    // selection.a, selector 2 uses selection.b, selector 3 throws
                    // IllegalStateException, and any other value throws ad.w_2.
                    int handleSelector = handle == null ? -1 : w0_2.$SwitchMap$l0$i0_2[handle.ordinal()];
                    if(handleSelector != -1) {
                        switch(handleSelector) {
                            case 1: {
                                pointerPosition = w0.x0.r(t, size, selection.a);
                                break;
                            }
                            case 2: {
                                pointerPosition = w0.x0.r(t, size, selection.b);
                                break;
                            }
                            case 3: {
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            }
                            default: {
                                throw new ad.w_2();
                            }
                        }
                    }
                }

                return new x1.b_2(pointerPosition);
            }
            case 26: {
                fc.i_2 block = (fc.i_2)argument;
                // Hands the scope and a w.w0_2 wrapping the block to i0_2.z with 1, where cases 0,
                // 12, 13 and 14 pass 3.
                i0_2.z((f0_2)target, null, new w.w0_2(null, (oc.c_2)block), 1);
                return Unit.INSTANCE;
            }
            case 27: {
                q1_2 q = (q1_2)target;
                long size = ((n3.l_2)((b1_2)argument).getValue()).a;
                x1.b_2 criticalOffset = q.i();
                long pointerPosition;
                // Every failed check below leaves the found block and ends with the default
                // constant, so a computed position is returned only when all checks pass.
                found: {
                    if(criticalOffset != null) {
                        long critical = criticalOffset.a;
                        b3.g_2 text = q.l();
                        // Requires a non-null critical offset, non-empty text and a non-null
                        // handle.
                        if(text != null && text.e.length() != 0) {
                            l0.i0_2 handle = (l0.i0_2)q.r.getValue();
                            int handleSelector = handle == null ? -1 : s1_2.$SwitchMap$l0$i0_2[handle.ordinal()];
                            if(handleSelector != -1) {
                                long packedOffset;
                                switch(handleSelector) {
                                    case 1: 
                                    case 2: {
                                        // Selectors 1 and 2 read the high 32 bits of q.m().b, and
                                        // selector 3 reads the low 32 bits; the int cast then
                                        // takes that half as the offset.
                                        packedOffset = q.m().b >> 0x20;
                                        break;
                                    }
                                    case 3: {
                                        packedOffset = q.m().b & 0xFFFFFFFFL;
                                        break;
                                    }
                                    default: {
                                        throw new ad.w_2();
                                    }
                                }

                                int offset = (int)packedOffset;
                                u0_2 u0Wrapper = q.d;
                                if(u0Wrapper != null) {
                                    r1_2 layoutResult = u0Wrapper.d();
                                    if(layoutResult != null) {
                                        u0Wrapper = q.d;
                                        if(u0Wrapper != null) {
                                            b3.g_2 layoutText = u0Wrapper.a.a;
                                            if(layoutText != null) {
                                                // The offset goes through q.b.c and is clamped to
                                                // the range from 0 to the text length, so an
                                                // out-of-range mapped value still names a line.
                                                int textOffset = ob.d_2.n(q.b.c(offset), 0, layoutText.e.length());
                                                // The critical point's x is the float whose bits are
                                                // the high half of layoutResult.d(critical).
                                                float criticalXPx = Float.intBitsToFloat(((int)(layoutResult.d(critical) >> 0x20)));
                                                l0_2 textLayout = layoutResult.a;
                                                b3.o_2 paragraph = textLayout.b;
                                                int offsetLine = paragraph.d(textOffset);
                                                float lineStartX = textLayout.e(offsetLine);
                                                float lineEndX = textLayout.f(offsetLine);
                                                // x is clamped between the line's start and end x,
                                                // using min and max so the order of the two ends
                                                // does not matter. For a line from 10 to 120 and an
                                                // x of 150, clampedX is 120.
                                                float clampedX = ob.d_2.m(criticalXPx, Math.min(lineStartX, lineEndX), Math.max(lineStartX, lineEndX));
                                                // The clamped x is accepted when n3.l_2.a(size, 0L)
                                                // holds, or when it moved x by at most half the
                                                // width. The width is taken from size's high 32 bits
                                                // and halved with int division. A width of 41 gives
                                                // a limit of 20, so the 30 from the example above
                                                // falls back to the default.
                                                if(n3.l_2.a(size, 0L) || !(Math.abs(criticalXPx - clampedX) > ((int)(size >> 0x20)) / 2)) {
                                                    float lineTop = paragraph.f(offsetLine);
                                                    // y is the middle of the line; for example, a top of
                                                    // 40 and a paragraph.b of 60 give 50.
                                                    float centerY = (paragraph.b(offsetLine) - lineTop) / 2 + lineTop;
                                                    // Packs the x bits into the high 32 bits and the y
                                                    // bits into the low 32. Masking y keeps its sign bit
                                                    // from spreading into x.
                                                    pointerPosition = (((long)Float.floatToRawIntBits(clampedX)) << 0x20) | (0xFFFFFFFFL & ((long)Float.floatToRawIntBits(centerY)));
                                                    break found;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    pointerPosition = 9205357640488583168L;
                }

                return new x1.b_2(pointerPosition);
            }
            case 28: {
                p5.y_2 callback = (p5.y_2)target;
                ((b1_2)argument).setValue(false);
                callback.c();
                return Unit.INSTANCE;
            }
        }

        // For any kind without a case, target must be an xc.k_2 and argument a CharSequence, or
        // these casts throw.
        xc.k_2 r = (xc.k_2)target;
        return r.a(((CharSequence)argument));
    }

    /**
     * Keeps the back-stack entries before the first one that pc.j.b matches to entry, dropping
     * that entry and all later ones. For example, [A, B, C, D] with entry C becomes [A, B]; with
     * no match, the whole list is written back as a new list. The read and the write both happen
     * under c.a, so other code that takes that lock cannot change the stack between them.
     */
    private final Object removeMatching() {
        l_2 c = (l_2)target;
        j entry = (j)argument;
        synchronized(c.a) {
            a1_2 d = c.b;
            Iterable backStack = (Iterable)d.getValue();
            ArrayList kept = new ArrayList();
            for(Object item: backStack) {
                if(pc.j.b(((j)item), entry)) {
                    break;
                }

                kept.add(item);
            }

            d.getClass();
            d.k(null, kept);
        }

        return Unit.INSTANCE;
    }
}
