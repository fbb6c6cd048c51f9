/*
 * Stand-in for Compose foundation's PressGestureScopeImpl under its R8 name: made over a pointer
 * input scope; the tap detector (see e7.h_2) hands its own press scope to the press block.
 */
package y;

public final class l1_2 {
    public final Object scope;

    public l1_2(Object scope) {
        this.scope = scope;
    }

    /** Compile-only: the press scope's wait that R8 merged into app.flow.SuspendBlock (kind 16). */
    public Object e(Object continuation) {
        throw new UnsupportedOperationException("the press scope is reached through the real library only");
    }

    /** Compile-only: tryAwaitRelease, as the press lambda R8 merged into app/editor/ResumeCollector.kt calls it. */
    public Object f(Object continuation) {
        throw new UnsupportedOperationException("the press scope is reached through the real library only");
    }
}
