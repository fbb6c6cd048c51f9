/*
 * Stand-in for Compose's Alignment (two-dimensional) under its R8 name: the real interface. Java
 * cannot implement its align (the name is mangled), so the stand-in values are proxies over real
 * alignments (see r1.j.Of) and pass straight to the library.
 */
package r1;

public interface e_2 extends androidx.compose.ui.Alignment {
}
