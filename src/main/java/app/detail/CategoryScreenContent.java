/*
 * Fills a LazyColumn scope with the sections of an app detail page, in a fixed order. First comes
 * a header built from the detail and five header actions, then a store section for two stores only
 * and an update-log section when the log survives filtering. A run of info, screenshot and update
 * sections follows, then either a placeholder or one entry per list item. Each section is wrapped
 * in an n1.d_2 with its own fixed integer and handed to StringFormatter.x. All inputs are captured
 * at construction and read again on every invoke, so the same instance can rebuild the list.
 */
package app.detail;

import java.util.List;

import app.about.ListIndexAction;
import lazylist.LazyListScope;
import common.StringFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.store.model.UnifiedAppDetail;
import app.network.AppStore;
import app.ui3.ComposeLambda;
import j7.AppInfoContent;

public final class CategoryScreenContent implements Function1 {
    public final UnifiedAppDetail detail;
    public final List items;
    public final Function1 onImageClick;
    public final oc.a_2 firstHeaderAction;
    public final oc.a_2 secondHeaderAction;
    public final oc.a_2 thirdHeaderAction;
    public final oc.a_2 fourthHeaderAction;
    public final oc.a_2 fifthHeaderAction;
    public final oc.a_2 storeAction;
    public final p5.y_2 navController;
    public final Function1 firstItemHandler;
    public final Function1 secondItemHandler;

    public CategoryScreenContent(UnifiedAppDetail detail, List items, Function1 onImageClick, oc.a_2 firstHeaderAction, oc.a_2 secondHeaderAction, oc.a_2 thirdHeaderAction, oc.a_2 fourthHeaderAction, oc.a_2 fifthHeaderAction, oc.a_2 storeAction, p5.y_2 navController, Function1 firstItemHandler, Function1 secondItemHandler) {
        this.detail = detail;
        this.items = items;
        this.onImageClick = onImageClick;
        this.firstHeaderAction = firstHeaderAction;
        this.secondHeaderAction = secondHeaderAction;
        this.thirdHeaderAction = thirdHeaderAction;
        this.fourthHeaderAction = fourthHeaderAction;
        this.fifthHeaderAction = fifthHeaderAction;
        this.storeAction = storeAction;
        this.navController = navController;
        this.firstItemHandler = firstItemHandler;
        this.secondItemHandler = secondItemHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a LazyListScope throws ClassCastException here, before pc.j.f
        // sees it.
        LazyListScope lazyListScope = (LazyListScope) obj;
        pc.j.f("$this$LazyColumn", lazyListScope);
        final UnifiedAppDetail unifiedAppDetail = this.detail;
        // The image click handler must be an oc.c_2; this one cast reference feeds both the header
        // and the screenshot card.
        final oc.c_2 function1 = (oc.c_2) this.onImageClick;
        AgreementContent postListContinuation = new AgreementContent(unifiedAppDetail, function1, this.firstHeaderAction, this.secondHeaderAction, this.thirdHeaderAction, this.fourthHeaderAction, this.fifthHeaderAction, 0);
        StringFormatter.x(lazyListScope, new n1.d_2(1611167658, postListContinuation, true));
        AppStore appStore = unifiedAppDetail.store;
        String str2 = unifiedAppDetail.updateLog;
        // Only these two stores get the extra section, and only it receives storeAction.
        if (appStore == AppStore.SIENE_SHOP || appStore == AppStore.LING_MARKET) {
            ComposeLambda composeLambda = new ComposeLambda(6, unifiedAppDetail, this.storeAction);
            StringFormatter.x(lazyListScope, new n1.d_2(-915096721, composeLambda, true));
        }
        // the update log is only kept for the stores with ordinal 1 or 3
        int ordinal = appStore.ordinal();
        // A null store already threw at the ordinal call above; e.g. ordinal 2 matches neither 1
        // nor 3, so the log is cleared.
        if (ordinal == 0 || ordinal != 1 && ordinal != 3) {
            str2 = null;
        }
        final p5.y_2 navController = this.navController;
        // An empty log counts as absent, so only a non-empty log from store ordinal 1 or 3 adds
        // this section.
        if (str2 != null && str2.length() != 0) {
            AppInfoContent appInfoContent = new AppInfoContent(unifiedAppDetail, navController, 2);
            StringFormatter.x(lazyListScope, new n1.d_2(-683750760, appInfoContent, true));
        }
        // From here every section is added whatever the store; the AppInfoContent and
        // UpdateInfoContinuation variants differ only by their trailing integer.
        AppInfoContent appInfoContent2 = new AppInfoContent(unifiedAppDetail, navController, 3);
        StringFormatter.x(lazyListScope, new n1.d_2(399795219, appInfoContent2, true));
        UpdateInfoContinuation updateInfoContinuation = new UpdateInfoContinuation(unifiedAppDetail, 0);
        StringFormatter.x(lazyListScope, new n1.d_2(1738287474, updateInfoContinuation, true));
        AppInfoContent appInfoContent3 = new AppInfoContent(unifiedAppDetail, navController, 4);
        StringFormatter.x(lazyListScope, new n1.d_2(-1218187567, appInfoContent3, true));
        ScreenshotCard screenshotCard = new ScreenshotCard(1, function1, unifiedAppDetail);
        StringFormatter.x(lazyListScope, new n1.d_2(120304688, screenshotCard, true));
        AppInfoContent appInfoContent4 = new AppInfoContent(unifiedAppDetail, navController, 5);
        StringFormatter.x(lazyListScope, new n1.d_2(1458796943, appInfoContent4, true));
        UpdateInfoContinuation updateInfoContinuation2 = new UpdateInfoContinuation(unifiedAppDetail, 1);
        StringFormatter.x(lazyListScope, new n1.d_2(-1497678098, updateInfoContinuation2, true));
        final List list = this.items;
        // With no items, the shared placeholder from CommentViewModel takes the place of all item
        // entries.
        if (list.isEmpty()) {
            StringFormatter.x(lazyListScope, CommentViewModel.emptyListContent);
        } else {
            int size = list.size();
            ListIndexAction listIndexAction = new ListIndexAction(8, list);
            final Function1 function12 = this.firstItemHandler;
            final Function1 function13 = this.secondItemHandler;
            // Each of the size entries is drawn by PostCommentsContinuation with both item
            // handlers, the nav controller and the detail; ListIndexAction is built over the same
            // list.
            n1.d_2 composableLambdaImpl = new n1.d_2(802480018, new PostCommentsContinuation(list, function12, function13, navController, unifiedAppDetail, 0), true);
            lazyListScope.n(size, null, listIndexAction, composableLambdaImpl);
        }
        return Unit.INSTANCE;
    }
}
