/* Stand-in for Compose foundation's MutatePriority under a name the files use. */
package app.stream;

public final class y0 {
    public static final androidx.compose.foundation.MutatePriority UserInput = androidx.compose.foundation.MutatePriority.UserInput;

    private y0() {
    }
}
