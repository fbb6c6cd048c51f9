/*
 * Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name: the real interface, with
 * getLifecycle as h, which gives the lifecycle under the names the files call on it (Registry).
 * of gives a real owner under this name.
 */
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default Registry h() {
        return new Registry(getLifecycle());
    }

    static v_2 of(Object owner) {
        if (owner == null || owner instanceof v_2) {
            return (v_2) owner;
        }
        return new Of((LifecycleOwner) owner);
    }

    /** A real owner under this name. */
    final class Of implements v_2 {
        public final LifecycleOwner real;

        public Of(LifecycleOwner real) {
            this.real = real;
        }

        @Override
        public Lifecycle getLifecycle() {
            return real.getLifecycle();
        }
    }

    /**
     * The real Lifecycle (a LifecycleRegistry) under the members R8 gave it: a is addObserver, f is
     * removeObserver and d the current state, read when the lifecycle is asked for.
     */
    final class Registry {
        public final Lifecycle real;
        public final p_2 d;

        public Registry(Lifecycle real) {
            this.real = real;
            this.d = p_2.of(real.getCurrentState());
        }

        public void a(LifecycleObserver observer) {
            real.addObserver(observer);
        }

        public void f(LifecycleObserver observer) {
            real.removeObserver(observer);
        }
    }
}
