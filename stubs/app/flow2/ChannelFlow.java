/* Compile-only shape of a ktor channel reader under an invented name, built by the library lambda R8 merged into app.about.ActionCoroutine (kind 5, which no app code creates; ktor's JSON sequence decoding). */
package app.flow2;

public final class ChannelFlow {
    public ChannelFlow(int kind, io.ktor.utils.io.ByteReadChannel channel) {
    }
}
