/* Stand-in for Compose's Modifier.Companion under another name the files use (see r1.o_2). */
package r1;

public interface Alignment extends r1.Modifier {
    o_2 companion = o_2.b;
}
