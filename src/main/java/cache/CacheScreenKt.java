/*
 * Holds one shared composable value for the image cache page, built once when the class loads and
 * wrapping a Label lambda that draws its fixed text through app.ui.nc.b.
 */
package cache;

/**
 * The image cache page's singletons: the clear button's label.
 */
public final class CacheScreenKt {
    public static final n1.d_2 buttonContent = new n1.d_2(-1243851702, new Label("清除图片缓存"), false);

    private CacheScreenKt() {
    }

    static final class Label implements oc.e_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            f1.s_2 composer = (f1.s_2) obj;
            int changed = ((Integer) obj2).intValue();
            // The text is drawn only when N returns true, given bit 0 of changed and whether its
            // two low bits differ from 2; otherwise Q is called and nothing is drawn.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                app.ui.nc.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
