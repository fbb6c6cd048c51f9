/* Stand-in for Compose's ViewConfiguration under another name the files use (see r2.b3_2). */
package platform;

public interface ViewConfig extends r2.b3_2 {
}
