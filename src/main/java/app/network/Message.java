package app.network;

/**
 * The message that app.loader.ScreenContent kind 6 hands to RecordComposablesKt.showMessageItem
 * (no app code creates that kind; the message center lists MessageNotification rows): it holds
 * nothing.
 */
public final class Message {
}
