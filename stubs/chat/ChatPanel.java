/* Compile-only shape of the text-field scroller lambda's owner R8 merged into home.DispatchLambda (kind 24). */
package chat;

public class ChatPanel {
}
