/*
 * Stand-in for Compose's Placeable.PlacementScope under its R8 name: it holds the real scope
 * (d is a flag the files set on it). The placement functions R8 made static: g = place,
 * i = placeRelative, j = placeRelativeWithLayer, m = placeWithLayer (x, y), l =
 * placeRelativeWithLayer, n = placeWithLayer (packed offset).
 */
package o2;

import androidx.compose.ui.layout.Placeable.PlacementScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b1_2 {
    private static final Function1<Object, Unit> NO_LAYER = scope -> Unit.INSTANCE;

    public final PlacementScope real;
    public boolean d;

    public b1_2(PlacementScope real) {
        this.real = real;
    }

    /** An app placement block (taking this stand-in) as the block the library calls. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1 adapt(Object block) {
        Function1 app = (Function1) block;
        return scope -> app.invoke(new b1_2((PlacementScope) scope));
    }

    public static void g(b1_2 scope, c1_2 placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0f);
    }

    public static void i(b1_2 scope, c1_2 placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0f);
    }

    @SuppressWarnings("unchecked")
    public static void j(b1_2 scope, c1_2 placeable, int x, int y) {
        scope.real.placeRelativeWithLayer(placeable.real, x, y, 0f, (Function1) NO_LAYER);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void m(b1_2 scope, c1_2 placeable, int x, int y, Function1 layerBlock, int defaults) {
        scope.real.placeWithLayer(placeable.real, x, y, 0f, layerBlock == null ? (Function1) NO_LAYER : layerBlock);
    }

    public static void l(b1_2 scope, c1_2 placeable, long offset) {
        f1.Mangled.callOn(scope.real, "placeRelativeWithLayer-aW-9-wM", placeable.real, offset, 0f, NO_LAYER);
    }

    public static void n(b1_2 scope, c1_2 placeable, long offset) {
        f1.Mangled.callOn(scope.real, "placeWithLayer-aW-9-wM", placeable.real, offset, 0f, NO_LAYER);
    }
}
