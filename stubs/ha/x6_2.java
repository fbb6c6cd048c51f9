/*
 * Stand-in for navigation's NavArgument.Builder under its R8 name, as the files set it: a is
 * isNullable and c the type (R8 inlined the setters into the fields). NavArgumentBuilder (p5.h_2)
 * builds the real argument from these fields and its default value.
 */
package ha;

public final class x6_2 {
    public boolean a;
    public p5.d_2 c;
}
