/* Compile-only shape of navigation's back stack entry under an invented name, read by the library lambda R8 merged into app.about.ActionCoroutine (kind 6, which no app code creates). */
package p5;

public final class ChatItem {
    private ChatItem() {
    }
}
