/* Stand-in for material3's LocalContentColor under a name the files use (contentColor, local). */
package app.ui;

public final class ContentLocals {
    public static final f1.t1_2 contentColor = new f1.t1_2(androidx.compose.material3.ContentColorKt.getLocalContentColor());
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(androidx.compose.material3.ContentColorKt.getLocalContentColor());

    private ContentLocals() {
    }
}
