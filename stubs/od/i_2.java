/*
 * Stand-in for static members of several libraries that R8 merged into one class under its R8
 * name: DataStore's Preferences edit (O), running a transform of the files on a real store;
 * kotlinx.serialization's Json { } (D), running a block of the files on a td.i_2 builder; b is
 * the cache field of a material icon a file builds itself, and so are d (FavoriteBorder) and g.
 * Compose: J = Modifier.clip(shape); T and R the Search and MoreVert icons; navigation-compose's
 * NavBackStackEntry.LocalOwnersProvider (E).
 */
package od;

public final class i_2 {
    public static e2.f_2 b;
    public static e2.f_2 d;
    public static e2.f_2 g;

    private i_2() {
    }

    public static Object O(androidx.datastore.core.DataStore store, kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
        return z4.b_2.edit(store, transform, continuation);
    }

    /** Json { block }: the block sets td.i_2's fields, which go to the real builder after it ran. */
    public static kotlinx.serialization.json.Json D(kotlin.jvm.functions.Function1 block) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            td.i_2 settings = new td.i_2(builder);
            block.invoke(settings);
            settings.apply();
            return kotlin.Unit.INSTANCE;
        });
    }

    public static r1.r_2.Of J(androidx.compose.ui.Modifier modifier, Object shape) {
        return icons.UiExtensions.clip(modifier, shape);
    }

    public static e2.f_2 T() {
        return app.icons.Vectors.search();
    }

    public static e2.f_2 R() {
        return app.icons.Vectors.moreVert();
    }

    public static void E(p5.j entry, o1.b_2 saveableStateHolder, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, saveableStateHolder,
                (kotlin.jvm.functions.Function2) c0.Real.content(content), composer, changed);
    }

    /** serializerOrNull(KClass), as a merged lambda calls it (app.editor.MappingFunction kinds 15, 16). */
    public static a_2 g0(vc.b_2 type) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull((kotlin.reflect.KClass) type);
        return serializer == null ? null : new a_2.Of(serializer);
    }
}
