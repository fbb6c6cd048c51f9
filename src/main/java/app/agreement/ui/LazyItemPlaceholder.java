/*
 * Draws the list footer while loading by calling LoadingFooter with the current page and page
 * count.
 */
package app.agreement.ui;

public final class LazyItemPlaceholder implements oc.f_2 {
    public final int currentPage;
    public final int pageCount;

    public LazyItemPlaceholder(int currentPage, int pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    @Override
    public final Object f(Object itemScope, Object composerValue, Object changedValue) {
        e0.c_2 scope = (e0.c_2) itemScope;
        f1.s_2 composer = (f1.s_2) composerValue;
        int changed = (Integer) changedValue;
        pc.j.f("$this$item", scope);
        // Same check as the loaded footer: when composer.N returns false, Q() is called and
        // nothing is drawn.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            RecordComposablesKt.LoadingFooter(this.currentPage, this.pageCount, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
