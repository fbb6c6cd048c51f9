/*
 * Stand-in for kotlin.coroutines.ContinuationInterceptor under its R8 name: the real interface, an
 * element under its R8 name.
 */
package dc;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
