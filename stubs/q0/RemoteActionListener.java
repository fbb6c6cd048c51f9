/*
 * Stand-in for the menu-item click listener of androidx's text-classification menu under an R8
 * name: a click sends the RemoteAction's PendingIntent (from API 34 with background activity
 * starts allowed).
 */
package q0;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.view.MenuItem;

public final class RemoteActionListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction remoteAction;

    public RemoteActionListener(RemoteAction remoteAction) {
        this.remoteAction = remoteAction;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        try {
            PendingIntent actionIntent = remoteAction.getActionIntent();
            if (Build.VERSION.SDK_INT >= 34) {
                b.ActionIntentHelper.sendPendingIntent(actionIntent);
            } else {
                actionIntent.send();
            }
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }
}
