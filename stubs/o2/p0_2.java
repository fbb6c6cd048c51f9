/*
 * Stand-in for Compose's MeasurePolicy under its R8 name. A Java class cannot implement the real
 * interface (its measure method has a mangled name), so the stand-in holds the real policy: Of
 * hands a real one on under every name the files use, and the node setters get the real one
 * (f1.b_2.z unwraps it).
 */
package o2;

import androidx.compose.ui.layout.MeasurePolicy;

public interface p0_2 {

    /** The real policy behind a stand-in (or the policy itself). */
    static MeasurePolicy unwrap(Object policy) {
        return policy instanceof Of ? ((Of) policy).real : (MeasurePolicy) policy;
    }

    /** A real MeasurePolicy under the names o2.p0_2, measure.MeasurePolicy, ... */
    class Of implements p0_2, app.layout.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy {
        public final MeasurePolicy real;

        protected Of(MeasurePolicy real) {
            this.real = real;
        }

        public static Of of(MeasurePolicy policy) {
            return policy == null ? null : new Of(policy);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && real.equals(((Of) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
