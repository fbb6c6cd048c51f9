/* Stand-in for kotlin.coroutines.Continuation under its R8 name: the real interface. */
package dc;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
