/*
 * Stand-in for navigation-compose's BackStackEntryIdViewModel under its R8 name: the ViewModel an
 * entry's saved-state handle is kept in. q5.a_2 is the same class under another name.
 */
package s5;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class b_2 extends ViewModel {
    private final SavedStateHandle handle;

    public b_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
