/*
 * Stand-in for Compose's MeasurePolicy under its R8 name: the real interface. Java cannot
 * implement its measure (the name is mangled), so the stand-in values are proxies over real
 * policies (Of) and pass straight to the library; a policy the app writes itself (o2.MeasurePolicy)
 * is made real by o2.MeasurePolicy.toReal.
 */
package o2;

import androidx.compose.ui.layout.MeasurePolicy;

public interface p0_2 extends MeasurePolicy {

    /** The real policy for a stand-in or app policy (or the policy itself). */
    static MeasurePolicy unwrap(Object policy) {
        return policy instanceof o2.MeasurePolicy && !(policy instanceof MeasurePolicy) ? o2.MeasurePolicy.toReal((o2.MeasurePolicy) policy)
                : (MeasurePolicy) policy;
    }

    /** A real MeasurePolicy under the names o2.p0_2, o2.MeasurePolicy, measure.MeasurePolicy, ... */
    interface Of extends p0_2, app.layout.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy {
        static Of of(MeasurePolicy policy) {
            return policy == null || policy instanceof Of ? (Of) policy : (Of) f1.Mangled.proxy(policy, Of.class);
        }
    }
}
