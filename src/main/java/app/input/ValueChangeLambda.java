package app.input;

/**
 * Value-change callbacks chosen by id. Ids 11, 12 and 14 are the empty callbacks of read-only
 * dropdown fields: the fields show the selection and take no typing.
 */
public final class ValueChangeLambda implements app.function.Function1 {
    public final int id;

    public ValueChangeLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
