package b;

import app.colorpicker.SearchViewModel;

/**
 * Function references of no argument (an R8 group of Kotlin function references): name and
 * signature describe the bound receiver's method, kind picks the call. Kinds 2-3 are the search
 * screen's: 2 clearAllUserFilters, 3 clearUserFilter.
 */
public final class e0_2 implements oc.a_2 {
    public final int kind;
    /** The bound view model. */
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public e0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                ((SearchViewModel) this.receiver).clearAllUserFilters();
                break;
            case 3:
                ((SearchViewModel) this.receiver).clearUserFilter();
                break;
            default:
                throw new IllegalStateException("e0_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
