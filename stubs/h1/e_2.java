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

    /** d = the backing array, f = the size (read by a library lambda R8 merged into app.lambda.LambdaDispatcher, kind 8). */
    public Object[] getD() {
        return real.getContent();
    }

    public int getF() {
        return real.getSize();
    }
}
