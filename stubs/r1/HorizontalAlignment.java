/* Stand-in for Compose's Alignment.Horizontal under another name the files use (see r1.h_2). */
package r1;

public interface HorizontalAlignment extends r1.h_2 {
}
