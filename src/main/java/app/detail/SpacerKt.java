package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Composables of the app stores' screens under the names and argument orders their Java callers
 * use: the resource plaza (showDetailScreen from the route, render from its restart: flags and
 * composer first), the app detail (showAppDetail), and the plain spacer.
 */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void showDetailScreen(int changed, Composer composer, SearchViewModel viewModel, String mode, String userId, String store,
            oc.f_2 onAppClick, Modifier modifier, boolean isMyResource) {
        render(changed, composer, viewModel, mode, userId, store, onAppClick, modifier, isMyResource);
    }

    public static void render(int changed, Composer composer, SearchViewModel viewModel, String mode, String userId, String store,
            oc.f_2 onAppClick, Modifier modifier, boolean isMyResource) {
        PlazaScreenKt.PlazaScreen(viewModel, mode, userId, store, onAppClick, r1.r_2.unwrap(modifier), isMyResource, composer, 0);
    }

    public static void showAppDetail(String appId, long versionId, String storeName, Object navController, Modifier modifier,
            DownloadViewModel viewModel, Composer composer, int changed) {
        AppDetailScreenKt.AppDetailScreen(appId, versionId, storeName, r1.r_2.unwrap(modifier), viewModel, navController, composer, 0);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(r1.r_2.unwrap(modifier), composer, 0);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    /** The release form's first list item (app.ui.TabPageContent 1): a gap above the store choice. */
    public static final n1.d_2 spacerItem = new n1.d_2(1204593061,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                f1.s_2 c = (f1.s_2) composer;
                int flags = (Integer) changed;
                if (c.N(flags & 1, (flags & 17) != 16)) {
                    c0.c_2.d(c, androidx.compose.foundation.layout.d_2.e(r1.o_2.b, 8));
                } else {
                    c.Q();
                }
                return kotlin.Unit.INSTANCE;
            }, false);

    /**
     * A list item's content under the name ButtonContentLambda 12 calls (flags first); no caller
     * builds that kind and its body is not in the tree: a plain spacer.
     */
    public static void content(int changed, Composer composer) {
        Spacer(composer, Modifier.Companion);
    }

    public static void setFlag(f1.b1_2 state, boolean flag) {
        state.setValue(flag);
    }

    /**
     * Button labels of app.ui.ScreenContent kinds 9 and 10 (no app code creates those kinds): the
     * dialogs they belong to are gone from the tree, so they draw nothing.
     */
    public static final n1.d_2 ItemSpacer = new n1.d_2(-1433036301, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final n1.d_2 SectionSpacer = new n1.d_2(-1433036302, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    /**
     * The app detail section that app.loader.ScreenContent kind 17 restarts (no app code creates
     * that kind; the detail route shows AppDetailScreen): it draws nothing.
     */
    public static void AppDetailSection(app.store.model.UnifiedAppDetail detail, kotlin.jvm.functions.Function1 onAction, Composer composer, int changed) {
    }

    /** VersionPagerPage page 1 for an app with a package name. */
    public static void versionListPage(String packageName, String type, Object navController, Modifier modifier, Object unused,
            Composer composer, int changed) {
        DetailPageKt.VersionListPage(packageName, type, navController, c0.Real.mod(modifier), composer, 0);
    }

    /** The header card's content for XIAOQU_SPACE apps (AgreementContent 1): all the app's actions. */
    public static void detailActions(app.store.model.UnifiedAppDetail detail, oc.c_2 onImageClick, oc.a_2 onDownload, oc.a_2 onNothing,
            oc.a_2 onShare, oc.a_2 onRefund, oc.a_2 onUpdate, oc.a_2 onFavourite, Composer composer, int changed) {
        DetailPageKt.DetailHeader(detail, onImageClick, onDownload, onShare, onRefund, onUpdate, onFavourite, composer, 0);
    }
}
