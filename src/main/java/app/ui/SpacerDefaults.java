/*
 * Sets a default index of 0; loading the class also makes one call into
 * androidx.compose.foundation.layout and discards its result.
 */
package app.ui;

public abstract class SpacerDefaults {
    public static final int DefaultIndex;

    static {
        DefaultIndex = 0;
        androidx.compose.foundation.layout.a_2.a(12, 0.0F, 2);
    }
}
