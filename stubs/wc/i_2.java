/*
 * Stand-in for kotlin.sequences' SequencesKt functions that R8 merged under its R8 name: each
 * hands on to the real one.
 */
package wc;

public final class i_2 {
    private i_2() {
    }

    /** asSequence() */
    public static kotlin.sequences.Sequence J(java.util.Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    /** toList() */
    public static java.util.List M(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
