/*
 * Holds one of two small bodies, chosen by state at construction. In state 0 it reads a Boolean
 * observable and calls onChanged when that is true and flag is false. In state 1 it writes flag
 * under the SearchViewModel's preferenceKey into the z4.b_2 given as j's first argument. j builds
 * a fresh instance through q and runs s on it with Unit, so the body always runs on that copy.
 */
package app.ui3;

import f1.u2_2;

import app.detail.SearchViewModel;

public final class ToggleActionContinuation extends fc.i_2 implements oc.e_2 {
    public final int state;
    public Object target;
    public final boolean flag;
    public final Object onChanged;

    public ToggleActionContinuation(u2_2 observableState, boolean flag, oc.a_2 callback, dc.c_2 continuation) {
        super(2, continuation);
        // state fixes the branch taken by j, q and s. In state 0, target holds the observable.
        this.state = 0;
        this.target = observableState;
        this.flag = flag;
        this.onChanged = callback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.state) {
            case 0:
                ad.f0_2 coroutineScope = (ad.f0_2) obj;
                ((ToggleActionContinuation) q((dc.c_2) obj2, coroutineScope)).s(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                z4.b_2 preferences = (z4.b_2) obj;
                ((ToggleActionContinuation) q((dc.c_2) obj2, preferences)).s(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final dc.c_2 q(dc.c_2 continuation, Object obj) {
        switch (this.state) {
            case 0:
                return new ToggleActionContinuation((u2_2) this.target, this.flag, (oc.a_2) this.onChanged, continuation);
            default:
                ToggleActionContinuation continuationCopy = new ToggleActionContinuation((SearchViewModel) this.onChanged, this.flag, continuation);
                // Only the state 1 path stores the argument. s in state 1 casts target to z4.b_2,
                // so it needs an instance made here, because the SearchViewModel constructor
                // leaves target null.
                continuationCopy.target = obj;
                return continuationCopy;
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (this.state) {
            case 0:
                zb.a_2.f(obj);
                // Runs the callback only while the observed state is true and the flag is off
                if ((Boolean) ((u2_2) this.target).getValue() && !this.flag) {
                    ((oc.a_2) this.onChanged).a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                z4.b_2 preferences = (z4.b_2) this.target;
                zb.a_2.f(obj);
                preferences.e(((SearchViewModel) this.onChanged).preferenceKey, this.flag);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ToggleActionContinuation(SearchViewModel searchViewModel, boolean flag, dc.c_2 continuation) {
        super(2, continuation);
        this.state = 1;
        this.onChanged = searchViewModel;
        this.flag = flag;
    }
}
