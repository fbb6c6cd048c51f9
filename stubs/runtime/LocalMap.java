/* Stand-in for Compose's CompositionLocalMap under another name the files use (see f1.q1_2). */
package runtime;

public interface LocalMap extends f1.q1_2 {
}
