/* Stand-in for Compose's Modifier.Companion under another name the files use (see r1.o_2). */
package modifier;

public interface EmptyModifier extends modifier.Modifier {
    r1.o_2 INSTANCE = r1.o_2.b;
}
