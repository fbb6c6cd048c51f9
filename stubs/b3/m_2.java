/* Stand-in for a link annotation (kind 2: a() its styles, with a-d the states' span styles). Compile-only: a library lambda R8 merged into app.editor.MappingFunction reads it. */
package b3;

public final class m_2 {
    public Styles a() {
        return null;
    }

    public static final class Styles {
        public g0_2 a;
        public g0_2 b;
        public g0_2 c;
        public g0_2 d;
    }
}
