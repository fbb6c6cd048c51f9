/* Stand-in for Compose's IntState under a name the files use: the real interface. */
package runtime;

public interface IntState extends androidx.compose.runtime.IntState {
}
