/*
 * Stand-in for Room's TriggerBasedInvalidationTracker under its R8 name: wraps the real one and
 * keeps the two private maps the files read (c = viewTables, f = tableIdLookup) as they are there.
 */
package x5;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

public final class d0_2 {
    public final Object real;
    public final LinkedHashMap c;
    public final LinkedHashMap f;

    public d0_2(Object real) {
        this.real = real;
        this.c = new LinkedHashMap((Map) read(real.getClass(), real, "viewTables"));
        this.f = new LinkedHashMap((Map) read(real.getClass(), real, "tableIdLookup"));
    }

    static Object read(Class owner, Object target, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Compile-only: the tracker's refresh that R8 merged into app.flow.SuspendBlock (kind 10). */
    public static Object b(d0_2 tracker, Object continuation) {
        throw new UnsupportedOperationException("Room refreshes its tracker itself");
    }
}
