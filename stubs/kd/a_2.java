/* Stand-in for kotlinx.coroutines.sync.Mutex under its R8 name: b = lock (no owner), a = unlock(owner). */
package kd;

public interface a_2 {
    Object b(Object continuation);

    void a(Object owner);
}
