/* Compile-only shape of kotlinx.serialization's reader lexer (internal) under its R8 name, used by the library lambda in app.about.ActionCoroutine (kind 5, which no app code creates). */
package ud;

public final class JsonLexer {
    public JsonLexer(u.InputAdapter input, char[] buffer) {
    }

    public byte peekNextToken() {
        throw new UnsupportedOperationException();
    }

    public void consumeNextToken(byte token) {
        throw new UnsupportedOperationException();
    }
}
