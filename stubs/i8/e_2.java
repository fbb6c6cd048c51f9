/*
 * Stand-in for Coil's size resolver of the original size under its R8 name: a request with it
 * loads the image at its own size.
 */
package i8;

import coil3.size.Size;
import coil3.size.SizeResolver;
import kotlin.coroutines.Continuation;

public final class e_2 implements SizeResolver {
    @Override
    public Object size(Continuation continuation) {
        return Size.ORIGINAL;
    }
}
