/* Stand-in for Compose's SoftwareKeyboardController under another name the files use (see r2.x2_2). */
package platform;

public interface KeyboardController extends r2.x2_2 {
}
