/* Stand-in for kotlin.coroutines.Continuation under a renamed package: the real interface (see dc.c_2). */
package dc;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
