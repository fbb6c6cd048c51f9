/*
 * Stand-in for Coil's DiskLruCache as the project's copies of its Entry and Snapshot (Entry,
 * Editor) see it: the real cache (two values a key, as Entry keeps), with the fields R8 inlined
 * kept true: fileSystem is the cache directory (each value file resolves under it),
 * journalFileSystem the file system the files live on, lock the real cache's lock. removeEntry
 * hands the entry's key on to the real cache.
 */
package app.cache.disk;

import kotlin.coroutines.CoroutineContext;

import xe.m_2;
import xe.w_2;

public final class DiskLruCache {
    public final coil3.disk.DiskLruCache real;
    public final w_2 fileSystem;
    public final m_2 journalFileSystem;
    public final Object lock;

    public DiskLruCache(m_2 fileSystem, w_2 directory, CoroutineContext cleanupContext, long maxSize) {
        this.real = new coil3.disk.DiskLruCache(fileSystem, directory.real, cleanupContext, maxSize, 1, 2);
        this.fileSystem = directory;
        this.journalFileSystem = fileSystem;
        this.lock = lockOf(real);
    }

    private static Object lockOf(coil3.disk.DiskLruCache real) {
        try {
            java.lang.reflect.Field field = coil3.disk.DiskLruCache.class.getDeclaredField("lock");
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void removeEntry(Entry entry) {
        real.remove(entry.key);
    }
}
