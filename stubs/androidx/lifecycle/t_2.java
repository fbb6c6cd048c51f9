/*
 * Stand-in for androidx.lifecycle.LifecycleEventObserver under its R8 name: the real interface,
 * with onStateChanged as p (owner and event under their R8 names).
 */
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void p(v_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        p(v_2.of(source), o_2.of(event));
    }
}
