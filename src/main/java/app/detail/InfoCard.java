/*
 * Draws a card: a column padded by 16, holding a header, an 8-unit spacer, and a full-width text
 * block that AgreementTextBlock.show builds from title and body. Kind 0 shows the header 适配说明, and
 * every other kind shows 更新日志. Apart from that, the two branches make the same calls, including
 * the ones that open and close the column node.
 */
package app.detail;

import app.agreement.ui.AgreementTextBlock;
import app.ui.fd_2;
import app.ui.gd;
import app.ui.nc;
import f1.v2_2;

public final class InfoCard implements oc.f_2 {
    // Selects which header the card shows.
    public final int kind;
    /**
     * Both branches pass title and body unchanged to AgreementTextBlock.show.
     */
    public final String title;
    public final p5.y_2 body;

    public InfoCard(int kind, String title, p5.y_2 body) {
        this.kind = kind;
        this.title = title;
        this.body = body;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // False only when changed & 17 equals 16, as for changed = 16; in that case only
                // Q() runs and nothing is drawn.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    r1.o_2 modifier = r1.o_2.b;
                    r1.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    c0.t_2 columnPolicy = c0.s_2.a(c0.h_2.c, r1.c_2.p, composer, 0);
                    long keyHash = composer.T;
                    // XOR of the high and low 32 bits of T. For T = 0x0000000100000002 the result
                    // is 3.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    f1.q1_2 locals = composer.l();
                    r1.r_2 materialized = r1.a_2.c(composer, padded);
                    q2.i_2 factory = q2.j.b;
                    // Z() opens the column and the p(true) below closes it. In between, S selects
                    // k(factory) or j0(), and the four q2.j setters run in order.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }

                    f1.b_2.z(composer, columnPolicy, q2.j.f);
                    f1.b_2.z(composer, locals, q2.j.e);
                    q2.h_2 setKey = q2.j.g;
                    if (composer.S || !pc.j.b(composer.K(), compositeKey)) {
                        n5.d_2.N(compositeKey, composer, compositeKey, setKey);
                    }

                    f1.b_2.z(composer, materialized, q2.j.d);
                    v2_2 typography = gd.a;
                    b3.o0_2 headerStyle = ((fd_2) composer.j(typography)).h;
                    // The header uses typography member h, with f3.k_2.i passed as a separate
                    // argument.
                    nc.b("适配说明", null, 0L, 0L, f3.k_2.i, null, 0L, null, null, 0L, 0, false, 0,
                            0, headerStyle, composer, 1572870, 0, 131006);
                    c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
                    r1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // The body style is typography member k, with colour q from b1.p1_2.a
                    // substituted through o0_2.a.
                    b3.o0_2 bodyStyle = b3.o0_2.a(((fd_2) composer.j(typography)).k, ((b1.o1_2) composer.j(b1.p1_2.a)).q, 0L, null, null, null,
                            0L, 0L, null, 16777214);
                    AgreementTextBlock.show(this.title, this.body, fillWidth, bodyStyle, composer, 384, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }

                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 lands here. The only difference from case 0 is the header
            // text.
            default: {
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    r1.o_2 modifier = r1.o_2.b;
                    r1.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    c0.t_2 columnPolicy = c0.s_2.a(c0.h_2.c, r1.c_2.p, composer, 0);
                    long keyHash = composer.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    f1.q1_2 locals = composer.l();
                    r1.r_2 materialized = r1.a_2.c(composer, padded);
                    q2.i_2 factory = q2.j.b;
                    // Same open, setter and close sequence as case 0, with its own key folded from
                    // T.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }

                    f1.b_2.z(composer, columnPolicy, q2.j.f);
                    f1.b_2.z(composer, locals, q2.j.e);
                    q2.h_2 setKey = q2.j.g;
                    if (composer.S || !pc.j.b(composer.K(), compositeKey)) {
                        n5.d_2.N(compositeKey, composer, compositeKey, setKey);
                    }

                    f1.b_2.z(composer, materialized, q2.j.d);
                    v2_2 typography = gd.a;
                    b3.o0_2 headerStyle = ((fd_2) composer.j(typography)).h;
                    nc.b("更新日志", null, 0L, 0L, f3.k_2.i, null, 0L, null, null, 0L, 0, false, 0,
                            0, headerStyle, composer, 1572870, 0, 131006);
                    c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
                    r1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    b3.o0_2 bodyStyle = b3.o0_2.a(((fd_2) composer.j(typography)).k, ((b1.o1_2) composer.j(b1.p1_2.a)).q, 0L, null, null, null,
                            0L, 0L, null, 16777214);
                    // Closes after the same text block call as case 0, with the same title and
                    // body.
                    AgreementTextBlock.show(this.title, this.body, fillWidth, bodyStyle, composer, 384, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
