/*
 * Stand-in for kotlin.sequences' generateSequence(seed, next) under a renamed name: hands on to
 * the real one.
 */
package sequences;

public final class Sequences {
    private Sequences() {
    }

    public static kotlin.sequences.Sequence generate(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence((Object) seed, next);
    }
}
