/*
 * Stand-in for the androidx.lifecycle top-level functions that R8 merged into one class under its
 * R8 name (ViewModelKt, LifecycleOwnerKt, SavedStateHandleSupport): each hands on to the real one.
 * The scopes come back under the names the files give a CoroutineScope.
 */
package androidx.lifecycle;

public final class o0_2 {
    private o0_2() {
    }

    /** createSavedStateHandle(extras) */
    public static SavedStateHandle b(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    /** lifecycleScope */
    public static ib.a_2 f(LifecycleOwner owner) {
        return ad.f0_2.of(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /** savedStateHandlesVM */
    public static SavedStateHandlesVM g(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /** viewModelScope */
    public static n5.a_2 h(ViewModel viewModel) {
        return new n5.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
