/*
 * Size resolver that answers Size.ORIGINAL at once, never suspending.
 */
package app.sizing;

import coroutines.Continuation;

public final class RealSizeResolver implements SizeResolver {

    public RealSizeResolver() {
        Size size = Size.ORIGINAL;
    }

    @Override
    public final Object size(Continuation continuation) {
        return Size.ORIGINAL;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two instances are equal, since none holds state; hashCode matches by using
        // ORIGINAL's hash.
        return this == obj || ((obj instanceof RealSizeResolver) && Size.ORIGINAL.equals(Size.ORIGINAL));
    }

    @Override
    public final int hashCode() {
        return Size.ORIGINAL.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + Size.ORIGINAL + ")";
    }
}
