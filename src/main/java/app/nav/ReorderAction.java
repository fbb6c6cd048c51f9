/*
 * Finishes a reorder: moves the selected item to the target index in the items state and launches
 * a SuspendBlock with the new list on the given scope. It then always clears the selection and
 * resets the drag offset to 0.
 */
package app.nav;

import android.content.Context;

import app.flow.SuspendBlock;

import f1.b1_2;
import f1.u2_2;

import java.util.ArrayList;
import java.util.List;

public final class ReorderAction implements oc.a_2 {
    public final u2_2 targetIndex;
    public final ad.f0_2 scope;
    public final b1_2 items;
    public final b1_2 selectedItem;
    public final Context context;
    public final b1_2 dragOffset;

    public ReorderAction(u2_2 targetIndex, ad.f0_2 scope, b1_2 items, b1_2 selectedItem, Context context, b1_2 dragOffset) {
        this.targetIndex = targetIndex;
        this.scope = scope;
        this.items = items;
        this.selectedItem = selectedItem;
        this.context = context;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object a() {
        Number target = (Integer) this.targetIndex.getValue();
        b1_2 selectedItem = this.selectedItem;
        // No target, or a target equal to the current index, skips the move but still runs the
        // reset below.
        if (target != null) {
            int toIndex = target.intValue();
            b1_2 items = this.items;
            List currentItems = (List) items.getValue();
            DrawerItem selected = (DrawerItem) selectedItem.getValue();
            pc.j.c(selected);
            int fromIndex = currentItems.indexOf(selected);
            if (fromIndex != toIndex) {
                ArrayList reordered = ac.o_2.W0((List) items.getValue());
                // Removing before inserting makes toIndex count in the shortened list, so [A, B,
                // C, D] with B moving from 1 to 3 gives [A, C, D, B].
                reordered.add(toIndex, reordered.remove(fromIndex));
                items.setValue(reordered);
                SuspendBlock saveOrder = new SuspendBlock(this.context, reordered, null, 12);
                ad.i0_2.z(this.scope, null, saveOrder, 3);
            }
        }
        selectedItem.setValue(null);
        Float zero = 0.0F;
        this.dragOffset.setValue(zero);
        return kotlin.Unit.INSTANCE;
    }
}
