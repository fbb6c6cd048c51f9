/* Compile-only shape of kotlinx.coroutines' ChannelIterator under its R8 name: b = hasNext, c = next (androidx.lifecycle.h0_2 kind 5). */
package cd;

public interface c_2<E> {
    Object b(Object continuation);

    E c();
}
