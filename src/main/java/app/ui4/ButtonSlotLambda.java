/*
 * Runs a stored content lambda as the body of a button or card slot. f casts its three arguments
 * to the scope, the composer and an int of change flags, and checks the scope with j.f under the
 * label for the branch $content selects. It then either calls the stored lambda with the composer
 * and 0, or calls composer.Q when composer.N declines. All three branches have the same shape and
 * differ only in the scope type and the label.
 */
package app.ui4;

import app.compose.g1_2;
import app.compose.u_2;
import f1.s_2;
import n1.d_2;
import oc.f_2;
import pc.j;
import kotlin.Unit;

// Content slot shared by the OutlinedButton (0), Card (1) and Button (other) scopes.
public final class ButtonSlotLambda implements f_2 {
    public final int $content;
    /**
     * Holds the lambda that draws the slot content. Every branch calls it with the composer and
     * the constant 0 as its flags.
     */
    public final d_2 $modifier;

    public ButtonSlotLambda(d_2 lambda, int i) {
        this.$content = i;
        this.$modifier = lambda;
    }

    @Override
    public final Object f(Object obj, Object p1, Object p2) {
        switch (this.$content) {
            case 0:
                g1_2 $this$Button = (g1_2) obj;
                s_2 composer = (s_2) p1;
                int i$iv = (Integer) p2;
                j.f("$this$OutlinedButton", $this$Button);
                // composer.N gets the low flag bit and whether (flags & 17) differs from 16. For
                // example, flags 16 give false for that test, while flags 0 or 17 give true. When
                // N returns false, Q runs instead and the content lambda is not called.
                if (composer.N(i$iv & 1, (i$iv & 17) != 16)) {
                    Integer iValueOf = 0;
                    this.$modifier.j(composer, iValueOf);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                u_2 $this$Card = (u_2) obj;
                s_2 composer2 = (s_2) p1;
                int i$iv2 = (Integer) p2;
                j.f("$this$Card", $this$Card);
                if (composer2.N(i$iv2 & 1, (i$iv2 & 17) != 16)) {
                    Integer iValueOf2 = 0;
                    this.$modifier.j(composer2, iValueOf2);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                g1_2 $this$Button2 = (g1_2) obj;
                s_2 composer3 = (s_2) p1;
                int i$iv3 = (Integer) p2;
                j.f("$this$Button", $this$Button2);
                if (composer3.N(i$iv3 & 1, (i$iv3 & 17) != 16)) {
                    Integer iValueOf3 = 0;
                    this.$modifier.j(composer3, iValueOf3);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
