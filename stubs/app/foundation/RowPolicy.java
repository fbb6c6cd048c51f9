/* Stand-in for a Compose layout MeasurePolicy under another name the files use (see c0.t_2). */
package app.foundation;

public interface RowPolicy extends o2.p0_2 {
}
