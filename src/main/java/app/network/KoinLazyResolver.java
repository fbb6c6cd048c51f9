/*
 * Supplies a PostService when which is 0 and a UserAgreementRepository for any other value,
 * looking it up each time a() runs. Both paths first check that vf.a_2.b is set and throw
 * IllegalStateException otherwise. a() must therefore run only after Koin has started.
 */
package app.network;

import android.content.ContextWrapper;
import app.prefs.UserAgreementRepository;

// Resolves one of two dependencies from the global Koin container, chosen by the constructor's index.
public final class KoinLazyResolver implements oc.a_2 {
    public final int which;

    public KoinLazyResolver(ContextWrapper contextWrapper, int which) {
        this.which = which;
    }

    @Override
    public final Object a() {
        switch (which) {
            case 0: {
                b3.q_2 application = vf.a_2.b;
                if (application != null) {
                    return ((eg.a_2) application.d).d.a(pc.v_2.a(PostService.class), null);
                }
                throw new IllegalStateException("KoinApplication has not been started");
            }
            default: {
                b3.q_2 application = vf.a_2.b;
                if (application != null) {
                    return ((eg.a_2) application.d).d.a(pc.v_2.a(UserAgreementRepository.class), null);
                }
                throw new IllegalStateException("KoinApplication has not been started");
            }
        }
    }
}
