/*
 * Stand-in for appcompat's AlertController.AlertParams under an R8 name: what a dialog builder
 * collects before create() (see c8.DialogBuilder).
 */
package i;

import android.content.DialogInterface;

public final class AlertParams {
    public CharSequence title;
    public CharSequence message;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
}
