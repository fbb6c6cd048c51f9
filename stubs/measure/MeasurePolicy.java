/* Stand-in for Compose's MeasurePolicy under another name the files use (see o2.p0_2). */
package measure;

public interface MeasurePolicy extends o2.p0_2 {
}
