/*
 * Builds the entries of a scrolling list: l receives a scope object and appends entries to it in a
 * fixed order, then adds one of two sections. The fixed part is a header tied to listState, a few
 * constant entries, and three SettingsItemRenderer entries; the first two renderers are each
 * followed by ValueLabelItems that share the renderer's state. The constructor only stores the
 * references it receives, and l reads them on every call without replacing any of them. After the
 * third renderer, the integer held in $tabExit picks the section, and any value other than 0 or 1
 * adds no section.
 */
package app.ui4;

import android.content.Context;

import app.about.ListIndexAction;
import app.ui3.SettingsItemRenderer;

import java.util.List;

public final class LazyListContent implements oc.c_2 {
    /**
     * Fields are not declared in the order they are assigned, and several hold arguments whose
     * parameter names differ from the field names; the constructor body shows which argument ends
     * up in which field.
     */
    public final f1.b1_2 $addSpacing$delegate;
    public final f1.b1_2 $filterDuration$delegate;
    public final c.l_2 $filterItems;
    public final f1.b1_2 $findOption$delegate;
    public final f1.b1_2 $focusWeight$delegate;
    public final f1.u2_2 $groupItems;
    public final f1.b1_2 $hoverColor$delegate;
    public final f1.u2_2 $isCompact;
    public final f1.u2_2 $isUseTab$delegate;
    public final f1.b1_2 $navigateTo$delegate;
    public final c.l_2 $optionItems;
    public final f1.u2_2 $selectChoice;
    public final c.l_2 $showTitle$delegate;
    public final f1.b1_2 $tabExit;
    public final c.l_2 $tabItems;
    public final f1.b1_2 $typeText$delegate;
    public final f1.b1_2 $updatedAt$delegate;
    public final f1.b1_2 $updatedWidth$delegate;
    public final f1.b1_2 $warnHeight$delegate;
    public final ad.f0_2 $wrapContent;
    public final f1.b1_2 $zoomTranslation$delegate;
    public final Context context;
    public final c.l_2 listState;
    public final f1.u2_2 showContent;

    /**
     * Arguments map to fields by position in the body, not by name; for example, the second
     * argument goes to $wrapContent and the fourth to showContent.
     */
    public LazyListContent(c.l_2 listState, ad.f0_2 coroutineScope, Context localContext, f1.b1_2 observableBoolean, f1.b1_2 mutableState, f1.b1_2 mutableState2, f1.b1_2 mutableState3, f1.b1_2 mutableState4, f1.b1_2 mutableState5, f1.b1_2 mutableState6, f1.b1_2 mutableState7, f1.b1_2 mutableState8, f1.b1_2 observableBoolean2, c.l_2 listState2, f1.b1_2 observableBoolean3, f1.b1_2 mutableState9, c.l_2 listState3, f1.b1_2 observableBoolean4, f1.b1_2 mutableState10, c.l_2 listState4, f1.b1_2 mutableState11, f1.b1_2 observableBoolean5, c.l_2 listState5, f1.b1_2 observableBoolean6) {
        this.listState = listState;
        this.$wrapContent = coroutineScope;
        this.context = localContext;
        this.showContent = observableBoolean;
        this.$typeText$delegate = mutableState;
        this.$warnHeight$delegate = mutableState2;
        this.$updatedWidth$delegate = mutableState3;
        this.$filterDuration$delegate = mutableState4;
        this.$addSpacing$delegate = mutableState5;
        this.$hoverColor$delegate = mutableState6;
        this.$updatedAt$delegate = mutableState7;
        this.$focusWeight$delegate = mutableState8;
        this.$tabExit = observableBoolean2;
        this.$optionItems = listState2;
        this.$isUseTab$delegate = observableBoolean3;
        this.$navigateTo$delegate = mutableState9;
        this.$tabItems = listState3;
        this.$selectChoice = observableBoolean4;
        this.$zoomTranslation$delegate = mutableState10;
        this.$showTitle$delegate = listState4;
        this.$groupItems = mutableState11;
        this.$findOption$delegate = observableBoolean5;
        this.$filterItems = listState5;
        this.$isCompact = observableBoolean6;
    }

    @Override
    public final Object l(Object obj) {
        e0.g_2 lazyListScope = (e0.g_2) obj;
        pc.j.f("$this$LazyColumn", lazyListScope);
        c.l_2 listState = this.listState;
        ad.f0_2 coroutineScope = this.$wrapContent;
        Context localContext = this.context;
        f1.u2_2 observableBoolean = this.showContent;
        // HeaderItem variant 0 is used here; variants 1 and 2 belong to the two
        // sections below. Keep each variant with its own list state and flag.
        a2.e_2.x(lazyListScope, new n1.d_2(1687558775, new HeaderItem(listState, coroutineScope, localContext, observableBoolean, 0), true));
        a2.e_2.x(lazyListScope, AppPickerComposables.lambda11);
        a2.e_2.x(lazyListScope, AppPickerComposables.lambda12);
        // The $typeText$delegate state given to this renderer is also given to the four
        // ValueLabelItems below, whose final arguments run from 0 to 3.
        a2.e_2.x(lazyListScope, new n1.d_2(1928424222, new SettingsItemRenderer(this.$typeText$delegate, 1), true));
        f1.b1_2 mutableState = this.$typeText$delegate;
        a2.e_2.x(lazyListScope, new n1.d_2(-569092611, new ValueLabelItems(this.$warnHeight$delegate, mutableState, 0), true));
        a2.e_2.x(lazyListScope, new n1.d_2(1228357852, new ValueLabelItems(this.$updatedWidth$delegate, mutableState, 1), true));
        a2.e_2.x(lazyListScope, new n1.d_2(-1269158981, new ValueLabelItems(this.$filterDuration$delegate, mutableState, 2), true));
        a2.e_2.x(lazyListScope, new n1.d_2(528291482, new ValueLabelItems(this.$addSpacing$delegate, mutableState, 3), true));
        a2.e_2.x(lazyListScope, new n1.d_2(-1969225351, new SettingsItemRenderer(this.$hoverColor$delegate, 2), true));
        f1.b1_2 mutableState5 = this.$hoverColor$delegate;
        // The final arguments 4 and 5 continue the numbering of the four ValueLabelItems above,
        // but these two share $hoverColor$delegate instead.
        a2.e_2.x(lazyListScope, new n1.d_2(-171774888, new ValueLabelItems(this.$updatedAt$delegate, mutableState5, 4), true));
        a2.e_2.x(lazyListScope, new n1.d_2(-1883943458, new ValueLabelItems(this.$focusWeight$delegate, mutableState5, 5), true));
        a2.e_2.x(lazyListScope, AppPickerComposables.lambda19);
        a2.e_2.x(lazyListScope, new n1.d_2(1710957468, new SettingsItemRenderer(this.$tabExit, 3), true));
        f1.b1_2 mutableState7 = this.$tabExit;
        // The selected index decides which of the two sections is listed below.
        int intValue = ((Number) mutableState7.getValue()).intValue();
        // $zoomTranslation$delegate is fetched before the branch because both sections pass it to
        // their ItemContent.
        f1.b1_2 mutableState8 = this.$zoomTranslation$delegate;
        // Example: value 0 lists $optionItems with the pairs of $navigateTo$delegate, value 1
        // lists $showTitle$delegate with the pairs of $findOption$delegate, and value 2 adds
        // nothing after the third renderer.
        if (intValue == 0) {
            c.l_2 listState2 = this.$optionItems;
            ad.f0_2 coroutineScope2 = this.$wrapContent;
            Context context = this.context;
            f1.u2_2 observableBoolean2 = this.$isUseTab$delegate;
            f1.b1_2 mutableState9 = this.$navigateTo$delegate;
            // mutableState9 reaches ImageThemeItem here and later supplies both the pair list and
            // the ItemContent state, so all three read the same holder.
            a2.e_2.x(lazyListScope, new n1.d_2(-1218583681, new ImageThemeItem(listState2, coroutineScope2, context, observableBoolean2, mutableState9, 0), true));
            a2.e_2.x(lazyListScope, AppPickerComposables.lambda22);
            c.l_2 listState3 = this.$tabItems;
            f1.u2_2 observableBoolean3 = this.$selectChoice;
            a2.e_2.x(lazyListScope, new n1.d_2(1317264711, new HeaderItem(listState3, coroutineScope2, context, observableBoolean3, 1), true));
            a2.e_2.x(lazyListScope, AppPickerComposables.lambda23);
            // The state must hold a ColorSet, otherwise the cast throws. The list is read
            // once, so the count, the key object and the content object all see the same list for
            // this pass.
            List list = ((ColorSet) mutableState9.getValue()).toPairs();
            l0.h1_2 mappingFunction = new l0.h1_2(27);
            // The count passed is list.size(), so a ColorSet yielding three pairs gives three
            // items and an empty one gives none; ItemContent's final 0 marks this section, where
            // the other section passes 1.
            lazyListScope.n(list.size(), new b1.l3_2(14, mappingFunction, list), new ListIndexAction(16, list), new n1.d_2(802480018, new ItemContent(list, mutableState9, mutableState8, 0), true));
        } else if (intValue == 1) {
            c.l_2 listState4 = this.$showTitle$delegate;
            ad.f0_2 coroutineScope4 = this.$wrapContent;
            Context context3 = this.context;
            f1.u2_2 observableBoolean4 = this.$groupItems;
            // The local name mutableState9 is reused here and now refers to $findOption$delegate,
            // not $navigateTo$delegate.
            f1.b1_2 mutableState9 = this.$findOption$delegate;
            a2.e_2.x(lazyListScope, new n1.d_2(-683628042, new ImageThemeItem(listState4, coroutineScope4, context3, observableBoolean4, mutableState9, 1), true));
            a2.e_2.x(lazyListScope, AppPickerComposables.lambda24);
            c.l_2 listState5 = this.$filterItems;
            f1.u2_2 observableBoolean5 = this.$isCompact;
            a2.e_2.x(lazyListScope, new n1.d_2(1020219838, new HeaderItem(listState5, coroutineScope4, context3, observableBoolean5, 2), true));
            a2.e_2.x(lazyListScope, AppPickerComposables.lambda25);
            List list2 = ((ColorSet) mutableState9.getValue()).toPairs();
            l0.h1_2 mappingFunction2 = new l0.h1_2(28);
            // This call has the same shape as the one in the first section and the same content id
            // 802480018; only the list, the state and the final 1 differ.
            lazyListScope.n(list2.size(), new b1.l3_2(15, mappingFunction2, list2), new ListIndexAction(17, list2), new n1.d_2(802480018, new ItemContent(list2, mutableState9, mutableState8, 1), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
