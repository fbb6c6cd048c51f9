/*
 * Stand-in for static members of several libraries that R8 merged into one class under its R8
 * name: DataStore's Preferences edit (O), running a transform of the files on a real store;
 * kotlinx.serialization's Json { } (D), running a block of the files on a td.i_2 builder; b is
 * the cache field of a material icon a file builds itself.
 */
package od;

public final class i_2 {
    public static e2.f_2 b;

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
}
