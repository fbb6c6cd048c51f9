/* Stand-in for Compose's Alignment.Horizontal under another name the files use (see r1.h_2). */
package app.modifier;

public interface HorizontalAlign extends r1.h_2 {
}
