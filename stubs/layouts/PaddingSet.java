/* Stand-in for Compose's PaddingValues under another name the files use (see c0.y0). */
package layouts;

public interface PaddingSet extends c0.y0 {
}
