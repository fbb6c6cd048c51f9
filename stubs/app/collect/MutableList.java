/* Stand-in for kotlin.collections' ListBuilder under a renamed name: a real builder. */
package app.collect;

public final class MutableList {
    public final java.util.List real;

    public MutableList(java.util.List real) {
        this.real = real;
    }

    public boolean add(Object element) {
        return real.add(element);
    }
}
