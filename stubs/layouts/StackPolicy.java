/* Stand-in for a Compose layout MeasurePolicy under another name the files use (see c0.t_2). */
package layouts;

public interface StackPolicy extends o2.p0_2 {
}
