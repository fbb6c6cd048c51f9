package b1;

import app.store.model.UnifiedAppDetail;
import java.util.List;

/**
 * A lazy row's content by kind: 26 is the app detail's screenshots (ScreenshotCard 0): one image
 * a preview, a click hands its address to the callback.
 */
public final class g3_2 implements oc.c_2 {
    public final int kind;
    public final UnifiedAppDetail detail;
    public final oc.c_2 callback;

    public g3_2(int kind, UnifiedAppDetail detail, oc.c_2 callback) {
        this.kind = kind;
        this.detail = detail;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope) {
        List previews = this.detail.previews;
        oc.c_2 callback = this.callback;
        ((e0.g_2) scope).n(previews.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            app.detail.DetailPageKt.Screenshot(String.valueOf(previews.get((Integer) index)), callback, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
