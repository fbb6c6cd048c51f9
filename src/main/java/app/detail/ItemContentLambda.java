/*
 * Runs one of three content routines for a single UnifiedAppDetail through a three-argument
 * callback, with caseIdx choosing the routine. Case 0 calls b1.z_2.d and hands it, via n1.i_2.e, a
 * new ItemContentLambda with the same detail and index 2, so the default branch's body runs inside
 * that call. Case 1 calls AppDetailKt.DetailItem directly. Each branch first tests bits of the
 * third argument with N and calls Q instead of building content when N returns false.
 */
package app.detail;

import app.store.model.UnifiedAppDetail;
import app.ui.nc;
import f1.v2_2;

public final class ItemContentLambda implements oc.f_2 {
    /**
     * Shared by every branch and passed unchanged to the nested instance that case 0 creates.
     */
    public final UnifiedAppDetail $uiState;
    public final int caseIdx;

    public ItemContentLambda(UnifiedAppDetail unifiedAppDetail, int caseIdx) {
        this.caseIdx = caseIdx;
        this.$uiState = unifiedAppDetail;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        f1.s_2 composer;
        switch (this.caseIdx) {
            case 0:
                e0.c_2 item = (e0.c_2) obj;
                composer = (f1.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                pc.j.f("$this$item", item);
                // Mask 17 keeps bits 0 and 4: an Integer of 16 gives (0, false), 17 gives (1,
                // true) and 0 gives (0, true).
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                } else {
                    // The nested lambda gets index 2, so its f runs the default branch below with
                    // this same detail.
                    b1.z_2.d(androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0f), null, b1.z_2.t(((b1.o1_2) composer.j(b1.p1_2.a)).r, 0L, composer, 0, 14), null, null, n1.i_2.e(-291935808, new ItemContentLambda(this.$uiState, 2), composer), composer, 196614, 26);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                e0.c_2 item2 = (e0.c_2) obj;
                composer = (f1.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                pc.j.f("$this$item", item2);
                if (!composer.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer.Q();
                } else {
                    AppDetailKt.DetailItem(this.$uiState, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            // Also reached for any caseIdx other than 0 and 1.
            default:
                c0.u_2 card = (c0.u_2) obj;
                composer = (f1.s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                pc.j.f("$this$Card", card);
                if (!composer.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer.Q();
                } else {
                    r1.o_2 base = r1.o_2.b;
                    r1.r_2 padded = androidx.compose.foundation.layout.a_2.j(base, 16);
                    // Follows the same setup order as case 4 of ActionDispatcher, using a column
                    // policy from c0.s_2.a and a modifier padded by 16. Z comes first, then k or
                    // j0 depending on S, then the z calls and the conditional hash write, with
                    // p(true) after the store switch.
                    c0.t_2 columnPolicy = c0.s_2.a(c0.h_2.c, r1.c_2.p, composer, 0);
                    long keyHash = composer.T;
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    f1.q1_2 locals = composer.l();
                    r1.r_2 modifier = r1.a_2.c(composer, padded);
                    q2.k_2.c.getClass();
                    q2.i_2 factory = q2.j.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    f1.b_2.z(composer, columnPolicy, q2.j.f);
                    f1.b_2.z(composer, locals, q2.j.e);
                    q2.h_2 setHash = q2.j.g;
                    if (composer.S || !pc.j.b(composer.K(), Integer.valueOf(hash))) {
                        n5.d_2.N(hash, composer, hash, setHash);
                    }
                    f1.b_2.z(composer, modifier, q2.j.d);
                    v2_2 typographyKey = b1.gd.a;
                    b3.o0_2 titleStyle = ((b1.fd_2) composer.j(typographyKey)).h;
                    f3.k_2 weight = f3.k_2.i;
                    // Title 应用信息 (app info), using titleStyle from field h and weight f3.k_2.i.
                    nc.b("应用信息", null, 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, 12));
                    UnifiedAppDetail unifiedAppDetail = this.$uiState;
                    // Store-specific info block, chosen by the store's ordinal
                    switch (unifiedAppDetail.store.ordinal()) {
                        case 0:
                            composer.W(-219296329);
                            AppDetailKt.FirstStoreInfo(unifiedAppDetail, composer, 0);
                            composer.p(false);
                            break;
                        case 1:
                            composer.W(-219151590);
                            AppDetailKt.SecondStoreInfo(unifiedAppDetail, composer, 0);
                            composer.p(false);
                            break;
                        case 2:
                        default:
                            composer.W(-218700664);
                            b3.o0_2 bodyStyle = ((b1.fd_2) composer.j(typographyKey)).l;
                            // Text saying there is nothing here, with field w of the b1.o1_2 value
                            // as the third argument and bodyStyle from field l.
                            nc.b("⚠️什么都没有(||๐_๐)", null, ((b1.o1_2) composer.j(b1.p1_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                            composer.p(false);
                            break;
                        case 3:
                            composer.W(-219008680);
                            AppDetailKt.FourthStoreInfo(unifiedAppDetail, composer, 0);
                            composer.p(false);
                            break;
                        case 4:
                            composer.W(-218862887);
                            AppDetailKt.FifthStoreInfo(unifiedAppDetail, composer, 0);
                            composer.p(false);
                            break;
                    }
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
