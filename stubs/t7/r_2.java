/*
 * Stand-in for Coil's RealImageLoader under its R8 name: it hands on to a real image loader. R8
 * left its options readable as field a, with the lazy main dispatcher as a.c and the lazy disk
 * cache as a.e, its scope as b, and the memory cache getter as c; those give the real caches
 * under their R8 names (x7.f_2, c8.c_2). The files run enqueue themselves (see t7.p_2, t7.m_2):
 * b is a scope of this stand-in's own, as the real loader's is private.
 */
package t7;

import coil3.ComponentRegistry;
import coil3.ImageLoader;
import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;
import coil3.request.Disposable;
import coil3.request.ImageRequest;
import kotlin.coroutines.Continuation;

public class r_2 implements l_2 {
    public final ImageLoader real;
    public final Options a;
    public final kotlinx.coroutines.CoroutineScope b = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));

    public r_2(ImageLoader real) {
        this.real = real;
        this.a = new Options(real);
        this.d = new Components(real.getComponents());
    }

    /** Its components (a: the interceptors), for the chain R8 merged into app.account.SyncTask (kind 13). */
    public final Components d;

    public static final class Components {
        public final java.util.List<?> a;

        Components(ComponentRegistry real) {
            this.a = real.getInterceptors();
        }
    }

    /** The memory cache, or null when the loader has none. */
    public c8.c_2 c() {
        MemoryCache memoryCache = real.getMemoryCache();
        return memoryCache == null ? null : new c8.c_2.Of(memoryCache);
    }

    @Override
    public ImageRequest.Defaults getDefaults() {
        return real.getDefaults();
    }

    @Override
    public ComponentRegistry getComponents() {
        return real.getComponents();
    }

    @Override
    public MemoryCache getMemoryCache() {
        return real.getMemoryCache();
    }

    @Override
    public DiskCache getDiskCache() {
        return real.getDiskCache();
    }

    @Override
    public Disposable enqueue(ImageRequest request) {
        return real.enqueue(request);
    }

    @Override
    public Object execute(ImageRequest request, Continuation continuation) {
        return real.execute(request, continuation);
    }

    @Override
    public void shutdown() {
        real.shutdown();
    }

    @Override
    public ImageLoader.Builder newBuilder() {
        return real.newBuilder();
    }

    /**
     * RealImageLoader.Options as R8 left it: c is the lazy main coroutine context (under dc.h_2, the name the files cast it to), e the lazy disk
     * cache (an x7.f_2, or null).
     */
    public static final class Options {
        public final kotlin.Lazy c = kotlin.LazyKt.lazy(() -> dc.h_2.of(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        public final kotlin.Lazy e;

        Options(ImageLoader loader) {
            this.e = new kotlin.Lazy() {
                @Override
                public Object getValue() {
                    DiskCache diskCache = loader.getDiskCache();
                    return diskCache == null ? null : new x7.f_2(diskCache);
                }

                @Override
                public boolean isInitialized() {
                    return true;
                }
            };
        }
    }
}
