/* Stand-in for Compose's FloatState under a name the files use: the real interface. */
package app.runtime;

public interface FloatState extends androidx.compose.runtime.FloatState {
}
