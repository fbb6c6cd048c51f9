/* Stand-in for Compose's Alignment.Vertical under another name the files use (see r1.i_2). */
package ui;

public interface VerticalAlignment extends r1.i_2 {
}
