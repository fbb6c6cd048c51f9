/* Stand-in for material3's DrawerValue under an invented name (app/ui/SessionOpenContinuation.kt reads Open): the real values. */
package app.ui;

public final class SessionOpenContinuation {
    public static final androidx.compose.material3.DrawerValue Open = androidx.compose.material3.DrawerValue.Open;
    public static final androidx.compose.material3.DrawerValue Closed = androidx.compose.material3.DrawerValue.Closed;

    private SessionOpenContinuation() {
    }
}
