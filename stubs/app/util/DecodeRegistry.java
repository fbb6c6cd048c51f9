/* Stand-in for kotlinx.serialization's DeserializationStrategy under a renamed name (the library lambda in app.about.ActionCoroutine kind 5, which no app code creates, casts a looked-up serializer to it). */
package app.util;

public interface DecodeRegistry extends kotlinx.serialization.DeserializationStrategy {
}
