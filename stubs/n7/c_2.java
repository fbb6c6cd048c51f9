/*
 * Stand-in for a group of library lambdas under its R8 name, chosen by id. 29 is the seed function
 * of kotlin.text's Regex.findAll(input, 0): the first match of regex a in input b under its R8
 * name (xc.i_2), or null.
 */
package n7;

public final class c_2 implements oc.a_2 {
    public final int id;
    public final Object a;
    public final Object b;

    public c_2(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        kotlin.text.MatchResult match = ((xc.k_2) a).real.find((CharSequence) b, 0);
        return match == null ? null : new xc.i_2(match);
    }
}
