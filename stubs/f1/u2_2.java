/* Stand-in for Compose's State under its R8 name: the real interface (see k1_2 for the values). */
package f1;

public interface u2_2 extends androidx.compose.runtime.State {
}
