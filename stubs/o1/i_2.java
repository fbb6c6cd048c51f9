/* Stand-in for Compose's Saver under its R8 name: the real interface. */
package o1;

public interface i_2 extends androidx.compose.runtime.saveable.Saver {
}
