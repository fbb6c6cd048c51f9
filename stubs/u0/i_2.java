/* Stand-in for Compose foundation's InputMethodManagerImpl under its R8 name: made over a view (b); p the system input method manager. */
package u0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class i_2 {
    public final View b;

    public i_2(View view) {
        this.b = view;
    }

    public InputMethodManager p() {
        return (InputMethodManager) b.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
