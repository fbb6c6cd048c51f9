/*
 * Draws one menu item per entry of options, each cast to GuiseTemplate and labelled with its name.
 * Clicking an item passes that entry to onSelect and then sets the expanded state to false. f
 * receives the composer and the changed flags, while the kind field is stored but never read by f.
 */
package app.ui4;

import app.prefs.GuiseTemplate;

import java.util.List;

/**
 * The items of a dropdown menu over a list of options (kind 1, from
 * app.agreement.ui.SwitchComposableLambda kind 3): one item per option, named after it; a click
 * hands the option to onSelect and closes the menu.
 */
public final class OptionListContent implements oc.f_2 {
    public final List options;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final f1.b1_2 expanded;
    public final int kind;

    public OptionListContent(List options, kotlin.jvm.functions.Function1 onSelect, f1.b1_2 expanded, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerValue, Object changedValue) {
        f1.s_2 composer = (f1.s_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // Bit 0 of changed, and whether bits 0 and 4 differ from just bit 4, go to composer.N. A
        // changed of 16 makes the second argument false. When N returns false the loop is skipped
        // and composer.Q runs instead.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            for (Object option : this.options) {
                // Every option must be a GuiseTemplate, or this cast throws ClassCastException
                // while the menu draws.
                String name = ((GuiseTemplate) option).name;
                kotlin.jvm.functions.Function2 text = (textComposer, textChanged) -> {
                    app.ui.ButtonKt.text(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (androidx.compose.runtime.Composer) textComposer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0 onClick = () -> {
                    // onSelect runs before expanded is set to false, so the callback runs while
                    // the menu state still reads open.
                    this.onSelect.invoke(option);
                    this.expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                b1.r_2.b(text, onClick, null, null, false, null, null, composer, 0, 508);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
