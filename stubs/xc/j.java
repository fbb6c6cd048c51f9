/*
 * Stand-in for a kotlin.text lambda under its R8 name (MatchResult::next, as Regex.findAll uses):
 * l is the one instance; it gives the next match of a match under its R8 name.
 */
package xc;

public final class j implements oc.c_2 {
    public static final j l = new j();

    private j() {
    }

    @Override
    public Object l(Object match) {
        return ((i_2) match).next();
    }
}
