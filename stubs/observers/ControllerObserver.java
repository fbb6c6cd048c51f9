/*
 * The NavController's lifecycle observer under a renamed name: a LifecycleEventObserver; of gives
 * the controller's real observer under this name.
 */
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface ControllerObserver extends LifecycleEventObserver {
    static ControllerObserver of(LifecycleObserver real) {
        if (real instanceof ControllerObserver) {
            return (ControllerObserver) real;
        }
        LifecycleEventObserver observer = (LifecycleEventObserver) real;
        return new ControllerObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                observer.onStateChanged(source, event);
            }
        };
    }
}
