/* Stand-in for Compose's box measure policy under a name the files use (see c0.Layouts). */
package app.compose;

public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    public static c0.t_2.Of boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.Layouts.box(alignment, propagateMinConstraints);
    }

    public static c0.t_2.Of boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.Layouts.box(alignment, propagateMinConstraints);
    }

    public static c0.t_2.Of measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.Layouts.box(alignment, propagateMinConstraints);
    }
}
