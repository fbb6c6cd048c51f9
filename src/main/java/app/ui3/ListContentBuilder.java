/*
 * Fills a lazy list or grid with one entry per element of items. kind picks the key factory, the
 * index helper and the SettingsListRenderer variant. Kinds 0, 1 and every value other than 2 use a
 * LazyColumn scope, and kind 2 uses a LazyVerticalGrid scope. Each branch reads the count from
 * items.size() when l runs, so an empty list adds no entries, and itemsFactory is passed to the
 * renderer unchanged.
 */
package app.ui3;

import app.about.ListIndexAction;

import b1.l3_2;

import java.util.List;

import app.editor.MappingFunction;

/**
 * l receives the lazy scope as its only argument and always returns Unit.
 */
public final class ListContentBuilder implements oc.c_2 {
    public final List items;
    public final oc.c_2 itemsFactory;
    public final int kind;

    /**
     * kind is not checked: any value other than 0, 1 or 2 falls to the default LazyColumn branch.
     */
    public ListContentBuilder(List list, oc.c_2 itemsFactory, int kind) {
        this.kind = kind;
        this.items = list;
        this.itemsFactory = itemsFactory;
    }

    @Override
    public final Object l(Object obj) {
        // The numbers passed to l3_2, ListIndexAction and SettingsListRenderer differ per kind;
        // for example kind 1 uses 9, 11 and 4, while kind 0 uses 3, 3 and 0.
        switch (this.kind) {
            case 0:
                {
                    e0.g_2 lazyListScope = (e0.g_2) obj;
                    pc.j.f("$this$LazyColumn", lazyListScope);
                    b3.z_2 itemKeyFactory = new b3.z_2(19);
                    List list = this.items;
                    // The size is read once per call, so elements added to the list later are not
                    // counted until l runs again.
                    int size = list.size();
                    l3_2 keyFactoryHolder = new l3_2(3, itemKeyFactory, list);
                    ListIndexAction itemKeyHolder = new ListIndexAction(3, list);
                    SettingsListRenderer listItemContent = new SettingsListRenderer(list, this.itemsFactory, 0);
                    // Registers size entries with the key holder, the index holder and the
                    // renderer, wrapped in n1.d_2 with a fixed key and true.
                    lazyListScope.n(size, keyFactoryHolder, itemKeyHolder, new n1.d_2(802480018, listItemContent, true));
                    break;
                }
            case 1:
                {
                    e0.g_2 lazyListScope4 = (e0.g_2) obj;
                    pc.j.f("$this$LazyColumn", lazyListScope4);
                    // Same steps as kind 0, but with a MappingFunction as the key factory instead
                    // of b3.z_2.
                    MappingFunction itemKeyFactory4 = new MappingFunction(6);
                    List list4 = this.items;
                    int size4 = list4.size();
                    l3_2 keyFactoryHolder4 = new l3_2(9, itemKeyFactory4, list4);
                    ListIndexAction itemKeyHolder4 = new ListIndexAction(11, list4);
                    SettingsListRenderer listItemContent4 = new SettingsListRenderer(list4, this.itemsFactory, 4);
                    lazyListScope4.n(size4, keyFactoryHolder4, itemKeyHolder4, new n1.d_2(802480018, listItemContent4, true));
                    break;
                }
            case 2:
                {
                    f0.g_2 lazyGridScope = (f0.g_2) obj;
                    pc.j.f("$this$LazyVerticalGrid", lazyGridScope);
                    MappingFunction itemKeyFactory3 = new MappingFunction(24);
                    List list3 = this.items;
                    int size3 = list3.size();
                    l3_2 keyFactoryHolder3 = new l3_2(12, itemKeyFactory3, list3);
                    ListIndexAction itemKeyHolder3 = new ListIndexAction(13, list3);
                    SettingsListRenderer listItemContent3 = new SettingsListRenderer(list3, this.itemsFactory, 5);
                    n1.d_2 itemContent3 = new n1.d_2(-1117249557, listItemContent3, true);
                    // Unlike the list branches, the grid registers through lazyGridScope.c, with
                    // an f0.f_2 that bundles the key holder, f0.g_2.d, the index holder and the
                    // content.
                    lazyGridScope.c.c(size3, new f0.f_2(keyFactoryHolder3, f0.g_2.d, itemKeyHolder3, itemContent3));
                    break;
                }
            default:
                {
                    e0.g_2 lazyListScope2 = (e0.g_2) obj;
                    pc.j.f("$this$LazyColumn", lazyListScope2);
                    // Every kind not matched above ends up here.
                    MappingFunction itemKeyFactory2 = new MappingFunction(26);
                    List list2 = this.items;
                    int size2 = list2.size();
                    l3_2 keyFactoryHolder2 = new l3_2(13, itemKeyFactory2, list2);
                    ListIndexAction itemKeyHolder2 = new ListIndexAction(14, list2);
                    SettingsListRenderer listItemContent2 = new SettingsListRenderer(list2, this.itemsFactory, 6);
                    lazyListScope2.n(size2, keyFactoryHolder2, itemKeyHolder2, new n1.d_2(802480018, listItemContent2, true));
                    break;
                }
        }
        // Every branch breaks out of the switch and returns Unit here.
        return kotlin.Unit.INSTANCE;
    }
}
