/* Stand-in for Compose's PaddingValues under another name the files use (see c0.y0). */
package app.compose;

public interface ContentPadding extends c0.y0 {
}
