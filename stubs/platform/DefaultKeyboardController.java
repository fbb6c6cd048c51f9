/* Stand-in for Compose's SoftwareKeyboardController under another name the files use (see r2.x2_2): show, hide. */
package platform;

public interface DefaultKeyboardController extends r2.x2_2 {
}
