package app.task;

import app.colorpicker.ListTab;
import app.colorpicker.SearchViewModel;

/**
 * One-argument function references (an R8 group of Kotlin function references): name and
 * signature describe the bound receiver's method, kind picks the call. Kinds 3-6 are the search
 * screen's: 3 setQuery, 4 onSearchModeChange, 5 setActiveUserFilter, 6 removeUserFilter.
 */
public final class p1_2 implements app.functions.Function1 {
    public final int kind;
    /** The bound view model. */
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public p1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public final Object l(Object p1) {
        switch (this.kind) {
            case 3:
                ((SearchViewModel) this.receiver).setQuery((String) p1);
                break;
            case 4:
                ((SearchViewModel) this.receiver).onSearchModeChange((ListTab) p1);
                break;
            case 5:
                ((SearchViewModel) this.receiver).setActiveUserFilter((Long) p1);
                break;
            case 6:
                ((SearchViewModel) this.receiver).removeUserFilter(((Number) p1).longValue());
                break;
            default:
                throw new IllegalStateException("p1_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1) {
        return l(p1);
    }
}
