/* Stand-in for a holder R8 merged from Compose's focus package: a = Modifier.focusRequester. */
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static r1.r_2.Of a(androidx.compose.ui.Modifier modifier, w1.q_2 requester) {
        return r1.r_2.Of.of(FocusRequesterModifierKt.focusRequester(r1.r_2.unwrap(modifier), requester.real));
    }
}
