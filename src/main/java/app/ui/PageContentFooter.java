package app.ui;

import app.detail.AppFormScreenKt;
import app.detail.AppFormState;
import app.detail.ViewModelActionRunner;

/**
 * The release form list's last item (TabPageContent 1, for every store): the publish button,
 * enabled while no release runs; a click publishes the form (ViewModelActionRunner 0).
 */
public final class PageContentFooter implements oc.f_2 {
    public final boolean enabled;
    public final AppFormState form;
    public final int kind;

    public PageContentFooter(boolean enabled, AppFormState form, f1.k1_2 packageLocked, int kind) {
        this.enabled = enabled;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        f1.s_2 composer = (f1.s_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            AppFormScreenKt.publishButton(this.enabled, new ViewModelActionRunner(this.form, 0), composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
