/* Stand-in for a holder R8 merged code into, under a name the files use: drawRect (see drawing.DrawUtils). */
package app.graphics;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static void drawRect(Object scope, long color, long size, float alpha, int defaults) {
        drawing.DrawUtils.drawRect(scope, color, size, alpha, defaults);
    }
}
