package app.ui;

import java.util.List;

/**
 * Function0 lambdas chosen by kind over four captured values: 6 is the search results' load-more
 * test (a the list state, b more pages remain, c loading, d the results); 9 is the drawer's drop index while
 * an item is dragged (a the dragged item, b the items, c the drag offset, d an item's height), or
 * null with nothing dragged; 3 is the agreement pager's back button (a the scope, b the direction,
 * c the page index, d the scroll state); 4 is the home's avatar tap (a the view model, b the context,
 * c the nav controller, d the account state): the quick light/dark switch, else the login.
 */
public final class c6_2 implements oc.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public c6_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6: {
                // The search results' load-more test: the last item is in view, more pages remain,
                // no load is running and the list is not empty.
                e0.n_2 layout = ((e0.t_2) this.a).g();
                int last = layout.k.isEmpty() ? -1 : layout.k.get(layout.k.size() - 1).a;
                return last >= layout.n - 1 && (Boolean) ((f1.u2_2) this.b).getValue()
                        && !(Boolean) ((f1.u2_2) this.c).getValue() && !((List) ((f1.u2_2) this.d).getValue()).isEmpty();
            }
            case 3: {
                // The previous page, entered backwards and shown from its top, as confirm does
                // the other way.
                ((f1.b1_2) this.b).setValue(Boolean.FALSE);
                f1.b1_2 page = (f1.b1_2) this.c;
                page.setValue(((Number) page.getValue()).intValue() - 1);
                w.q1_2 scroll = (w.q1_2) this.d;
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.a, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> y.r2_2.c(scroll, (float) -scroll.a.i(), new u.c1_2(7, null), continuation));
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                // The home's avatar tap: the first commit's BranchingTask 4 (this group under its
                // app name) switches light/dark, or opens the login while signed out.
                return new BranchingTask(this.a, this.b, this.c, this.d, 4).invoke();
            case 9: {
                Object dragged = ((f1.u2_2) this.a).getValue();
                if (dragged == null) {
                    return null;
                }
                List items = (List) ((f1.u2_2) this.b).getValue();
                int from = items.indexOf(dragged);
                int height = ((Number) ((f1.u2_2) this.d).getValue()).intValue();
                if (from < 0 || height <= 0) {
                    return from < 0 ? null : Integer.valueOf(from);
                }
                float offset = ((Number) ((f1.u2_2) this.c).getValue()).floatValue();
                int target = from + Math.round(offset / height);
                return Integer.valueOf(Math.max(0, Math.min(items.size() - 1, target)));
            }
            default:
                throw new IllegalStateException("c6_2 has no kind " + this.kind);
        }
    }
}
