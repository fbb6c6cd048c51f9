/*
 * Opens the given string as a URI by starting an ACTION_VIEW intent from the stored context. Both
 * variants do the same thing, and any exception from parsing or starting the activity is
 * swallowed, so a failed open returns Unit silently.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlOpener implements oc.c_2 {
    public final int variant;
    public final Context context;

    public UrlOpener(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object l(Object obj) {
        int i = this.variant;
        Context context = this.context;
        switch (i) {
            case 0:
                // The cast sits outside the try, so a non-String argument still throws
                // ClassCastException.
                String url = (String) obj;
                try {
                    // An ActivityNotFoundException, thrown when no app handles the URI, lands in
                    // this catch.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    break;
                } catch (Exception ignored) {
                    break;
                }
            default:
                String link = (String) obj;
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
                    break;
                } catch (Exception ignored) {
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
