/*
 * Stand-in for activity-compose's ManagedActivityResultLauncher under a renamed name (see c.l_2);
 * app/ui/ClickAction hands it on as a launcher.ListState.
 */
package app.activity;

import androidx.activity.result.ActivityResultLauncher;

public class ListState extends launcher.ListState {
    public ListState(ActivityResultLauncher real) {
        super(real);
    }
}
