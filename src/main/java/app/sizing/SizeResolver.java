/*
 * Contract for producing a Size through a continuation; DEFAULT holds one RealSizeResolver.
 */
package app.sizing;

import coroutines.Continuation;

public interface SizeResolver {
    RealSizeResolver DEFAULT = SizeResolver.createDefault();

    static RealSizeResolver createDefault() {
        Size size = Size.ORIGINAL;
        return new RealSizeResolver();
    }

    Object size(Continuation continuation);
}
