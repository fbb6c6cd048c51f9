/* Stand-in for Compose's CompositionLocalMap under another name the files use (see f1.q1_2). */
package app.compose.runtime;

public interface ComposeContext extends f1.q1_2 {
}
