/*
 * Stand-in for kotlin.sequences' GeneratorSequence (what generateSequence(seedFunction,
 * nextFunction) makes) under its R8 name: each iteration asks the seed function and hands on to
 * the real generateSequence(seed, nextFunction). The int is the number R8 gave the merged class.
 */
package wc;

public final class f_2 implements kotlin.sequences.Sequence {
    private final kotlin.jvm.functions.Function0 seed;
    private final kotlin.jvm.functions.Function1 next;

    public f_2(int kind, kotlin.jvm.functions.Function0 seed, kotlin.jvm.functions.Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public java.util.Iterator iterator() {
        return kotlin.sequences.SequencesKt.generateSequence((Object) seed.invoke(), next).iterator();
    }
}
