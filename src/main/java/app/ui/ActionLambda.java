/*
 * Packs three composable calls behind one two-argument function. invoke receives a composer and a
 * changed-flags Integer, and the variant field decides where the stored subject, flags and two
 * extra objects go: a checkable control, a selectable control or a log list item. The untyped
 * fields are cast back per variant, so each variant works only when it was constructed with the
 * matching types. The first constructor fixes variant 2 for log items; the second takes the
 * variant from the caller for the two controls. Every path returns Unit.
 */
package app.ui;

public final class ActionLambda implements functions.Function2 {
    public final int variant;
    public final Object subject;
    public final boolean selected;
    public final boolean enabled;
    public final Object modifierOrAction;
    public final Object colorsOrAction;

    /**
     * Always builds the log-item variant: subject is the log entity, and the two actions go into
     * modifierOrAction and colorsOrAction.
     */
    public ActionLambda(app.db.impl.BotLogEntity subject, boolean selected, boolean enabled, functions.Function0 modifierOrAction,
            functions.Function0 colorsOrAction, int flags) {
        variant = 2;
        this.subject = subject;
        this.selected = selected;
        this.enabled = enabled;
        this.modifierOrAction = modifierOrAction;
        this.colorsOrAction = colorsOrAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    functions.Function1 onChange = (functions.Function1) this.subject;
                    ui.Modifier modifier = (ui.Modifier) this.modifierOrAction;
                    CheckableColors colors = (CheckableColors) this.colorsOrAction;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Changed flags for the callee are recomputed from the constant 1 and never
                    // taken from changedArg.
                    int changed = runtime.Runtime.updateChangedFlags(1);
                    CheckableControl.checkable(selected, onChange, modifier, enabled, colors, composer, changed);
                    break;
                }
            case 1:
                {
                    functions.Function0 onClick = (functions.Function0) this.subject;
                    ui.Modifier modifier = (ui.Modifier) this.modifierOrAction;
                    SelectableColors colors = (SelectableColors) this.colorsOrAction;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = runtime.Runtime.updateChangedFlags(1);
                    SelectableControl.selectable(selected, onClick, modifier, enabled, colors, composer, changed);
                    break;
                }
            default:
                {
                    app.db.impl.BotLogEntity item = (app.db.impl.BotLogEntity) this.subject;
                    functions.Function0 firstAction = (functions.Function0) this.modifierOrAction;
                    functions.Function0 secondAction = (functions.Function0) this.colorsOrAction;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = runtime.Runtime.updateChangedFlags(1);
                    app.logs.LogScreenKt.LogItem(item, selected, enabled, firstAction, secondAction, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Used for variants 0 and 1. Variant 0 needs a Function1 subject and CheckableColors, and
     * variant 1 a Function0 subject and SelectableColors; any other pairing makes invoke throw
     * ClassCastException.
     */
    public ActionLambda(boolean selected, lang.Function subject, ui.Modifier modifier, boolean enabled, Object colors, int flags,
            int variant) {
        this.variant = variant;
        this.selected = selected;
        this.subject = subject;
        this.modifierOrAction = modifier;
        this.enabled = enabled;
        this.colorsOrAction = colors;
    }
}
