/* Stand-in for Compose's RowMeasurePolicy under its R8 name: a real MeasurePolicy (values are c0.t_2.Of). */
package c0;

public interface f1_2 extends o2.p0_2 {
}
