/* Compile-only shape of kotlinx.serialization's whitespace-separated sequence iterator (internal) under its R8 name, used by the library lambda in app.about.ActionCoroutine (kind 5, which no app code creates). */
package ud;

public final class WhitespaceDecoder {
    public WhitespaceDecoder(kotlinx.serialization.json.Json json, JsonLexer lexer, app.util.DecodeRegistry deserializer) {
    }
}
