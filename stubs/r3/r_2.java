/* Stand-in for Compose UI's DialogProperties under its R8 name (a final class): holds the real one. */
package r3;

import androidx.compose.ui.window.DialogProperties;

public final class r_2 {
    public final DialogProperties real;

    public r_2(DialogProperties real) {
        this.real = real;
    }
}
