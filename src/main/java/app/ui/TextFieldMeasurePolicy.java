/*
 * Measures a row made of a label and up to two optional icons, found by the layout tags
 * "leadingIcon", "label" and "trailingIcon". Each icon is measured first with a copy of the
 * incoming constraints. The label is then measured with the constraints narrowed by the icons'
 * combined width. ShopViewModel receives all the placeables and sizes to place them. The intrinsic
 * methods either add up one per-child value (a and d) or take the largest (c and e).
 */
package app.ui;

import app.lambda.Maps;
import app.task.UnreachableException;
import java.util.List;
import n3.ConstraintOffsets;
import n3.ConstraintOps;
import o2.IntrinsicMeasureScope;
import o2.Measurable;
import o2.MeasurePolicy;
import o2.MeasureResult;
import o2.MeasureScope;
import o2.Placeable;
import p3.Errors;
import pc.Checks;
import rc.ClosingUtils;

public final class TextFieldMeasurePolicy implements MeasurePolicy {
    @Override // o2.MeasurePolicy
    public final int a(IntrinsicMeasureScope scope, List list, int i) {
        int size = list.size();
        int total = 0;
        for (int i2 = 0; i2 < size; i2++) {
            total += ((Measurable) list.get(i2)).N(i);
        }
        return total;
    }

    // Lays out the leading icon, the label and the trailing icon side by side.
    @Override // o2.MeasurePolicy
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        int leadingWidth;
        int leadingHeight;
        Object next;
        Measurable trailingMatch;
        int trailingWidth;
        int trailingHeight;
        int size = list.size();
        int i2 = 0;
        while (true) {
            if (i2 >= size) {
                next = null;
                break;
            }
            next = list.get(i2);
            // Only the first child tagged "leadingIcon" is used; later ones with the same tag are
            // ignored.
            if (Checks.areEqual(androidx.compose.ui.layout.a_2.a((Measurable) next), "leadingIcon")) {
                break;
            }
            i2++;
        }
        Measurable leadingIcon = (Measurable) next;
        // A missing icon leaves its placeable null and its width and height 0, so it adds nothing
        // to the label's space or the row's size.
        Placeable leadingPlaceable = leadingIcon != null ? leadingIcon.measure(ConstraintOps.copy(constraints, 0, 0, 0, 0, 10)) : null;
        if (leadingPlaceable != null) {
            leadingWidth = leadingPlaceable.width;
        } else {
            leadingWidth = 0;
        }
        if (leadingPlaceable != null) {
            leadingHeight = leadingPlaceable.height;
        } else {
            leadingHeight = 0;
        }
        int size2 = list.size();
        int i5 = 0;
        while (true) {
            if (i5 >= size2) {
                trailingMatch = null;
                break;
            }
            Object next2 = list.get(i5);
            // Same lookup for the trailing icon: first match only, otherwise null.
            if (Checks.areEqual(androidx.compose.ui.layout.a_2.a((Measurable) next2), "trailingIcon")) {
                trailingMatch = (Measurable) next2;
                break;
            }
            i5++;
        }
        Measurable trailingIcon = trailingMatch;
        Placeable trailingPlaceable = trailingIcon != null ? trailingIcon.measure(ConstraintOps.copy(constraints, 0, 0, 0, 0, 10)) : null;
        if (trailingPlaceable != null) {
            trailingWidth = trailingPlaceable.width;
        } else {
            trailingWidth = 0;
        }
        if (trailingPlaceable != null) {
            trailingHeight = trailingPlaceable.height;
        } else {
            trailingHeight = 0;
        }
        int size3 = list.size();
        for (int i8 = 0; i8 < size3; i8++) {
            Measurable child = (Measurable) list.get(i8);
            if (Checks.areEqual(androidx.compose.ui.layout.a_2.a(child), "label")) {
                // The label loses the icons' width; e.g. with 400 available and two 48-wide icons,
                // it is measured against 304.
                Placeable measuredLabel = child.measure(ConstraintOffsets.offset(-(leadingWidth + trailingWidth), 0, 2, constraints));
                int width = measuredLabel.width + leadingWidth + trailingWidth;
                // Row height is the tallest of the three; e.g. icons 48 high and label 20 high
                // give 48.
                int maxHeight = Math.max(leadingHeight, Math.max(measuredLabel.height, trailingHeight));
                // ShopViewModel gets both icon placeables, which may be null, along with the sizes
                // it needs to place the label after the leading icon.
                ShopViewModel placement = new ShopViewModel(leadingPlaceable, leadingHeight, maxHeight, measuredLabel, leadingWidth, trailingPlaceable, trailingHeight);
                return scope.layout(width, maxHeight, Maps.EMPTY, placement);
            }
        }
        // A child list with no "label" ends in a no-such-element error instead of a layout.
        Errors.noSuchElement("Collection contains no element matching the predicate.");
        throw new UnreachableException();
    }

    @Override // o2.MeasurePolicy
    public final int c(IntrinsicMeasureScope scope, List list, int i) {
        Integer result;
        if (list.isEmpty()) {
            result = null;
        } else {
            Object best = Integer.valueOf(((Measurable) list.get(0)).f(i));
            int lastIndex = ClosingUtils.lastIndex(list);
            int i2 = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Object candidate = Integer.valueOf(((Measurable) list.get(i2)).f(i));
                    // Only a strictly larger value replaces best, so of equal values the first
                    // wins; e.g. 10, 30, 20 gives 30.
                    if (((Comparable) best).compareTo((Integer) candidate) < 0) {
                        best = candidate;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
            result = (Integer) best;
        }
        if (result != null) {
            return result.intValue();
        }
        return 0;
    }

    @Override // o2.MeasurePolicy
    public final int d(IntrinsicMeasureScope scope, List list, int i) {
        // Adds the per-child value from S over all children; an empty list gives 0.
        int size = list.size();
        int total = 0;
        for (int i2 = 0; i2 < size; i2++) {
            total += ((Measurable) list.get(i2)).S(i);
        }
        return total;
    }

    @Override // o2.MeasurePolicy
    public final int e(IntrinsicMeasureScope scope, List list, int i) {
        // Same as c but using V; an empty list gives 0, and of equal values the first one is kept.
        Integer result;
        if (list.isEmpty()) {
            result = null;
        } else {
            Object best = Integer.valueOf(((Measurable) list.get(0)).V(i));
            int lastIndex = ClosingUtils.lastIndex(list);
            int i2 = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Object candidate = Integer.valueOf(((Measurable) list.get(i2)).V(i));
                    if (((Comparable) best).compareTo((Integer) candidate) < 0) {
                        best = candidate;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
            result = (Integer) best;
        }
        if (result != null) {
            return result.intValue();
        }
        return 0;
    }
}
