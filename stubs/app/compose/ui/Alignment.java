/* Stand-in for Compose's Modifier.Companion under another name the files use (see r1.o_2 and app.modifier.Alignment). */
package app.compose.ui;

public interface Alignment extends r1.r_2 {
    r1.o_2 INSTANCE = r1.o_2.b;
}
