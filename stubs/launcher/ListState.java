/*
 * Stand-in for activity-compose's ManagedActivityResultLauncher under a renamed name (see c.l_2).
 */
package launcher;

import androidx.activity.result.ActivityResultLauncher;

public class ListState extends c.l_2 {
    public ListState(ActivityResultLauncher real) {
        super(real);
    }
}
