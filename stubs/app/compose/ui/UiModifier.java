/* Stand-in for Compose's Modifier under another name the files use (see r1.r_2). */
package app.compose.ui;

public interface UiModifier extends r1.r_2 {
}
