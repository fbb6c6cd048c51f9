/*
 * Stand-in for static members of several libraries that R8 merged into one class under its R8
 * name: g is koin-android's androidApplication() on a scope; i is ktor's InputStream.toByteReadChannel();
 * C is an app helper (a picked file copied into the cache).
 * Material icons of Compose (see app.icons.Vectors): u = ArrowBack, v = BrokenImage, w = ContentCopy,
 * x = Favorite; b is the cache field of an icon a file builds itself.
 * Room: q = createFlow(db, false, tableNames, block), the block given the connection under its stand-in name.
 * Compose foundation: a = Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
 * colorFilter).
 */
package od;

public final class j {
    public static e2.f_2 b;

    private j() {
    }

    /**
     * An app helper R8 merged in here: the content a picked Uri names, copied into the cache
     * directory under its last path segment; the copy's path, or null when it cannot be read.
     */
    public static String C(android.content.Context context, android.net.Uri uri) {
        String name = uri.getLastPathSegment();
        java.io.File file = new java.io.File(context.getCacheDir(), name == null || name.isEmpty() ? "picked" : new java.io.File(name).getName());
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
                in.transferTo(out);
            }
            return file.getAbsolutePath();
        } catch (java.io.IOException | SecurityException e) {
            return null;
        }
    }

    /** InputStream.toByteReadChannel(): the stream read on the IO dispatcher as a ktor channel */
    public static io.ktor.utils.io.ByteReadChannel i(java.io.InputStream stream) {
        return io.ktor.utils.io.jvm.javaio.ReadingKt.toByteReadChannelWithArrayPool(stream, kotlinx.coroutines.Dispatchers.getIO(),
                io.ktor.utils.io.pool.ByteArrayPoolKt.getByteArrayPool());
    }

    /** androidApplication(): the Application in the scope, or MissingAndroidContextException */
    public static <T> kotlinx.coroutines.flow.Flow<T> q(androidx.room.RoomDatabase db, String[] tableNames, oc.c_2 block) {
        return androidx.room.coroutines.FlowUtil.createFlow(db, false, tableNames, c -> (T) block.invoke(app.sqlite.SqliteConnection.of(c)));
    }

    public static android.app.Application g(gg.a_2 scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidApplication(scope.real);
    }

    /** Image(painter, ...) with its changed and defaults words, as the real one takes them. */
    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c0.Real.call(androidx.compose.foundation.ImageKt.class, "Image", d2.b_2.unwrap(painter), contentDescription,
                c0.Real.mod(modifier), alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static e2.f_2 u() {
        return app.icons.Vectors.arrowBack();
    }

    public static e2.f_2 v() {
        return app.icons.Vectors.brokenImage();
    }

    public static e2.f_2 w() {
        return app.icons.Vectors.contentCopy();
    }

    public static e2.f_2 x() {
        return app.icons.Vectors.favorite();
    }
}
