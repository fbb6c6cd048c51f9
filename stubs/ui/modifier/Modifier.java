/* Stand-in for Compose's Modifier under another name the files use (see r1.r_2). */
package ui.modifier;

public interface Modifier extends r1.r_2 {
}
