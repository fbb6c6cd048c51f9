/* Stand-in for Compose's ClipboardManager under a name the files use: the real interface. */
package platform;

public interface ClipboardHandler extends androidx.compose.ui.platform.ClipboardManager {
}
