/*
 * Builds ViewModels from a fixed list of class-to-function entries. The overload that takes a
 * Class and extras converts the class through v_2.a, scans a copy of the entries for the first one
 * whose class is equal, and calls its initializer with the extras. The Kotlin class overload hands
 * off to a2.e_2.a, and the Class-only overload always throws.
 */
package lifecycle.extras;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Arrays;

import pc.j;
import pc.v_2;

public final class InitializerFactory implements ViewModelProvider.Factory {

    public final InitializerEntry[] initializers;

    public InitializerFactory(InitializerEntry... initializerEntryArr) {
        j.f("initializers", initializerEntryArr);
        this.initializers = initializerEntryArr;
    }

    public final ViewModel create(pc.e_2 kClass, MutableCreationExtras creationExtras) {
        return a2.e_2.a(this, kClass, creationExtras);
    }

    @Override
    public final ViewModel create(Class cls) {
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    public final ViewModel create(Class cls, MutableCreationExtras viewModelCreationExtras) {
        InitializerEntry initializerEntry;
        ViewModel viewModelInvoke;
        pc.e_2 kClassOrCreateKotlinClass = v_2.a(cls);
        InitializerEntry[] initializerEntryArr = this.initializers;
        // The scan takes the first match in order, so when one class has duplicate entries the
        // earliest wins; for entries [A, B, A], a request for A uses index 0.
        InitializerEntry[] initializerEntryArr2 = (InitializerEntry[]) Arrays.copyOf(initializerEntryArr, initializerEntryArr.length);
        j.f("initializers", initializerEntryArr2);
        int length = initializerEntryArr2.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                initializerEntry = null;
                break;
            }
            initializerEntry = initializerEntryArr2[i];
            if (initializerEntry.viewModelClass.equals(kClassOrCreateKotlinClass)) {
                break;
            }
            i++;
        }
        oc.c_2 function1 = initializerEntry != null ? initializerEntry.initializer : null;
        if (function1 != null) {
            viewModelInvoke = (ViewModel) function1.l(viewModelCreationExtras);
        } else {
            viewModelInvoke = null;
        }
        // Both a missing entry and an initializer that returns null end in the
        // IllegalArgumentException below, which names the class.
        if (viewModelInvoke != null) {
            return viewModelInvoke;
        }
        throw new IllegalArgumentException(("No initializer set for given class " + kClassOrCreateKotlinClass.b()).toString());
    }
}
