/* Stand-in for a Compose platform local under a name the files use: booleanLocal = LocalInspectionMode. */
package app.platform;

public final class PlatformLocals {
    public static final f1.t1_2 booleanLocal = new f1.t1_2(androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode());

    private PlatformLocals() {
    }
}
