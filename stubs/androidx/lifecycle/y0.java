/*
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name: the real interface, with
 * getViewModelStore as g. of gives a real owner under this name, and under k_2 as well when the
 * real one has default creation extras.
 */
package androidx.lifecycle;

public interface y0 extends ViewModelStoreOwner {
    default ViewModelStore g() {
        return getViewModelStore();
    }

    /** The real owner this one stands for. */
    default ViewModelStoreOwner real() {
        return this;
    }

    static y0 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof y0) {
            return (y0) owner;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(owner) : new Of(owner);
    }

    /** A real owner under this name. */
    class Of implements y0 {
        public final ViewModelStoreOwner real;

        public Of(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public ViewModelStoreOwner real() {
            return real;
        }
    }

    /** A real owner with default creation extras under the names y0 and k_2. */
    final class WithDefaults extends Of implements k_2 {
        public WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
