/*
 * Stand-in for kotlin.text's MatcherMatchResult (a MatchResult) under its R8 name: a is the match
 * as a java.util.regex.MatchResult (the field R8 left open), a() its group values and b() its
 * range, each under its R8 name; next() is the next match.
 */
package xc;

public final class i_2 {
    public final kotlin.text.MatchResult real;
    public final java.util.regex.MatchResult a;

    public i_2(kotlin.text.MatchResult real) {
        this.real = real;
        this.a = new java.util.regex.MatchResult() {
            @Override
            public int start() {
                return real.getRange().getFirst();
            }

            @Override
            public int start(int group) {
                kotlin.text.MatchGroup found = real.getGroups().get(group);
                return found == null ? -1 : found.getRange().getFirst();
            }

            @Override
            public int end() {
                return real.getRange().getLast() + 1;
            }

            @Override
            public int end(int group) {
                kotlin.text.MatchGroup found = real.getGroups().get(group);
                return found == null ? -1 : found.getRange().getLast() + 1;
            }

            @Override
            public String group() {
                return real.getValue();
            }

            @Override
            public String group(int group) {
                kotlin.text.MatchGroup found = real.getGroups().get(group);
                return found == null ? null : found.getValue();
            }

            @Override
            public int groupCount() {
                return real.getGroupValues().size() - 1;
            }
        };
    }

    /** groupValues */
    public ac.d0_2 a() {
        return new ac.d0_2(real.getGroupValues());
    }

    /** range */
    public uc.g_2 b() {
        return new uc.g_2(real.getRange().getFirst(), real.getRange().getLast(), 1);
    }

    /** next(): the next match under this name, or null */
    public i_2 next() {
        kotlin.text.MatchResult next = real.next();
        return next == null ? null : new i_2(next);
    }
}
