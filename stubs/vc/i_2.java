/* Stand-in for kotlin.reflect.KTypeProjection under its R8 name: b is its type, null for a star. */
package vc;

/**
 * Non-g_2 types are wrapped in a fresh delegating g_2, so b is not the library's object.
 */
public final class i_2 {
    public final kotlin.reflect.KTypeProjection real;
    public final g_2 b;

    public i_2(kotlin.reflect.KTypeProjection real) {
        this.real = real;
        kotlin.reflect.KType type = real.getType();
        this.b = type == null ? null : type instanceof g_2 ? (g_2) type : new g_2() {
            @Override
            public kotlin.reflect.KClassifier getClassifier() {
                return type.getClassifier();
            }

            @Override
            public java.util.List<kotlin.reflect.KTypeProjection> getArguments() {
                return type.getArguments();
            }

            @Override
            public boolean isMarkedNullable() {
                return type.isMarkedNullable();
            }

            @Override
            public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
                return type.getAnnotations();
            }
        };
    }
}
