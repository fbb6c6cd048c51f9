/*
 * Stand-in for Compose's SaveableStateHolderImpl under its R8 name, made over the saved states
 * map as rememberSaveableStateHolder makes it (the real class is not public, so it is built by
 * reflection); it hands every call to the real holder.
 */
package o1;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.util.Map;

public final class c_2 extends b_2.Of {
    public c_2(Map savedStates) {
        super(create(savedStates));
    }

    private static SaveableStateHolder create(Map savedStates) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl")
                    .getConstructor(Map.class);
            c.setAccessible(true);
            return (SaveableStateHolder) c.newInstance(savedStates);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
