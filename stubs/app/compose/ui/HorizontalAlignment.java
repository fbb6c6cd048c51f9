/* Stand-in for Compose's Alignment.Horizontal under another name the files use (see r1.h_2). */
package app.compose.ui;

public interface HorizontalAlignment extends r1.h_2 {
}
