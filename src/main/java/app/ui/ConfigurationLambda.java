/*
 * One-argument callback whose kind selects what it does with two object slots and a boolean flag.
 * Kind 0 fills a semantics config for a snackbar. Kind 1 adds page-scroll actions for a pager,
 * vertical or horizontal depending on the flag. Kind 2 registers a lifecycle observer on a
 * navigation entry and returns a DisposeAction tied to it. The default kind adds list items to a
 * LazyColumn scope, with an optional empty-state item. The two constructors store the same fields
 * and differ only in parameter order.
 */
package app.ui;

import app.about.ListIndexAction;
import checks.NullChecks;
import composable.ComposableLambda;
import kotlin.Unit;
import app.task.CoroutineScope;
import foundation.DisposeAction;
import functions.Function1;
import app.users.ItemContent;
import app.profile.ComposeLambdas;
import lazyhelpers.LazyScopes;
import lazylist.LazyListScope;
import navhost.EntryObserver;
import navigation.NavDestinationEntry;
import pager.PageScrollAction;
import pager.PagerController;
import reflect.PropertyRef;
import runtime.DisposableScope;
import semantics.LiveRegion;
import semantics.SemanticsAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import app.users.UserScreensKt;

import java.util.List;

public final class ConfigurationLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public ConfigurationLambda(Object first, boolean flag, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = this.second;
        boolean flag = this.flag;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    String str = (String) first;
                    SnackbarDataHolder snackbarDataHolder = (SnackbarDataHolder) second;
                    SemanticsConfig config = (SemanticsConfig) argument;
                    // A live region of kind 0 is set only when the flag is true. The dismiss
                    // action and the description are always set.
                    if (flag) {
                        PropertyRef[] properties = SemanticsProps.properties;
                        SemanticsKey liveRegion = SemanticsKeys.liveRegion;
                        PropertyRef liveRegionProperty = SemanticsProps.properties[3];
                        liveRegion.setValue(config, new LiveRegion(0));
                    }
                    // The dismiss action wraps the snackbar data holder as variant 0, so
                    // accessibility services can dismiss the snackbar through the config.
                    DismissAction dismissAction = new DismissAction(snackbarDataHolder, 0);
                    PropertyRef[] properties = SemanticsProps.properties;
                    config.set(SemanticsActions.DISMISS, new SemanticsAction(null, dismissAction));
                    SemanticsProps.setDescription(config, str);
                    return unit;
                }
            case 1:
                {
                    PagerController pagerController = (PagerController) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    SemanticsConfig config = (SemanticsConfig) argument;
                    // When the flag is true, page-up and page-down (variants 0 and 1) are added.
                    // When it is false, page-left and page-right (variants 2 and 3) are added. All
                    // actions share one controller and scope.
                    if (flag) {
                        PageScrollAction pageUp = new PageScrollAction(pagerController, coroutineScope, 0);
                        PropertyRef[] properties = SemanticsProps.properties;
                        config.set(SemanticsActions.PAGE_UP, new SemanticsAction(null, pageUp));
                        PageScrollAction pageDown = new PageScrollAction(pagerController, coroutineScope, 1);
                        config.set(SemanticsActions.PAGE_DOWN, new SemanticsAction(null, pageDown));
                    } else {
                        PageScrollAction pageLeft = new PageScrollAction(pagerController, coroutineScope, 2);
                        PropertyRef[] properties = SemanticsProps.properties;
                        config.set(SemanticsActions.PAGE_LEFT, new SemanticsAction(null, pageLeft));
                        PageScrollAction pageRight = new PageScrollAction(pagerController, coroutineScope, 3);
                        config.set(SemanticsActions.PAGE_RIGHT, new SemanticsAction(null, pageRight));
                    }
                    return unit;
                }
            case 2:
                {
                    NavDestinationEntry navDestinationEntry = (NavDestinationEntry) first;
                    List list = (List) second;
                    DisposableScope disposableScope = (DisposableScope) argument;
                    // The observer is added to the entry owner's lifecycle before the
                    // DisposeAction holding the entry and the observer is returned, so the caller
                    // takes over responsibility for disposal.
                    EntryObserver entryObserver = new EntryObserver(flag, list, navDestinationEntry);
                    navDestinationEntry.owner.lifecycleRegistry.addObserver(entryObserver);
                    return new DisposeAction(4, navDestinationEntry, entryObserver);
                }
            default:
                {
                    List list2 = (List) first;
                    oc.c_2 onItemClick = (oc.c_2) second;
                    LazyListScope lazyListScope = (LazyListScope) argument;
                    // Throws if the scope receiver is null, before any items are registered.
                    NullChecks.checkParameter("$this$LazyColumn", lazyListScope);
                    ComposeLambdas composeLambdas = new ComposeLambdas(4);
                    // The item count is read once here. The key factory and the item content read
                    // the same list, so the list must not change while the scope is built.
                    int size = list2.size();
                    LazyItemFactory lazyItemFactory = new LazyItemFactory(16, composeLambdas, list2);
                    ListIndexAction keyFactory = new ListIndexAction(20, list2);
                    ItemContent itemContent = new ItemContent(list2, onItemClick, list2, 2);
                    lazyListScope.items(size, lazyItemFactory, keyFactory, new ComposableLambda(2039820996, itemContent, true));
                    // The empty-state item is appended after the list items only when the flag is
                    // true. This branch does not look at the list's size.
                    if (flag) {
                        LazyScopes.addItem(lazyListScope, UserScreensKt.emptyStateLambda);
                    }
                    return unit;
                }
        }
    }

    /**
     * Same fields as the other constructor, with the flag given first.
     */
    public ConfigurationLambda(boolean flag, Object first, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
