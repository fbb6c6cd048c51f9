/* Stand-in for material3's default of LocalContentColor under a name the files use: black, as the library's. */
package app.ui;

public final class ContentColorDefault implements kotlin.jvm.functions.Function0 {
    public static final ContentColorDefault INSTANCE = new ContentColorDefault();

    private ContentColorDefault() {
    }

    @Override
    public Object invoke() {
        return f1.Mangled.call(androidx.compose.ui.graphics.Color.class, "box-impl", 0xFF000000_00000000L);
    }
}
