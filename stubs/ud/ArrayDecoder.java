/* Compile-only shape of kotlinx.serialization's array-wrapped sequence iterator (internal) under its R8 name, used by the library lambda in app.about.ActionCoroutine (kind 5, which no app code creates). */
package ud;

public final class ArrayDecoder {
    public ArrayDecoder(kotlinx.serialization.json.Json json, JsonLexer lexer, app.util.DecodeRegistry deserializer) {
    }
}
