/*
 * Recomposes MessagesScreenKt.MessageListContent with the view model, click callback and modifier
 * captured at creation, so that list can be drawn again on its own.
 */
package messages;

import functions.Function1;

import ui.modifier.Modifier;

/** Restart lambda of MessagesScreenKt.MessageListContent: composes it again with the same arguments. */
public final class RestartLambda implements oc.e_2 {
    public final MessageViewModel viewModel;
    public final Function1 onMessageClick;
    public final Modifier modifier;
    public final int changed;

    public RestartLambda(MessageViewModel viewModel, Function1 onMessageClick, Modifier modifier, int changed, int kind) {
        this.viewModel = viewModel;
        this.onMessageClick = onMessageClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The saved flags go through f1.b_2.C with their lowest bit set. The flags j receives are
        // only cast, which checks their type.
        MessagesScreenKt.MessageListContent(viewModel, onMessageClick, modifier, (runtime.Composer) composer, f1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
