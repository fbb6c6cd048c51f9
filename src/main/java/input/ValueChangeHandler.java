package input;

/**
 * Value-change callbacks chosen by id. Id 16 is the empty callback of a read-only dropdown field:
 * the field shows the selection and takes no typing.
 */
public final class ValueChangeHandler implements kotlin.jvm.functions.Function1 {
    public final int id;

    public ValueChangeHandler(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
