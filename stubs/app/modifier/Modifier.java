/* Stand-in for Compose's Modifier under another name the files use (see r1.r_2); one with ui.Modifier. */
package app.modifier;

public interface Modifier extends r1.r_2, ui.Modifier {
}
