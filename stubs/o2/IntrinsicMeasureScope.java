/* Stand-in for Compose's IntrinsicMeasureScope under a name the files use (see o2.r0_2). */
package o2;

public interface IntrinsicMeasureScope extends r0_2 {
}
