package app.detail;

import app.store.model.UnifiedAppDetail;

/** The app detail page's screenshots (ScreenshotCard 1): a card with ScreenshotCard 0, where the app has any. */
public final class ScreenshotSectionKt {
    private ScreenshotSectionKt() {
    }

    public static void ScreenshotSection(UnifiedAppDetail detail, oc.c_2 onClick, f1.s_2 composer, int changed) {
        if (detail.previews != null && !detail.previews.isEmpty()) {
            b1.z_2.d(androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0F), null, null, null, null,
                    n1.i_2.e(1252000003, new ScreenshotCard(0, onClick, detail), composer), composer, 196614, 30);
        }
    }
}
