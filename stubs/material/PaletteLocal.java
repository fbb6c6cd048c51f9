/* Stand-in for material3's LocalColorScheme under a name the files use (see b1.p1_2). */
package material;

public final class PaletteLocal {
    public static final f1.t1_2 CURRENT_PALETTE = b1.p1_2.a;

    private PaletteLocal() {
    }
}
