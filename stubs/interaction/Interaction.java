/* Stand-in for Compose's Interaction under a name copied library code uses: the real interface. */
package interaction;

public interface Interaction extends androidx.compose.foundation.interaction.Interaction {
}
