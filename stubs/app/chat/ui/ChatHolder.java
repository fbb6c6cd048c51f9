/* Compile-only shape of a navigation navigator under an invented name, captured by the library lambda R8 merged into app.about.ActionCoroutine (kind 6, which no app code creates). */
package app.chat.ui;

public abstract class ChatHolder implements p5.ChatSource {
}
