package j7;

import app.detail.DetailPageKt;
import app.store.model.UnifiedAppDetail;

/**
 * The app detail page's sections (AppInfoContent 2 to 5): the update log, the app's facts, and
 * the description and author cards (AppInfoContent 0 and 1 inside a card).
 */
public final class AppDetailScreenKt {
    private AppDetailScreenKt() {
    }

    public static void AppHeader(UnifiedAppDetail app, p5.y_2 navController, f1.s_2 composer, int changed) {
        DetailPageKt.UpdateLogCard(app, composer, 0);
    }

    public static void AppActions(UnifiedAppDetail app, p5.y_2 navController, f1.s_2 composer, int changed) {
        DetailPageKt.AppFactsCard(app, composer, 0);
    }

    public static void DescriptionSection(UnifiedAppDetail app, p5.y_2 navController, f1.s_2 composer, int changed) {
        card(new AppInfoContent(app, navController, 0), 1252000001, composer);
    }

    public static void AuthorSection(UnifiedAppDetail app, p5.y_2 navController, f1.s_2 composer, int changed) {
        card(new AppInfoContent(app, navController, 1), 1252000002, composer);
    }

    private static void card(AppInfoContent content, int key, f1.s_2 composer) {
        b1.z_2.d(androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0F), null, null, null, null,
                n1.i_2.e(key, content, composer), composer, 196614, 30);
    }
}
