/* Stand-in for Compose's BorderStroke(width, color) under a name a file uses (see w.q_2). */
package borders;

public final class Borders {
    private Borders() {
    }

    public static foundation.EdgeStroke stroke(float width, long color) {
        return new foundation.EdgeStroke(width, color);
    }
}
