/* Stand-in for Compose's CompositionLocalMap under another name the files use (see f1.q1_2). */
package f1;

public interface LocalMap extends f1.q1_2 {
}
