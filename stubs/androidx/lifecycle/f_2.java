/*
 * Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its R8 name: the real interface,
 * its callbacks under their R8 names (b onCreate, f onDestroy, k onPause, r onResume, w onStart,
 * x onStop), each taking the owner under its R8 name.
 */
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    default void b(v_2 owner) {
    }

    default void f(v_2 owner) {
    }

    default void k(v_2 owner) {
    }

    default void r(v_2 owner) {
    }

    default void w(v_2 owner) {
    }

    default void x(v_2 owner) {
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        b(v_2.of(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        f(v_2.of(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        k(v_2.of(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        r(v_2.of(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        w(v_2.of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        x(v_2.of(owner));
    }
}
