/* Stand-in for material3's LocalTypography under a name the files use (see app.ui.TypeScaleLocal). */
package material;

public final class TypeScaleLocal {
    public static final f1.t1_2 CURRENT_TYPE_SCALE = app.ui.TypeScaleLocal.CURRENT;

    private TypeScaleLocal() {
    }
}
