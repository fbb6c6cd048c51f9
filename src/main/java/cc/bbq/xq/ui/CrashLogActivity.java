package cc.bbq.xq.ui;

import androidx.activity.ComponentActivity;

/**
 * Shows the report of the crash that ended the app (the extra CRASH_REPORT). composeMarker,
 * stable and stableFlags are the Compose compiler's stability flags of the class; the files read
 * them and do not use the value.
 */
public final class CrashLogActivity extends ComponentActivity {
    public static final int composeMarker = 8;
    public static final int stable = 8;
    public static final int stableFlags = 8;
}
