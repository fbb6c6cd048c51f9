package j7;

import app.detail.DetailPageKt;
import app.detail.InfoCard;
import app.network.AppStore;
import app.store.model.UnifiedAppDetail;

/**
 * The app detail page's sections (AppInfoContent 2 to 5): the update log (InfoCard 1), the app's facts
 * (with a XiaoQu app's adaptation notes, InfoCard 0), and the description and author cards
 * (AppInfoContent 0 and 1 inside a card).
 */
public final class AppDetailScreenKt {
    private AppDetailScreenKt() {
    }

    public static void AppHeader(UnifiedAppDetail app, p5.y_2 navController, f1.s_2 composer, int changed) {
        card(new InfoCard(1, app.updateLog, navController), 1252000003, composer);
    }

    public static void AppActions(UnifiedAppDetail app, p5.y_2 navController, f1.s_2 composer, int changed) {
        DetailPageKt.AppFactsCard(app, composer, 0);
        // A XiaoQu app's adaptation notes: its update log (DispatcherApi), for which CategoryScreenContent adds no item.
        if (app.store == AppStore.XIAOQU_SPACE && app.updateLog != null && !app.updateLog.isEmpty()) {
            c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(r1.o_2.b, 12));
            card(new InfoCard(0, app.updateLog, navController), 1252000004, composer);
        }
    }

    public static void DescriptionSection(UnifiedAppDetail app, p5.y_2 navController, f1.s_2 composer, int changed) {
        card(new AppInfoContent(app, navController, 0), 1252000001, composer);
    }

    public static void AuthorSection(UnifiedAppDetail app, p5.y_2 navController, f1.s_2 composer, int changed) {
        card(new AppInfoContent(app, navController, 1), 1252000002, composer);
    }

    private static void card(oc.f_2 content, int key, f1.s_2 composer) {
        b1.z_2.d(androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0F), null, null, null, null,
                n1.i_2.e(key, content, composer), composer, 196614, 30);
    }
}
