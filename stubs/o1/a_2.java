/*
 * Stand-in for the saveable holder of Compose's rememberSaveable under its R8 name (code of it
 * that R8 merged into an app lambda group reads and writes its fields): d = saver, e = registry,
 * f = key, g = value, h = inputs, i = registry entry; a = register with the registry.
 */
package o1;

public final class a_2 {
    public Object d;
    public e_2 e;
    public String f;
    public Object g;
    public Object[] h;
    public d_2 i;

    /** Registers the value provider with the registry (as SaveableHolder.register does). */
    public void a() {
        if (e != null && f != null) {
            androidx.compose.runtime.saveable.SaveableStateRegistry.Entry entry = e.registerProvider(f, () -> g);
            i = entry::unregister;
        }
    }
}
