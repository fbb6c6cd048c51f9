/*
 * Draws the list footer once loading is over: a load-more button while pages remain, then the page
 * counter in every case.
 */
package app.agreement.ui;

public final class LazyItemContent implements oc.f_2 {
    public final int currentPage;
    public final int pageCount;
    public final oc.a_2 onLoadMore;

    public LazyItemContent(int currentPage, int pageCount, oc.a_2 onLoadMore) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object f(Object itemScope, Object composerValue, Object changedValue) {
        e0.c_2 scope = (e0.c_2) itemScope;
        f1.s_2 composer = (f1.s_2) composerValue;
        int changed = (Integer) changedValue;
        pc.j.f("$this$item", scope);
        // When bits 0x11 of changed equal 16, composer.N is passed false as its second argument.
        // When N returns false, nothing is drawn and Q() is called.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            int currentPage = this.currentPage;
            int pageCount = this.pageCount;
            // For example, page 2 of 5 shows the button and page 5 of 5 does not. Each branch
            // calls W with its own key, and p(false) follows in both.
            if (currentPage < pageCount) {
                composer.W(-588236551);
                RecordComposablesKt.LoadMoreButton(this.onLoadMore, composer, 0);
            } else {
                composer.W(-593346405);
            }
            composer.p(false);
            RecordComposablesKt.PageCounter(currentPage, pageCount, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
