/* Stand-in for Compose's Arrangement under another name the files use (see c0.k0_2). */
package layout;

public interface HorizontalArrangement extends c0.k0_2 {
}
