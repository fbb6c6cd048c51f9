/*
 * Stand-in for the API 34 step of androidx's text-classification menu helper under an R8 name:
 * sends a RemoteAction's PendingIntent with background activity starts allowed, as API 34 needs.
 */
package b;

import android.app.ActivityOptions;
import android.app.PendingIntent;

public final class ActionIntentHelper {
    private ActionIntentHelper() {
    }

    public static void sendPendingIntent(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        pendingIntent.send(options.toBundle());
    }
}
