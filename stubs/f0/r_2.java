/*
 * Stand-in for Compose's LazyGridSpanLayoutProvider under its R8 name, as merged library lambdas
 * name it: a = the slots per line, d(line) = its line configuration, h(line) = the span of a
 * line, e(index) = the line of an item (one item a cell).
 */
package f0;

public final class r_2 {
    public final int a;

    public r_2(int slotsPerLine) {
        this.a = slotsPerLine;
    }

    public q_2 d(Integer line) {
        java.util.List<b_2> spans = new java.util.ArrayList<>();
        for (int i = 0; i < a; i++) {
            spans.add(new b_2(1));
        }
        return new q_2(line * a, spans);
    }

    public int h(int line) {
        return a;
    }

    public int e(int index) {
        return index / a;
    }
}
