/* Stand-in for Compose's SaveableStateRegistry under its R8 name: the real interface. */
package o1;

public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {

    /** canBeSaved(value) */
    default boolean c(Object value) {
        return canBeSaved(value);
    }
}
