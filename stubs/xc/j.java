/*
 * Stand-in for a kotlin.text lambda under its R8 name: l gives the next match of a match
 * (MatchResult::next), as Regex.findAll does.
 */
package xc;

public final class j {
    private j() {
    }

    public static final kotlin.jvm.functions.Function1 l = match -> ((i_2) match).next();
}
