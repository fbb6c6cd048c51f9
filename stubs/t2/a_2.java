/*
 * Stand-in for a class R8 merged from several (hence the id). As DataStore's
 * NoOpCorruptionHandler: a corrupt file is reported to the reader as it is. As okio's
 * ResourceFileSystem: c(path) keeps a path unless it names a class file. As Compose's
 * Brush.Companion: r(colors) = verticalGradient(colors) with its defaults.
 */
package t2;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

public final class a_2 implements CorruptionHandler {
    public final int id;
    private final CorruptionHandler real = new NoOpCorruptionHandler();

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation continuation) {
        return real.handleCorruption(exception, continuation);
    }

    public static boolean c(xe.w_2 path) {
        return !path.real.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }

    public static Object r(java.util.List colors) {
        java.util.List<Object> real = new java.util.ArrayList<>();
        for (Object color : colors) {
            real.add(color instanceof y1.r_2 ? ((y1.r_2) color).box() : color);
        }
        return f1.Mangled.call(androidx.compose.ui.graphics.Brush.Companion.class, "verticalGradient-8A-3gB4$default",
                androidx.compose.ui.graphics.Brush.Companion, real, 0f, Float.POSITIVE_INFINITY, 0, 14, null);
    }
}
