/* Stand-in for Compose's CompositionLocalMap under another name the files use (see f1.q1_2). */
package n1;

public interface h_2 extends f1.q1_2 {
}
