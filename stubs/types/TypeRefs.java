/* Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under a name the files use (see pc.v_2). */
package types;

public final class TypeRefs {
    private TypeRefs() {
    }

    public static pc.e_2 of(Class clazz) {
        return pc.v_2.a(clazz);
    }
}
