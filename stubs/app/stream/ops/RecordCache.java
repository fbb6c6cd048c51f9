/*
 * Stand-in for a library holder under a renamed name, read only by a definition R8 merged into
 * app.profile.ComposeLambdas (kind 8, which no file creates): nextId is the counter it reads.
 */
package app.stream.ops;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class RecordCache {
    public final AtomicInteger nextId = new AtomicInteger();
}
