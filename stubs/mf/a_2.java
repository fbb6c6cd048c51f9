/*
 * Stand-in for the JetBrains markdown parser's MarkerBlock.ProcessingResult under its R8 name,
 * with its actions as R8 unboxed them (enum ordinal + 1): a the children's and b the block's own
 * closing action (1 DONE, 2 DROP, 3 DEFAULT, 4 NOTHING), c the event action (1 PROPAGATE,
 * 2 CANCEL). d is PASS and e CANCEL; real is the result.
 */
package mf;

import org.intellij.markdown.parser.markerblocks.MarkerBlock;

public final class a_2 {
    public static final a_2 d = new a_2(MarkerBlock.ProcessingResult.Companion.getPASS());
    public static final a_2 e = new a_2(MarkerBlock.ProcessingResult.Companion.getCANCEL());

    public final MarkerBlock.ProcessingResult real;
    public final int a;
    public final int b;
    public final int c;

    private a_2(MarkerBlock.ProcessingResult real) {
        this.real = real;
        this.a = real.getChildrenAction().ordinal() + 1;
        this.b = real.getSelfAction().ordinal() + 1;
        this.c = real.getEventAction().ordinal() + 1;
    }

    public static a_2 of(MarkerBlock.ProcessingResult real) {
        if (real == null) {
            return null;
        }
        if (real == d.real) {
            return d;
        }
        if (real == e.real) {
            return e;
        }
        return new a_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
