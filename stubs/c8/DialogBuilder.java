/*
 * Stand-in for appcompat's AlertDialog.Builder under an R8 name: params (its AlertParams) is
 * filled in, create() makes the dialog. It builds a platform AlertDialog: appcompat's dialog
 * needs a Theme.AppCompat activity, and the app's activities use a platform Material theme.
 */
package c8;

import android.app.AlertDialog;
import android.content.Context;

import i.AlertParams;

public final class DialogBuilder {
    public final Context context;
    public final Object params = new AlertParams();

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public AlertDialog create() {
        AlertParams p = (AlertParams) params;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (p.title != null) {
            builder.setTitle(p.title);
        }
        if (p.message != null) {
            builder.setMessage(p.message);
        }
        if (p.positiveButtonText != null) {
            builder.setPositiveButton(p.positiveButtonText, p.positiveButtonListener);
        }
        if (p.negativeButtonText != null) {
            builder.setNegativeButton(p.negativeButtonText, p.negativeButtonListener);
        }
        return builder.create();
    }
}
