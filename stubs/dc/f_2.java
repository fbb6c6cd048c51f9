/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under its R8 name: the real interface, a
 * context under its R8 name.
 */
package dc;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
