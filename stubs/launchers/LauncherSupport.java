/* Stand-in for activity-compose's rememberLauncherForActivityResult under a name the files use; the launcher comes back as c.l_2. */
package launchers;

import androidx.activity.result.contract.ActivityResultContract;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LauncherSupport {
    private LauncherSupport() {
    }

    public static c.l_2 rememberLauncher(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer) {
        return new c.l_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
    }
}
