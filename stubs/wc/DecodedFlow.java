/* Compile-only shape of kotlin.sequences' ConstrainedOnceSequence under an invented name, built by the library lambda in app.about.ActionCoroutine (kind 5, which no app code creates). */
package wc;

public final class DecodedFlow implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence sequence;

    public DecodedFlow(kotlin.sequences.Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public java.util.Iterator iterator() {
        return sequence.iterator();
    }
}
