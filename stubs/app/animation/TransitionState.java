/* Compile-only shape of Compose's Transition as the drop-down menu copy (app.ui.DropDownMenuKt) reads it: stateHolder's current state, targetState, sync (the R8-inlined updateTarget check). */
package app.animation;

public class TransitionState {
    public Holder stateHolder;
    public f1.b1_2 targetState;

    public void sync() {
    }

    /** The transition's state holder: getCurrent the current state. */
    public static class Holder {
        public Object getCurrent() {
            return null;
        }
    }
}
