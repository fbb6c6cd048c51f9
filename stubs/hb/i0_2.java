/*
 * Stand-in for a library lambda group R8 merged under this name; kind 1 is kotlinx.serialization's
 * element classifier of an array type: the classifier of the first type argument.
 */
package hb;

public final class i0_2 implements oc.a_2 {
    private final int kind;
    private final java.util.List typeArguments;

    public i0_2(int kind, java.util.List typeArguments) {
        this.kind = kind;
        this.typeArguments = typeArguments;
    }

    @Override
    public Object a() {
        return ((kotlin.reflect.KType) typeArguments.get(0)).getClassifier();
    }
}
