/* Stand-in for Compose's LazyGridMeasuredLineProvider under its R8 name, as merged library lambdas name it: g = the spacing, w(...) = a measured line. */
package f0;

public abstract class j {
    public int g;

    public abstract Object w(int index, long constraints, int startSlot, int span, int spacing);
}
