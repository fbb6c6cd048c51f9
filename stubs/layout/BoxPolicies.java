/* Stand-in for Compose's box measure policy under a name the files use (see c0.Layouts). */
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static c0.t_2.Of boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.Layouts.box(alignment, propagateMinConstraints);
    }
}
