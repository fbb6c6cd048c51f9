/*
 * Stand-in for androidx.customview.view.AbsSavedState under a renamed package: the real class,
 * which saved/parcel/SavedCheckState extends as MaterialCheckBox.SavedState does.
 */
package widget;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateBase extends androidx.customview.view.AbsSavedState {
    protected SavedStateBase(Parcelable superState) {
        super(superState);
    }

    protected SavedStateBase(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
