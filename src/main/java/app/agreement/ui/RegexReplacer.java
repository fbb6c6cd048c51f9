/*
 * Does two unrelated jobs over one list field, chosen by variant. Variants 0 and 1 build
 * replacement text for regex matches: a match for which isInsideMarker reports true keeps its
 * text, and any other is rewritten as group 1 between dollar signs. Variants 2 to 4 place every
 * placeable held in items: variant 2 uses per-item stored offsets, and variants 3 and 4 place each
 * placeable at 0, 0.
 */
package app.agreement.ui;

import java.util.ArrayList;
import java.util.List;

import o2.b1_2;
import o2.c1_2;

public final class RegexReplacer implements oc.c_2 {
    public final int variant;
    public final ArrayList items;

    public RegexReplacer(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object l(Object value) {
        switch (variant) {
            case 0: {
                // Matches that start inside one of the ranges stay as they are, others get single dollar signs
                xc.i_2 matchResult = (xc.i_2) value;
                pc.j.f("matchResult", matchResult);
                // For example, a match whose group 1 is x becomes $x$ unless isInsideMarker
                // reports its start as inside items.
                return MarkdownRenderer.isInsideMarker(matchResult.b().d, this.items) ? matchResult.a.group() : "$" + ((ac.d0_2) matchResult.a()).get(1) + "$";
            }
            case 1: {
                // Same as above, with double dollar signs
                xc.i_2 matchResult = (xc.i_2) value;
                pc.j.f("matchResult", matchResult);
                return MarkdownRenderer.isInsideMarker(matchResult.b().d, this.items) ? matchResult.a.group() : "$$" + ((ac.d0_2) matchResult.a()).get(1) + "$$";
            }
            case 2: {
                // Places every placeable of every measured item at its stored offset
                b1_2 scope = (b1_2) value;
                ArrayList measuredItems = this.items;
                int size = measuredItems.size();
                for (int i = 0; i < size; i++) {
                    h0.f_2 item = (h0.f_2) measuredItems.get(i);
                    List placeables = item.b;
                    boolean isVertical = item.g;
                    // An item.k still at Integer.MIN_VALUE means no position was set yet, and this
                    // is reported through b0.b_2.a.
                    if (item.k == Integer.MIN_VALUE) {
                        b0.b_2.a("position() should be called first");
                    }
                    int placeableCount = placeables.size();
                    for (int index = 0; index < placeableCount; index++) {
                        c1_2 placeable = (c1_2) placeables.get(index);
                        int[] offsets = item.i;
                        // offsets holds two ints per placeable, so placeable 1 reads entries 2 and
                        // 3. The first entry goes into the high 32 bits and the second into the
                        // low 32 bits before n3.j.c combines the result with item.c.
                        int offsetIndex = index * 2;
                        int x = offsets[offsetIndex];
                        long offset = n3.j.c(offsets[offsetIndex + 1] & 0xffffffffL | (long) x << 32, item.c);
                        if (isVertical) {
                            b1_2.n(scope, placeable, offset);
                        } else {
                            b1_2.l(scope, placeable, offset);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Variant 3 places through b1_2.i and variant 4 through b1_2.g, both at 0, 0 and in
            // list order.
            case 3: {
                b1_2 scope = (b1_2) value;
                ArrayList placeables = this.items;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    b1_2.i(scope, (c1_2) placeables.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                b1_2 scope = (b1_2) value;
                ArrayList placeables = this.items;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    b1_2.g(scope, (c1_2) placeables.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
