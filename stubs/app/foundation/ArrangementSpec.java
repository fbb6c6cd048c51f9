/* Stand-in for Compose's Arrangement under another name the files use (see c0.k0_2). */
package app.foundation;

public interface ArrangementSpec extends c0.k0_2 {
}
