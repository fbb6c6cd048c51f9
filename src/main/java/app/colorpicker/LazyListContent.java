/*
 * Fills a LazyColumn scope with one entry per list element and can add a trailing
 * SearchScreenKt.lambda17 item. The same list is passed to each of the three objects handed to n,
 * and the SettingsListRenderer also gets the footer callback.
 */
package app.colorpicker;

import app.about.ListIndexAction;
import app.editor.MappingFunction;
import app.ui3.SettingsListRenderer;

import java.util.List;

import pc.j;

public final class LazyListContent implements oc.c_2 {

    public final List items;
    public final boolean showFooter;
    public final int footerCount;
    public final oc.c_2 footer;

    public LazyListContent(List list, boolean z, int i, oc.c_2 function1) {
        this.items = list;
        this.showFooter = z;
        this.footerCount = i;
        this.footer = function1;
    }

    @Override
    public final Object l(Object obj) {
        int i;
        e0.g_2 lazyListScope = (e0.g_2) obj;
        j.f("$this$LazyColumn", lazyListScope);
        int i2 = 5;
        List list = this.items;
        int size = list.size();
        int i3 = 8;
        lazyListScope.n(size, new b1.l3_2(i3, new MappingFunction(i2), list), new ListIndexAction(10, list), new n1.d_2(802480018, new SettingsListRenderer(list, this.footer, 3), true));
        // The trailing item is added only when showFooter is true and footerCount is positive; a
        // count of 0 or less leaves it out.
        if (this.showFooter && (i = this.footerCount) > 0) {
            a2.e_2.x(lazyListScope, SearchScreenKt.lambda17);
        }
        return kotlin.Unit.INSTANCE;
    }
}
