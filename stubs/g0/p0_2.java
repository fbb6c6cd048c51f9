/*
 * Stand-in for compose-foundation's LazySaveableStateHolder under its R8 name: a SaveableStateRegistry
 * over the restored values (a key can be saved when the parent registry can save it) and a
 * SaveableStateHolder handing on to the wrapped holder; f keeps the keys composed before, whose
 * states a save drops. performSave under its R8 name d.
 */
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.LinkedHashSet;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p0_2 implements SaveableStateRegistry, SaveableStateHolder {
    private final SaveableStateRegistry wrapped;
    public final o1.b_2 holder;
    public final Keys f = new Keys();

    public p0_2(o1.e_2 parentRegistry, Map restored, o1.b_2 holder) {
        this.wrapped = SaveableStateRegistryKt.SaveableStateRegistry(restored, key -> parentRegistry == null || parentRegistry.canBeSaved(key));
        this.holder = holder;
    }

    public Map d() {
        return performSave();
    }

    @Override
    public Object consumeRestored(String key) {
        return wrapped.consumeRestored(key);
    }

    @Override
    public SaveableStateRegistry.Entry registerProvider(String key, Function0 valueProvider) {
        return wrapped.registerProvider(key, valueProvider);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return wrapped.canBeSaved(value);
    }

    @Override
    public Map performSave() {
        for (Object key : f) {
            holder.removeState(key);
        }
        return wrapped.performSave();
    }

    @Override
    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        holder.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        holder.removeState(key);
    }

    /** The keys composed before, with remove under its R8 name i. */
    public static final class Keys extends LinkedHashSet<Object> {
        public final void i(Object key) {
            remove(key);
        }
    }
}
