/*
 * Renders the row for the index given as the second argument. When the drag target equals this
 * row's position and differs from the selected item's position, the row shows the item plus a
 * measured Divider placeholder: after the item when the target lies below the selected item,
 * before it otherwise. Every other row shows the item with an ItemPointerHandler attached. Heights
 * from IntStateSetter land in itemHeightState, and handlers and setters are kept in composer slots
 * across calls.
 */
package app.nav;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.SessionManager;

import f1.b1_2;
import f1.u2_2;
import f1.w0_2;

import java.util.List;

public final class ItemRow implements oc.g_2 {
    public final List items;
    public final p5.t_2 actions;
    public final ad.f0_2 scope;
    public final SessionManager listState;
    public final p5.y_2 callbacks;
    public final u2_2 targetIndexState;
    public final Context context;
    public final b1_2 selectedState;
    public final b1_2 itemsState;
    public final b1_2 itemHeightState;
    public final b1_2 offsetState;

    public ItemRow(List items, p5.t_2 actions, ad.f0_2 scope, SessionManager listState, p5.y_2 callbacks, u2_2 targetIndexState, Context context, b1_2 selectedState, b1_2 itemsState, b1_2 itemHeightState, b1_2 offsetState) {
        this.items = items;
        this.actions = actions;
        this.scope = scope;
        this.listState = listState;
        this.callbacks = callbacks;
        this.targetIndexState = targetIndexState;
        this.context = context;
        this.selectedState = selectedState;
        this.itemsState = itemsState;
        this.itemHeightState = itemHeightState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object o(Object o1, Object o2, Object o3, Object o4) {
        e0.c_2 itemScope = (e0.c_2) o1;
        int index = ((Number) o2).intValue();
        f1.s_2 composer = (f1.s_2) o3;
        int changed = ((Number) o4).intValue();
        // flags merges the changed bits with fresh checks. For example, with changed 0, an
        // itemScope that composer.f reports as changed and an index that composer.d reports
        // unchanged give 4 | 16 = 20.
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // With flags 20, flags & 0x93 is 16, not 146, so true is passed. The second argument is
        // false only when bits 0x80, 0x10 and 0x02 are set and 0x01 is clear.
        boolean shouldRun = composer.N(flags & 1, (flags & 0x93) != 146);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (shouldRun) {
            DrawerItem item = (DrawerItem) this.items.get(index);
            composer.W(296956996);
            String itemId = item.id;
            b1_2 selectedState = this.selectedState;
            DrawerItem selected = (DrawerItem) selectedState.getValue();
            // Ids are compared rather than instances, so a null selection gives false, because
            // String.equals(null) is false.
            boolean isSelected = itemId.equals(selected != null ? selected.id : null);
            u2_2 itemsState = this.itemsState;
            // currentIndex comes from the list in itemsState, not from the index argument, so the
            // target check follows that list's order.
            int currentIndex = ((List) itemsState.getValue()).indexOf(item);
            u2_2 targetIndexState = this.targetIndexState;
            Integer target = (Integer) targetIndexState.getValue();
            b1_2 itemHeightState = this.itemHeightState;
            w0_2 empty = f1.n_2.a;
            r1.o_2 baseModifier = r1.o_2.b;
            if (target != null && target.intValue() == currentIndex) {
                Integer targetNow = (Integer) targetIndexState.getValue();
                List currentItems = (List) itemsState.getValue();
                DrawerItem selectedNow = (DrawerItem) selectedState.getValue();
                pc.j.f("<this>", currentItems);
                int selectedIndex = currentItems.indexOf(selectedNow);
                // A target equal to the selected item's own index means no move is pending, so
                // that row falls through to the normal path.
                if (targetNow == null || targetNow.intValue() != selectedIndex) {
                    // The item at the drag target slot gets a measured placeholder before or after it.
                    composer.W(297138717);
                    Integer targetValue = (Integer) targetIndexState.getValue();
                    pc.j.c(targetValue);
                    int targetPosition = targetValue;
                    List itemsNow = (List) itemsState.getValue();
                    DrawerItem selectedValue = (DrawerItem) selectedState.getValue();
                    pc.j.f("<this>", itemsNow);
                    // Example: with the selected item at index 1 and target 3, 3 > 1, so the
                    // placeholder follows the item; with target 0 it precedes it.
                    if (targetPosition > itemsNow.indexOf(selectedValue)) {
                        composer.W(297209676);
                        // In the placeholder branch the item is drawn unselected and without the
                        // pointer modifier.
                        AppScreens.DrawerItem(item, this.actions, false, this.scope, this.listState, this.callbacks, null, composer, 384, 64);
                        // Each branch keeps its own setter slot, created once when the slot read
                        // returns the empty marker f1.n_2.a.
                        Object heightSetter = composer.K();
                        if (heightSetter == empty) {
                            heightSetter = new IntStateSetter(itemHeightState, 0);
                            composer.g0(heightSetter);
                        }
                        AppScreens.Divider(androidx.compose.ui.layout.a_2.e(baseModifier, (oc.c_2) heightSetter), composer, 6);
                        composer.p(false);
                    } else {
                        composer.W(297442796);
                        Object heightSetter = composer.K();
                        if (heightSetter == empty) {
                            heightSetter = new IntStateSetter(itemHeightState, 1);
                            composer.g0(heightSetter);
                        }
                        AppScreens.Divider(androidx.compose.ui.layout.a_2.e(baseModifier, (oc.c_2) heightSetter), composer, 6);
                        AppScreens.DrawerItem(item, this.actions, false, this.scope, this.listState, this.callbacks, null, composer, 384, 64);
                        composer.p(false);
                    }
                    // The early return pairs its two open W calls (296956996 and 297138717) with
                    // these two p(false) calls, matching the two closing calls on the normal path.
                    composer.p(false);
                    composer.p(false);
                    return unit;
                }
            }
            composer.W(297756547);
            Object heightSetter = composer.K();
            if (heightSetter == empty) {
                heightSetter = new IntStateSetter(itemHeightState, 2);
                composer.g0(heightSetter);
            }
            r1.r_2 sizedModifier = androidx.compose.ui.layout.a_2.e(baseModifier, (oc.c_2) heightSetter);
            // The handler is rebuilt when item, targetIndexState, scope or context report a
            // change. The bitwise | evaluates all four checks instead of stopping at the first
            // true.
            boolean handlerChanged = composer.f(item) | composer.f(targetIndexState) | composer.h(this.scope) | composer.h(this.context);
            Object handler = composer.K();
            if (handlerChanged || handler == empty) {
                ItemPointerHandler pointerHandler = new ItemPointerHandler(item, selectedState, this.targetIndexState, this.scope, this.itemsState, this.context, this.offsetState);
                composer.g0(pointerHandler);
                handler = pointerHandler;
            }
            r1.r_2 pointerModifier = k2.h0_2.a(sizedModifier, unit, (PointerInputEventHandler) handler);
            AppScreens.DrawerItem(item, this.actions, isSelected, this.scope, this.listState, this.callbacks, pointerModifier, composer, 0, 0);
            composer.p(false);
            composer.p(false);
            return unit;
        }
        // When composer.N returns false, the row emits nothing and only composer.Q runs.
        composer.Q();
        return unit;
    }
}
