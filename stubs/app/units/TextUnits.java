/* Stand-in for Compose's TextUnit helpers under a name the files use: sp(n) packs n sp. */
package app.units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
