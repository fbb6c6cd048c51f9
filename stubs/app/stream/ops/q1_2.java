/* Compile-only shape of Compose foundation's TextFieldSelectionManager under its R8 name (home.DispatchLambda, kind 27). */
package app.stream.ops;

public class q1_2 {
    public app.editor.u0_2 d;
    public Mapping b;
    public f1.b1_2 r;

    public x1.b_2 i() {
        return null;
    }

    public b3.g_2 l() {
        return null;
    }

    public Range m() {
        return null;
    }

    /** The offset mapping: c maps an original offset to a transformed one. */
    public interface Mapping {
        int c(int offset);
    }

    /** A packed text range: b. */
    public static class Range {
        public long b;
    }
}
