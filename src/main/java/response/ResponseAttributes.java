/*
 * Holds a shared attribute key named ResponseAdapterAttributeKey, whose ResponseAdapter metadata
 * is built when the class loads. It also provides a helper that applies a URL string to a request
 * builder.
 */
package response;

import core.AttributeKey;

import http.MessageNotificationsContinuation;

import runtime.Checks;
import runtime.KClass;
import runtime.KType;
import runtime.Reflection;

import types.TypeInfo;

public abstract class ResponseAttributes {

    public static final AttributeKey responseAttributeKey;

    static {
        KClass kClass = Reflection.classOf(ResponseAdapter.class);
        KType kType = null;
        try {
            kType = Reflection.typeOf(ResponseAdapter.class);
        } catch (Throwable e) {
            // the full type is optional; the class alone is used then
        }
        TypeInfo typeInfo = new TypeInfo(kClass, kType);
        responseAttributeKey = new AttributeKey("ResponseAdapterAttributeKey", typeInfo);
    }

    public static void setUrl(HttpRequestBuilder sendPipeline, String url) {
        // The URL string is checked first; applyUrl then writes it into sendPipeline.urlBuilder,
        // so the builder passed in is changed in place.
        Checks.checkParameter("urlString", url);
        MessageNotificationsContinuation.applyUrl(sendPipeline.urlBuilder, url);
    }
}
