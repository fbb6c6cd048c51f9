/* Stand-in for Compose's Arrangement under another name the files use (see c0.k0_2). */
package app.compose;

public interface HeaderItem extends c0.k0_2 {
}
