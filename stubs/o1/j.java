/* Stand-in for Compose's RememberSaveableKt under its R8 name: d = rememberSaveable(inputs, saver, init). */
package o1;

public final class j {
    private j() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object d(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver) saver, (String) null, (kotlin.jvm.functions.Function0<Object>) init, composer, changed, defaults);
    }
}
