/*
 * Releases a caller's hold on a cache entry: the first close, under the cache's lock, lowers the
 * entry's open count and removes the entry once the count reaches zero while removal is pending.
 */
package app.cache.disk;

public final class Editor implements AutoCloseable {
    public boolean closed;
    public final DiskLruCache cache;
    public final Entry entry;

    public Editor(DiskLruCache diskLruCache, Entry entry) {
        this.cache = diskLruCache;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // Later calls return here, so one editor lowers the count only once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        DiskLruCache diskLruCache = this.cache;
        synchronized (diskLruCache.lock) {
            Entry entry = this.entry;
            int i10 = entry.openCount;
            entry.openCount = i10 - 1;
            if (i10 - 1 == 0 && entry.pendingRemoval) {
                diskLruCache.removeEntry(entry);
            }
        }
    }
}
