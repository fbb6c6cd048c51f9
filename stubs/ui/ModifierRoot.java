/* Stand-in for Compose's Modifier.Companion under another name the files use (see r1.o_2). */
package ui;

public interface ModifierRoot extends r1.r_2 {
    r1.o_2 EMPTY = r1.o_2.b;
}
