/*
 * Stand-in for compose's SaveableStateRegistry under its R8 name: the real interface, with
 * performSave under its R8 name d.
 */
package g0;

import java.util.Map;

public interface p0_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    default Map d() {
        return performSave();
    }
}
