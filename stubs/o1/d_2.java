/* Stand-in for Compose's SaveableStateRegistry.Entry under its R8 name: the real interface. */
package o1;

public interface d_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
