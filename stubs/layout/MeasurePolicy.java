/*
 * Stand-in for a Compose layout MeasurePolicy under another name the files use (see c0.t_2), with
 * measure as a file calls it (the stand-in scope, the measurables, the packed constraints).
 */
package layout;

public interface MeasurePolicy extends o2.p0_2 {

    default Object measure(o2.r0_2 scope, java.util.List measurables, long constraints) {
        return f1.Mangled.callOn(f1.Mangled.unproxy(this), "measure-3p2s80s", scope.real(), measurables, constraints);
    }
}
