/*
 * A Function2 of a composer and an int of change flags. When N allows, it builds a modifier, reads
 * a shape and two colors, and hands them with a content lambda to z_2.d; otherwise it calls Q and
 * draws nothing.
 */
package app.ui3;

import android.content.Context;

import app.ui.o1_2;
import app.ui.p1_2;
import app.ui.s8_2;
import app.ui.t8_2;

import c.l_2;

import f1.MutableState;
import f1.s_2;
import f1.v2_2;

import oc.Function0;
import oc.Function2;

import w1.q_2;

import kotlin.Unit;

/**
 * Draws a surface from a modifier, a shape and colors taken from composition locals. All eleven
 * captured values go unchanged to EditCardContent (the comment dialog's card content).
 */
public final class ChatScreen implements Function2 {
    public final Context $context;
    public final l_2 $event;
    public final q_2 $listState;
    public final MutableState $reviewerName$delegate;
    public final MutableState $reviewerText$delegate;
    public final MutableState $sellerError$delegate;
    public final Function0 $sendSellerMessage;
    public final Function2 $sendSellerMessageToBuyer;
    public final MutableState $sendingSellerMessage$delegate;
    public final String $title;
    public final MutableState $uniqueTime;

    /**
     * mutableState1 to mutableState5 map, in order, to the reviewer name, reviewer text, seller
     * error, unique time and sending fields. EditCardContent takes these values in the same order
     * as this constructor, so the two parameter lists must stay aligned.
     */
    public ChatScreen(String title, q_2 listState, MutableState mutableState1, MutableState mutableState2, MutableState mutableState3, Context context, l_2 event, MutableState mutableState4, Function0 function0, Function2 function2, MutableState mutableState5) {
        this.$title = title;
        this.$listState = listState;
        this.$reviewerName$delegate = mutableState1;
        this.$reviewerText$delegate = mutableState2;
        this.$sellerError$delegate = mutableState3;
        this.$context = context;
        this.$event = event;
        this.$uniqueTime = mutableState4;
        this.$sendSellerMessage = function0;
        this.$sendSellerMessageToBuyer = function2;
        this.$sendingSellerMessage$delegate = mutableState5;
    }

    @Override // oc.Function2
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int changed = (Integer) obj2;
        // The second argument to N is false only when the low two bits of changed are binary 10:
        // changed 2 or 6 gives false, and changed 0 or 1 gives true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            r1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0F), 16);
            k0.d_2 shape = ((s8_2) composer.j(t8_2.a)).d;
            // Both color reads go through this same local p1_2.a, one taking its r field and the
            // other its s field.
            v2_2 colorLocal = p1_2.a;
            b1.z_2.d(modifier, shape, b1.z_2.t(((o1_2) composer.j(colorLocal)).r, ((o1_2) composer.j(colorLocal)).s, composer, 0, 12), null, null,
                    n1.i_2.e(204775684, new EditCardContent($title, $listState, $reviewerName$delegate, $reviewerText$delegate, $sellerError$delegate, $context, $event, $uniqueTime, $sendSellerMessage, $sendSellerMessageToBuyer, $sendingSellerMessage$delegate), composer), composer, 196614, 24);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
