/*
 * Click action that DropdownItemsContent creates with kinds 2 and 3. The stored index is one past
 * the item's list position, so picking the first item writes 1 and picking the fourth writes 4.
 * Every kind sets expandedState to false after the write, so each pick closes the menu that this
 * holder controls.
 */
package app.detail;

/**
 * Stores a 1-based item index in one AppFormState field chosen by kind, then collapses the menu.
 * Kind 3 and above write styleIndex.
 */
public final class SelectIndexAction implements oc.a_2, functions.Function0 {
    public final f1.b1_2 expandedState;
    public final AppFormState dropdownState;
    public final int index;
    public final int kind;

    public SelectIndexAction(AppFormState introViewModel, int n, f1.b1_2 mutableState, int n2) {
        this.kind = n2;
        this.dropdownState = introViewModel;
        this.index = n;
        this.expandedState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The index is stored before the expanded flag is cleared, so the new selection is
                // already in the form when the menu state changes.
                this.dropdownState.countryIndex.setValue(this.index);
                this.expandedState.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.dropdownState.languageIndex.setValue(this.index);
                this.expandedState.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                this.dropdownState.fontIndex.setValue(this.index);
                this.expandedState.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Kind 3 and every kind outside 0 to 2, including negative kinds, write styleIndex here.
        this.dropdownState.styleIndex.setValue(this.index);
        this.expandedState.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
