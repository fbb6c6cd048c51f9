/* Compile-only shape of a kotlin.sequences lambda group under an invented name (Sequence { iterator }), built by the library lambda in app.about.ActionCoroutine (kind 5, which no app code creates). */
package app.lambda;

public final class DecoderLambda implements kotlin.sequences.Sequence {
    private final Object iterator;

    public DecoderLambda(int kind, Object iterator) {
        this.iterator = iterator;
    }

    @Override
    public java.util.Iterator iterator() {
        return (java.util.Iterator) iterator;
    }
}
