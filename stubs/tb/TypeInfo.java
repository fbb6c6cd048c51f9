/* Stand-in for ktor's TypeInfo under its R8 package (see types.TypeInfo). */
package tb;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class TypeInfo extends types.TypeInfo {
    public TypeInfo(KClass type, KType kotlinType) {
        super(type, kotlinType);
    }

    public TypeInfo(io.ktor.util.reflect.TypeInfo real) {
        super(real);
    }
}
