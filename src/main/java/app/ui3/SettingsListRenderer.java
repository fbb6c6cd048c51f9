/*
 * Renders one element of a lazy list or grid on each call of o. The scope, index, composer and
 * change flags arrive as four Objects, kind picks the branch, and the element from
 * items.get(index) is drawn by a card, row, tile or image composable. Every branch follows the
 * same order. It folds the flags into dirty, asks composer.N whether to draw, and fetches the
 * element. It then rebuilds or reuses a callback binding onClick to that element, renders, and
 * ends the group opened by W. The index is not range-checked here and must be valid for items.
 */
package app.ui3;

import app.ui.fd_2;
import app.ui.gd;
import app.ui.m4_2;
import app.ui.nc;
import app.ui.o1_2;
import app.ui.p1_2;

import app.compose.d1_2;
import app.compose.f1_2;

import f1.q1_2;

import java.util.List;

import app.about.ActionLambda;
import app.store.model.UnifiedAppItem;
import app.detail.StringCallbackAction;
import app.image.ImageComposables;
import app.colorpicker.ContentItem;
import app.colorpicker.PostItem;
import app.colorpicker.ValueSelectCallback;
import app.network.MessageNotification;
import app.network.Post;
import app.agreement.ui.RecordComposablesKt;
import app.ui4.AppPickerComposables;
import app.ui4.PackageLambda;
import app.layout.util.CommonUtils;

/**
 * Item content for lazy lists and grids. kind fixes the element type expected in items: 0 Post, 1
 * MessageNotification, 2 and 4 String, 3 ContentItem, 5 and default UnifiedAppItem. A mismatch throws
 * ClassCastException when cast.
 */
public final class SettingsListRenderer implements oc.g_2 {
    public final int kind;
    /**
     * Held as given and read with get(index) on every call, so later changes to the list show up
     * on the next call. An index outside the list makes standard List implementations throw
     * IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Never invoked here directly. Each branch passes it, together with the current element, into
     * a wrapper: ActionLambda, StringCallbackAction, ValueSelectCallback or PackageLambda.
     */
    public final oc.c_2 onClick;

    /**
     * Parameter order differs from field order: list, then onClick, then kind.
     */
    public SettingsListRenderer(List list, oc.c_2 onClick, int kind) {
        this.kind = kind;
        this.items = list;
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch expects obj to be its scope (e0.c_2, or f0.i_2 for kind 5), obj2 and obj4
        // to be Numbers, and obj3 to be the composer. Any other type throws ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    e0.c_2 itemScope = (e0.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    f1.s_2 composer = (f1.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    // Compose change flags for the scope and index parameters
                    int dirty;
                    // The scope bits (values 2 and 4) are filled in only when the caller left them
                    // at zero: 4 if composer.f(itemScope) is true, 2 if false. The index bits
                    // (0x30) follow the same rule with 32 or 16 from composer.d(index).
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // N's second argument is false only when bits 2, 16 and 128 are set and bit 1
                    // is clear. Example: changed = 128 with both queries false gives dirty =
                    // 128|2|16 = 146, and 146 & 0x93 = 146, so false. changed = 0 gives dirty =
                    // 18, and 18 & 0x93 = 18, so true.
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        Post post = (Post) this.items.get(index);
                        composer.W(-1105734893);
                        oc.c_2 onClick = this.onClick;
                        // The non-short-circuit | makes composer.f and composer.h both run on
                        // every pass. With || the second call would be skipped whenever the first
                        // returns true. Only this branch checks its element with h; the others use
                        // f.
                        boolean invalid = composer.f(onClick) | composer.h(post);
                        Object rememberedValue = composer.K();
                        // A new ActionLambda is made and handed to g0 when either input is flagged
                        // or K returns the f1.n_2.a marker. Otherwise the object from K is reused
                        // as the callback.
                        if (invalid || rememberedValue == f1.n_2.a) {
                            rememberedValue = new ActionLambda(1, onClick, post);
                            composer.g0(rememberedValue);
                        }
                        // The same call that case 3 makes for PostItem entries, with null and 0 as
                        // the trailing arguments.
                        RecordComposablesKt.showPostItem(post, (oc.a_2) rememberedValue, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    e0.c_2 itemScope = (e0.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    f1.s_2 composer = (f1.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        MessageNotification message = (MessageNotification) this.items.get(index);
                        composer.W(1970135419);
                        boolean messageChanged = composer.f(message);
                        oc.c_2 onClick = this.onClick;
                        boolean invalid = messageChanged | composer.f(onClick);
                        Object rememberedValue = composer.K();
                        if (invalid || rememberedValue == f1.n_2.a) {
                            // Tag 2 here takes the element before onClick, the reverse of case 0,
                            // which uses tag 1 with onClick first.
                            rememberedValue = new ActionLambda(2, message, onClick);
                            composer.g0(rememberedValue);
                        }
                        RecordComposablesKt.showMessageItem(message, (oc.a_2) rememberedValue, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    e0.c_2 itemScope = (e0.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    f1.s_2 composer = (f1.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        String str = (String) this.items.get(index);
                        composer.W(-664728094);
                        // d_2.e(base, 200) is combined with od.i_2.J and k0.e_2.a(8) first. a_2.e
                        // then wraps that result with the callback at the ItemImage call, so the
                        // callback step comes after these two.
                        r1.r_2 clippedModifier = od.i_2.J(androidx.compose.foundation.layout.d_2.e(r1.o_2.b, 200), k0.e_2.a(8));
                        oc.c_2 onClick = this.onClick;
                        boolean invalid = composer.f(onClick) | composer.f(str);
                        Object rememberedValue = composer.K();
                        if (invalid || rememberedValue == f1.n_2.a) {
                            // The same class with tag 1 serves case 4. Both bind the same str and
                            // onClick, and are rebuilt when either changes.
                            rememberedValue = new StringCallbackAction(0, str, onClick);
                            composer.g0(rememberedValue);
                        }
                        ImageComposables.ItemImage(str, null, androidx.compose.foundation.a_2.e(clippedModifier, null, (oc.a_2) rememberedValue, 15), composer, 1572912,
                                1976);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    e0.c_2 itemScope = (e0.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    f1.s_2 composer = (f1.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        ContentItem colorItem = (ContentItem) this.items.get(index);
                        composer.W(279993589);
                        // Only PostItem entries render. Any other ContentItem emits an empty group,
                        // so the slot takes no content but the group structure stays balanced.
                        if (colorItem instanceof PostItem) {
                            composer.W(280049884);
                            PostItem postItem = (PostItem) colorItem;
                            Post post = postItem.post;
                            oc.c_2 onClick = this.onClick;
                            boolean onClickChanged = composer.f(onClick);
                            // Validity is checked against colorItem, but the callback binds
                            // postItem; after the instanceof cast these are the same object.
                            boolean invalid = composer.f(colorItem) | onClickChanged;
                            Object rememberedValue = composer.K();
                            if (invalid || rememberedValue == f1.n_2.a) {
                                rememberedValue = new ValueSelectCallback(onClick, postItem, 0);
                                composer.g0(rememberedValue);
                            }
                            RecordComposablesKt.showPostItem(post, (oc.a_2) rememberedValue, null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(280257429);
                            composer.p(false);
                        }
                        // Pairs with W(279993589). The inner W/p(false) pair from whichever branch
                        // ran sits inside it.
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    e0.c_2 itemScope = (e0.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    f1.s_2 composer = (f1.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        String str = (String) this.items.get(index);
                        composer.W(2028687172);
                        r1.o_2 baseModifier = r1.o_2.b;
                        // The full-width step is applied before the callback, and a_2.l(..., 0.0F,
                        // 12, 1) comes last. rowModifier therefore applies these steps in that
                        // order.
                        r1.r_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        oc.c_2 onClick = this.onClick;
                        boolean invalid = composer.f(onClick) | composer.f(str);
                        Object rememberedValue = composer.K();
                        if (invalid || rememberedValue == f1.n_2.a) {
                            rememberedValue = new StringCallbackAction(1, str, onClick);
                            composer.g0(rememberedValue);
                        }
                        r1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fullWidthModifier,
                                null, (oc.a_2) rememberedValue, 15), 0.0F, 12, 1);
                        r1.i_2 alignment = r1.c_2.n;
                        // The row's measure policy comes from d1_2.a with c0.h_2.a and alignment
                        // r1.c_2.n; 48 is passed through as given.
                        f1_2 measurePolicy = d1_2.a(c0.h_2.a, alignment, composer, 48);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into an int by XORing its upper and lower halves.
                        // Shift binds tighter than ^, so this is (keyHash >>> 32) ^ keyHash before
                        // narrowing. Example: 0x0000000300000005 gives 3 ^ 5 = 6.
                        int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
                        q1_2 localMap = composer.l();
                        r1.r_2 materializedModifier = r1.a_2.c(composer, rowModifier);
                        q2.i_2 constructor = q2.j.b;
                        // Emits the row layout node
                        composer.Z();
                        // composer.S chooses between k(constructor) and j0(). The same flag also
                        // forces the key-hash write below.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        // After the node call and before any child, the code stores measurePolicy
                        // into q2.j.f and localMap into q2.j.e. It then writes the key hash, and
                        // finally stores materializedModifier into q2.j.d.
                        f1.b_2.z(composer, measurePolicy, q2.j.f);
                        f1.b_2.z(composer, localMap, q2.j.e);
                        q2.h_2 setCompositeKeyHash = q2.j.g;
                        // The key hash is written when S is true or when pc.j.b(K(), hash) is
                        // false. Otherwise the step is skipped on that pass.
                        if (composer.S || !pc.j.b(composer.K(), compositeKeyHash)) {
                            CommonUtils.applyIntAndCall(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        f1.b_2.z(composer, materializedModifier, q2.j.d);
                        // Children of the row in order: m4_2.b with of.c_2.s() and the s color
                        // from p1_2.a, then c0.c_2.d with d_2.q(base, 16), then nc.b with str and
                        // the j_2 entry read through gd.a.
                        m4_2.b(of.c_2.s(), null, null, ((o1_2) composer.j(p1_2.a)).s, composer, 48, 4);
                        c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(baseModifier, 16));
                        nc.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fd_2) composer.j(gd.a)).j_2,
                                composer, 0, 0, 131070);
                        // p(true) pairs with Z() and ends the row, so the three calls above are
                        // its children. p(false) then pairs with W(2028687172).
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    // The only branch whose scope is f0.i_2 rather than e0.c_2. It is still folded
                    // into the same scope bits 2 and 4.
                    f0.i_2 gridItemScope = (f0.i_2) obj;
                    int index = ((Number) obj2).intValue();
                    f1.s_2 composer = (f1.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(gridItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        UnifiedAppItem unifiedAppItem = (UnifiedAppItem) this.items.get(index);
                        composer.W(-1270204938);
                        oc.c_2 onClick = this.onClick;
                        boolean invalid = composer.f(onClick) | composer.f(unifiedAppItem);
                        Object rememberedValue = composer.K();
                        if (invalid || rememberedValue == f1.n_2.a) {
                            // Tag 0 goes with AppCard here. The default branch uses tag 1 with
                            // AppTile for the same element type.
                            rememberedValue = new PackageLambda(onClick, unifiedAppItem, 0);
                            composer.g0(rememberedValue);
                        }
                        AppPickerComposables.AppCard(unifiedAppItem, (oc.a_2) rememberedValue, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Covers every kind not listed above, negative values included, and draws the
            // UnifiedAppItem through AppTile.
            default:
                {
                    e0.c_2 itemScope = (e0.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    f1.s_2 composer = (f1.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        UnifiedAppItem unifiedAppItem = (UnifiedAppItem) this.items.get(index);
                        composer.W(2051338681);
                        oc.c_2 onClick = this.onClick;
                        boolean invalid = composer.f(onClick) | composer.f(unifiedAppItem);
                        Object rememberedValue = composer.K();
                        if (invalid || rememberedValue == f1.n_2.a) {
                            rememberedValue = new PackageLambda(onClick, unifiedAppItem, 1);
                            composer.g0(rememberedValue);
                        }
                        AppPickerComposables.AppTile(unifiedAppItem, (oc.a_2) rememberedValue, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
