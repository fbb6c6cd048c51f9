/* Stand-in for Compose's FocusRequester under another name the files use (see w1.q_2): request. */
package focus;

public final class FocusRequester extends w1.q_2 {
    public static void request(w1.q_2 requester) {
        b(requester);
    }
}
