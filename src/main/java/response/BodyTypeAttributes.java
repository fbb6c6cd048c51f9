/*
 * Defines one shared attribute key, named BodyTypeAttributeKey, whose TypeInfo metadata is built
 * when the class loads.
 */
package response;

import core.AttributeKey;

import runtime.KClass;
import runtime.KType;
import runtime.Reflection;

import types.TypeInfo;

public abstract class BodyTypeAttributes {

    public static final AttributeKey bodyTypeAttributeKey;

    static {
        // The class reference is always resolved; only the full-type lookup below may fail.
        KClass kClass = Reflection.classOf(TypeInfo.class);
        KType kType = null;
        try {
            kType = Reflection.typeOf(TypeInfo.class);
        } catch (Throwable e) {
            // the full type is optional; the class alone is used then
        }
        TypeInfo typeInfo = new TypeInfo(kClass, kType);
        bodyTypeAttributeKey = new AttributeKey("BodyTypeAttributeKey", typeInfo);
    }

}
