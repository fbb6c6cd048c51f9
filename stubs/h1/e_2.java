/* Stand-in for Compose's MutableVector under its R8 name: built over an array, c = add. */
package h1;

public final class e_2<T> {
    public final androidx.compose.runtime.collection.MutableVector<T> real;

    @SuppressWarnings("unchecked")
    public e_2(T[] content) {
        this.real = new androidx.compose.runtime.collection.MutableVector<>(content, 0);
    }

    public void c(T item) {
        real.add(item);
    }
}
