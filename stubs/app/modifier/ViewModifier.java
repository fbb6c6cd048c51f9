/* Stand-in for Compose's Modifier under another name the files use (see r1.r_2). */
package app.modifier;

public interface ViewModifier extends r1.r_2 {
}
