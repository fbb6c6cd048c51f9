/* Compile-only shape of kotlinx.serialization's reader adapter under its R8 name, built by the library lambda in app.about.ActionCoroutine (kind 5, which no app code creates). */
package u;

public final class InputAdapter {
    public InputAdapter(app.flow2.ChannelFlow source) {
    }
}
