/*
 * Stand-in for navigation's NavControllerImpl under its R8 name, the part of a NavController the
 * files reach: f is the back queue, s the navigator provider, z the flow of the current back-stack
 * entry (the controller's own, its entries as p5.j), g() the graph, a(...) addEntryToBackStack.
 */
package s5;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.internal.NavControllerImpl;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    public final NavController nav;
    public final NavControllerImpl impl;
    public final ac.m_2 f;
    public final p5.k0_2 s;
    public final dd.q0_2 z;

    public e_2(NavController nav) {
        this.nav = nav;
        try {
            // The wrapper reads NavController's private impl field by reflection, so construction
            // throws IllegalStateException when that field cannot be reached.
            Field field = NavController.class.getDeclaredField("impl");
            field.setAccessible(true);
            this.impl = (NavControllerImpl) field.get(nav);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.f = new BackQueue(impl.getBackQueue$navigation_runtime_release());
        this.s = new p5.k0_2(nav.getNavigatorProvider());
        this.z = new EntryFlow(impl.get_currentBackStackEntryFlow$navigation_runtime_release());
    }

    /** the graph */
    public final p5.v_2 g() {
        return (p5.v_2) p5.t_2.of(nav.getGraph());
    }

    /** addEntryToBackStack(destination, arguments, entry, restoredEntries) */
    public final void a(p5.t_2 destination, Bundle arguments, p5.j entry, List restoredEntries) {
        List real = new ArrayList();
        for (Object restored : restoredEntries) {
            real.add(p5.j.unwrap(restored));
        }
        try {
            Method m = NavControllerImpl.class.getDeclaredMethod("addEntryToBackStack", NavDestination.class, Bundle.class,
                    NavBackStackEntry.class, List.class);
            m.setAccessible(true);
            m.invoke(impl, destination.real, arguments, entry.real, real);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The controller's back queue, its entries as p5.j. */
    static final class BackQueue extends AbstractList implements ac.m_2 {
        /**
         * A read-only view, unlike the controller's own mutable queue: AbstractList without set,
         * add or remove throws UnsupportedOperationException on any change, and each get wraps the
         * live entry again.
         */
        private final List<NavBackStackEntry> real;

        BackQueue(List<NavBackStackEntry> real) {
            this.real = real;
        }

        @Override
        public Object get(int index) {
            return p5.j.of(real.get(index));
        }

        @Override
        public int size() {
            return real.size();
        }
    }

    /** The controller's flow of the current entry, its entries as p5.j. */
    static final class EntryFlow implements dd.q0_2 {
        private final MutableSharedFlow real;

        EntryFlow(MutableSharedFlow real) {
            this.real = real;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation completion) {
            return real.collect((FlowCollector) (value, c) -> collector.emit(p5.j.of((NavBackStackEntry) value), c), completion);
        }

        @Override
        public Object emit(Object value, Continuation completion) {
            return real.emit(p5.j.unwrap(value), completion);
        }

        @Override
        public boolean tryEmit(Object value) {
            return real.tryEmit(p5.j.unwrap(value));
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            real.resetReplayCache();
        }

        @Override
        public List<Object> getReplayCache() {
            List<Object> entries = new ArrayList<>();
            for (Object entry : real.getReplayCache()) {
                entries.add(p5.j.of((NavBackStackEntry) entry));
            }
            return entries;
        }
    }
}
