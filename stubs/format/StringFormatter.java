/*
 * Stand-in for code that R8 outlined from the app into a shared static holder: the string
 * building and hashing steps of the models' toString and hashCode, under the names the files use.
 * Also Coil's ViewSizeResolver size step (viewSize), which R8 outlined from app/sizing, and
 * Compose's RowScope weight(1f) (wrapModifier), which R8 outlined from the player controls.
 */
package format;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static int combineHash(int hash, int multiplier, java.util.List value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * The size of the resolver's view less its padding, from its layout params or else its laid
     * out size; null while neither is known. A WRAP_CONTENT side is undefined.
     */
    public static app.sizing.Size viewSize(app.sizing.RealViewSizeResolver resolver) {
        android.view.View view = resolver.view;
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        app.sizing.StaticLayoutApi26 width = dimension(params != null ? params.width : -1, view.getWidth(),
                view.getPaddingLeft() + view.getPaddingRight());
        if (width == null) {
            return null;
        }
        app.sizing.StaticLayoutApi26 height = dimension(params != null ? params.height : -1, view.getHeight(),
                view.getPaddingTop() + view.getPaddingBottom());
        if (height == null) {
            return null;
        }
        return new app.sizing.Size(width, height);
    }

    private static app.sizing.StaticLayoutApi26 dimension(int paramSize, int viewSize, int paddingSize) {
        if (paramSize == android.view.ViewGroup.LayoutParams.WRAP_CONTENT) {
            return app.sizing.TabData.instance;
        }
        if (paramSize - paddingSize > 0) {
            return app.sizing.StaticLayoutApi26.pixels(paramSize - paddingSize);
        }
        if (viewSize - paddingSize > 0) {
            return app.sizing.StaticLayoutApi26.pixels(viewSize - paddingSize);
        }
        return null;
    }

    /** Modifier.weight(1f) in a row (fill the row's space left). */
    public static r1.r_2.Of wrapModifier(androidx.compose.ui.Modifier modifier) {
        return r1.r_2.Of.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(r1.r_2.unwrap(modifier), 1.0F, true));
    }
}
