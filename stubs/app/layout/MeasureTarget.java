/* Stand-in for Compose's Measurable under another name the files use (see o2.o0_2). */
package app.layout;

public interface MeasureTarget extends o2.o0_2 {
    MeasuredChild measure(long constraints);
}
