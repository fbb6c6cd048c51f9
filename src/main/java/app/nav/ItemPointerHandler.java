/*
 * Pointer-input handler for one DrawerItem. Each invoke builds four callbacks that share the
 * selected and offset state holders, passes them to y.r2_2.e, and returns either the suspension
 * marker or Unit. ReorderAction, built here, applies the reorder when its callback runs.
 */
package app.nav;

import android.content.Context;

import k2.PointerInputEventHandler;

import app.about.ActionLambda;
import app.ui.LazyItemFactory;
import app.ui.OffsetResetter;

import f1.b1_2;
import f1.u2_2;

public final class ItemPointerHandler implements PointerInputEventHandler {
    public final DrawerItem item;
    public final b1_2 selectedState;
    public final u2_2 indexState;
    public final ad.f0_2 scope;
    public final b1_2 itemsState;
    public final Context context;
    public final b1_2 offsetState;

    public ItemPointerHandler(DrawerItem item, b1_2 selectedState, u2_2 indexState, ad.f0_2 scope, b1_2 itemsState, Context context, b1_2 offsetState) {
        this.item = item;
        this.selectedState = selectedState;
        this.indexState = indexState;
        this.scope = scope;
        this.itemsState = itemsState;
        this.context = context;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(k2.z_2 pointerScope, dc.c_2 continuation) {
        b1_2 selectedState = this.selectedState;
        // LazyItemFactory with code 17 gets the item and the selected state. ReorderAction gets
        // every shared holder plus the context and scope, so it can move the item and launch its
        // follow-up work.
        LazyItemFactory onDragStart = new LazyItemFactory(17, this.item, selectedState);
        b1_2 offsetState = this.offsetState;
        ReorderAction onDragEnd = new ReorderAction(this.indexState, this.scope, this.itemsState, selectedState, this.context, offsetState);
        ActionLambda onDragCancel = new ActionLambda(7, selectedState, offsetState);
        OffsetResetter onDrag = new OffsetResetter(offsetState, 1);
        float gestureConstant = y.j0_2.a;
        Object result = y.r2_2.e(pointerScope, new y.h0_2(onDragStart, onDragEnd, onDragCancel, onDrag, null), continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object suspended = ec.a_2.COROUTINE_SUSPENDED;
        // Any result other than the suspension marker collapses to Unit, so callers only ever see
        // the marker or Unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
