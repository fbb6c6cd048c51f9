/*
 * Composable body with two modes chosen by kind. Kind 0 fills a card with a padded column holding
 * a title text, a spacer and a list call whose item callback is remembered and keyed on the detail
 * and onClick. Any other kind is an item body that delegates to ScreenshotSection with the same
 * detail and callback. Each mode runs its body only when composer.N returns true and otherwise
 * calls composer.Q.
 */
package app.detail;

import app.layout.util.CommonUtils;
import app.store.model.UnifiedAppDetail;

public final class ScreenshotCard implements oc.f_2 {
    public final int kind;
    public final UnifiedAppDetail listener;
    public final oc.c_2 onClick;

    public ScreenshotCard(int kind, oc.c_2 onClick, UnifiedAppDetail listener) {
        this.kind = kind;
        this.listener = listener;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
       switch(this.kind) {
        case 0: {
            c0.u_2 cardScope = (c0.u_2) scope;
            f1.s_2 composer = (f1.s_2) composerArg;
            int changed = (Integer) changedArg;
            pc.j.f("$this$Card", cardScope);
            // The second argument is false only when the 0x11 bits of changed equal 16, as with
            // changed 16; values such as 0 or 17 make it true.
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               r1.o_2 modifier = r1.o_2.b;
               r1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
               c0.t_2 measurePolicy = c0.s_2.a(c0.h_2.c, r1.c_2.p, composer, 0);
               long compositeKey = composer.T;
               // Folds the 64-bit key into an int by XORing its two halves; key 0x100000002 gives
               // 1 ^ 2 = 3.
               int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
               f1.q1_2 locals = composer.l();
               r1.r_2 materialized = r1.a_2.c(composer, paddedModifier);
               q2.i_2 nodeFactory = q2.j.b;
               composer.Z();
               // Create the column node on first composition, reuse it otherwise
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               f1.b_2.z(composer, measurePolicy, q2.j.f);
               f1.b_2.z(composer, locals, q2.j.e);
               q2.h_2 setKeyHash = q2.j.g;
               // keyHash is written when composer.S is set or when composer.K() does not match
               // keyHash, so an unchanged key is left as it is.
               if (composer.S || !pc.j.b(composer.K(), keyHash)) {
                  CommonUtils.applyIntAndCall(keyHash, composer, keyHash, setKeyHash);
               }

               f1.b_2.z(composer, materialized, q2.j.d);
               b3.o0_2 titleStyle = ((b1.fd_2) composer.j(b1.gd.a)).h;
               b1.nc.b("应用截图", null, 0L, 0L, f3.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
               // One value serves both the spacer below the title and the arrangement handed to
               // the list call.
               float spacing = 8.0F;
               c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
               c0.f_2 arrangement = c0.h_2.g(spacing);
               UnifiedAppDetail detail = this.listener;
               boolean detailChanged = composer.h(detail);
               oc.c_2 callback = this.onClick;
               // The non-short-circuit | makes both the composer.h and composer.f calls run every
               // time. A new b1.g3_2 is built and stored through g0 only when either call is true
               // or K returned f1.n_2.a; otherwise the earlier instance is reused.
               boolean invalid = detailChanged | composer.f(callback);
               Object remembered = composer.K();
               if (invalid || remembered == f1.n_2.a) {
                  remembered = new b1.g3_2(26, detail, callback);
                  composer.g0(remembered);
               }

               d8.h_2.e(null, null, null, arrangement, null, null, false, null, (oc.c_2) remembered, composer, 24576);
               composer.p(true);
            } else {
               composer.Q();
            }

            return kotlin.Unit.INSTANCE;
        }
        default: {
            e0.c_2 itemScope = (e0.c_2) scope;
            f1.s_2 composer = (f1.s_2) composerArg;
            int changed = (Integer) changedArg;
            pc.j.f("$this$item", itemScope);
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               ScreenshotSectionKt.ScreenshotSection(this.listener, this.onClick, composer, 0);
            } else {
               composer.Q();
            }

            return kotlin.Unit.INSTANCE;
        }
        }
    }
}
