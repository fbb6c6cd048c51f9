/*
 * Stand-in for Coil's coil3.memory.MemoryCache under its R8 name: the real interface, with clear
 * under the name a. Of hands a real memory cache on under this name.
 */
package c8;

import coil3.memory.MemoryCache;

public interface c_2 extends MemoryCache {
    default void a() {
        clear();
    }

    final class Of implements c_2 {
        public final MemoryCache real;

        public Of(MemoryCache real) {
            this.real = real;
        }

        @Override
        public MemoryCache.Value get(MemoryCache.Key key) {
            return real.get(key);
        }

        @Override
        public void set(MemoryCache.Key key, MemoryCache.Value value) {
            real.set(key, value);
        }

        @Override
        public boolean remove(MemoryCache.Key key) {
            return real.remove(key);
        }

        @Override
        public long getSize() {
            return real.getSize();
        }

        @Override
        public long getMaxSize() {
            return real.getMaxSize();
        }

        @Override
        public java.util.Set<MemoryCache.Key> getKeys() {
            return real.getKeys();
        }

        @Override
        public void setMaxSize(long maxSize) {
            real.setMaxSize(maxSize);
        }

        @Override
        public long getInitialMaxSize() {
            return real.getInitialMaxSize();
        }

        @Override
        public void trimToSize(long size) {
            real.trimToSize(size);
        }

        @Override
        public void clear() {
            real.clear();
        }
    }
}
