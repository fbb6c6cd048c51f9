/*
 * Stand-in for ktor's TypeInfo.argumentTypeInfo under an R8 holder: the type info of the first
 * type argument (the element type of a List, for example).
 */
package d8;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static tb.TypeInfo resolve(tb.TypeInfo typeInfo) {
        KType kotlinType = typeInfo.real.getKotlinType();
        KType argument = kotlinType.getArguments().get(0).getType();
        return new tb.TypeInfo((KClass) argument.getClassifier(), argument);
    }
}
