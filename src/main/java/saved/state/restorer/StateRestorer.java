/*
 * Connects a saved-state owner to a registry task. It keeps an observer holder, a map of
 * providers, and flags for attachment and restore. attach may run only once, and only while
 * owner.h().d equals p_2.INITIALIZED. It then runs the registry task and adds a
 * LifecycleObserverLambda for this restorer.
 */
package saved.state.restorer;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.v_2;

import app.callbacks.LifecycleObserverLambda;
import app.fetch.DispatchTask;

import common.Holder;

import savedstate.SavedStateOwner;

import java.util.LinkedHashMap;

// Creates and restores from saved state
public final class StateRestorer {

    public final SavedStateOwner owner;

    public final DispatchTask registry;

    public final Holder observers;

    /**
     * LinkedHashMap keeps providers in insertion order.
     */
    public final LinkedHashMap providers;

    public boolean restored;

    public Bundle savedState;

    public boolean attached;

    public boolean recreateOnRestore;

    public StateRestorer(SavedStateOwner owner, DispatchTask registry) {
        this.owner = owner;
        this.registry = registry;

        observers = new Holder(4);
        providers = new LinkedHashMap<>();

        // recreateOnRestore starts true; the other flags start false and savedState starts null.
        recreateOnRestore = true;
    }

    public final void attach() {
        v_2 owner = this.owner;
        if (!(owner.h().d == p_2.INITIALIZED)) {
            throw new IllegalStateException("Restarter must be created only during "
                    + "owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }

        // The registry runs before the observer is added. If it throws, attached stays false.
        registry.run();

        owner.h().a(new LifecycleObserverLambda(1, this));
        // attached is set last, so a second call fails at the check above.
        attached = true;
    }

}
