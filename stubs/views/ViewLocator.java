/* Stand-in for Coil's SingletonImageLoader under the name views.ViewLocator: get(context). */
package views;

import android.content.Context;

public final class ViewLocator {
    private ViewLocator() {
    }

    public static ViewRegistry get(Context context) {
        return new ViewRegistry(coil3.SingletonImageLoader.get(context));
    }
}
