/*
 * Stand-in for static members of several libraries that R8 merged into one class under its R8
 * name: material icons of Compose (see app.icons.Vectors: t = Add, u = Close, w = Edit, y =
 * Menu; e and k are the cache fields of icons the files build themselves) and Compose UI's vector
 * resource loading (E = the vector of an XML resource, as an entry whose a is the vector); P is
 * the Compose runtime's currentCompositeKeyHash.
 */
package ob;

public final class q_2 {
    public static e2.f_2 e;
    public static e2.f_2 k;

    private q_2() {
    }

    /** currentCompositeKeyHash */
    public static int P(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static e2.f_2 t() {
        return app.icons.Vectors.add();
    }

    public static e2.f_2 u() {
        return app.icons.Vectors.close();
    }

    public static e2.f_2 w() {
        return app.icons.Vectors.edit();
    }

    public static e2.f_2 y() {
        return app.icons.Vectors.menu();
    }

    /** The vector of the XML resource the parser is at, with its configuration flags. */
    public static VectorEntry E(android.content.res.Resources.Theme theme, android.content.res.Resources resources,
            android.content.res.XmlResourceParser parser, int changingConfigurations) {
        Object entry = f1.Mangled.call(androidx.compose.ui.res.VectorResources_androidKt.class, "loadVectorResourceInner", theme, resources, parser,
                changingConfigurations);
        return new VectorEntry(new e2.f_2((androidx.compose.ui.graphics.vector.ImageVector) f1.Mangled.callOn(entry, "getImageVector")));
    }

    /** An entry of the vector cache: a = the vector. */
    public static final class VectorEntry {
        public final e2.f_2 a;

        VectorEntry(e2.f_2 vector) {
            this.a = vector;
        }
    }

    /** A JSON primitive of a string, as a merged lambda makes one (app.editor.MappingFunction kinds 12, 14). */
    public static Object m(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }

    /** NavDestination.hierarchy: the destination and its parents. */
    public static kotlin.sequences.Sequence x(androidx.navigation.NavDestination destination) {
        return androidx.navigation.NavDestination.Companion.getHierarchy(destination);
    }
}
