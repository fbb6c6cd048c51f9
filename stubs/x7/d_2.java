/*
 * Stand-in for Coil's DiskLruCache under its R8 name. The files run two of its internal steps
 * inline (evictAll from clearing the image cache, and the cleanup job), reading and writing its
 * private members under R8 names. This hands on to the real cache those members belong to:
 * k is its lock, i a live view of its entries (as x7.a_2), k() initialize, F removeEntry,
 * G trimToSize, K writeJournal. The flags p (initialized), q (closed), m (operations since the
 * last journal rewrite), r, s (last trim / rebuild failed) and n (journal writer) are read from
 * the real cache when this is made; writes to them stay here.
 */
package x7;

import coil3.disk.DiskLruCache;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class d_2 {
    public final DiskLruCache real;
    public final Object k;
    public final Map i;
    public boolean p;
    public boolean q;
    public boolean r;
    public boolean s;
    public int m;
    public Object n;

    public d_2(Object real) {
        this.real = (DiskLruCache) real;
        this.k = field(real, "lock");
        Map<String, DiskLruCache.Entry> entries = (Map<String, DiskLruCache.Entry>) field(real, "lruEntries");
        this.i = new EntriesView(entries);
        this.p = (Boolean) field(real, "initialized");
        this.q = (Boolean) field(real, "closed");
        this.r = (Boolean) field(real, "mostRecentTrimFailed");
        this.s = (Boolean) field(real, "mostRecentRebuildFailed");
        this.m = (Integer) field(real, "operationsSinceRewrite");
        this.n = field(real, "journalWriter");
    }

    /** initialize */
    public void k() {
        real.initialize();
    }

    /** removeEntry */
    public boolean F(a_2 entry) {
        return (Boolean) call("removeEntry", new Class[]{DiskLruCache.Entry.class}, entry.real);
    }

    /** trimToSize */
    public void G() {
        call("trimToSize", new Class[0]);
    }

    /** writeJournal */
    public void K() {
        call("writeJournal", new Class[0]);
    }

    private Object call(String name, Class[] types, Object... args) {
        try {
            Method method = DiskLruCache.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(real, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real entries map, its values seen as x7.a_2. */
    static final class EntriesView extends AbstractMap<String, a_2> {
        final Map<String, DiskLruCache.Entry> entries;

        EntriesView(Map<String, DiskLruCache.Entry> entries) {
            this.entries = entries;
        }

        @Override
        public Set<Map.Entry<String, a_2>> entrySet() {
            return new AbstractSet<Map.Entry<String, a_2>>() {
                @Override
                public Iterator<Map.Entry<String, a_2>> iterator() {
                    Iterator<Map.Entry<String, DiskLruCache.Entry>> it = entries.entrySet().iterator();
                    return new Iterator<Map.Entry<String, a_2>>() {
                        @Override
                        public boolean hasNext() {
                            return it.hasNext();
                        }

                        @Override
                        public Map.Entry<String, a_2> next() {
                            Map.Entry<String, DiskLruCache.Entry> e = it.next();
                            return new SimpleImmutableEntry<>(e.getKey(), new a_2(e.getValue()));
                        }
                    };
                }

                @Override
                public int size() {
                    return entries.size();
                }
            };
        }
    }
}
