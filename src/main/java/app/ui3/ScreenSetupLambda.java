/*
 * Defers a screen composable call until it is invoked with a composer. Each constructor packs that
 * screen's arguments into shared fields, and invoke unpacks them by kind and calls the composable
 * with changed flags derived from a constant.
 */
package app.ui3;

import app.ui4.AppPickerComposables;

import callbacks.BinaryCallback;
import callbacks.ClickCallback;

import app.ui.NavState;

import navigation.ActionCallback;

import app.profile.ProfileComposables;
import app.profile.UserPostsViewModel;

import kotlin.Unit;

import runtime.ComposerHelper;
import runtime.UiComposer;

import ui.UiModifier;

/**
 * Dispatches to one of three screen composables by kind, which the chosen constructor fixes: 0
 * PostDetailScreen, 1 MenuIconButton, 2 PostsScreen. Fields are untyped and each case casts them back
 * to what its constructor stored, so a field's type depends on kind.
 */
public final class ScreenSetupLambda implements BinaryCallback {
    /**
     * Set by the constructor that was used; the default branch handles kind 2.
     */
    public final int kind;
    /**
     * The one typed argument that all three screens share, passed through unchanged.
     */
    public final long id;
    public final Object source;
    public final Object callback;
    public final Object state;
    public final Object fallback;

    public ScreenSetupLambda(long id, p5.y_2 source, oc.a_2 callback, app.ui.ka_2 state, r1.r_2 fallback, int flags) {
        this.kind = 0;
        this.id = id;
        this.source = source;
        this.callback = callback;
        this.state = state;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                p5.y_2 source = (p5.y_2) this.source;
                oc.a_2 callback = (oc.a_2) this.callback;
                app.ui.ka_2 state = (app.ui.ka_2) this.state;
                r1.r_2 fallback = (r1.r_2) this.fallback;
                UiComposer composer = (UiComposer) o1;
                ((Integer) o2).getClass();
                // The flags each screen receives come from passing a constant per kind through
                // updateChangedFlags, not from o2.
                int flags = ComposerHelper.updateChangedFlags(24577);
                PostScreenLambdas.PostDetailScreen(id, source, callback, state, fallback, composer, flags);
                break;
            }
            case 1: {
                ClickCallback callback = (ClickCallback) this.callback;
                e2.f_2 source = (e2.f_2) this.source;
                String state = (String) this.state;
                UiModifier fallback = (UiModifier) this.fallback;
                UiComposer composer = (UiComposer) o1;
                ((Integer) o2).getClass();
                int flags = ComposerHelper.updateChangedFlags(24961);
                AppPickerComposables.MenuIconButton(callback, source, state, fallback, id, composer, flags);
                break;
            }
            default: {
                UserPostsViewModel callback = (UserPostsViewModel) this.callback;
                NavState state = (NavState) this.state;
                String fallback = (String) this.fallback;
                // For kind 2, source is stored as an ActionCallback and cast to p5.y_2 at the
                // call, so the object must be both.
                ActionCallback source = (ActionCallback) this.source;
                UiComposer composer = (UiComposer) o1;
                ((Integer) o2).getClass();
                int flags = ComposerHelper.updateChangedFlags(1);
                ProfileComposables.PostsScreen(callback, id, state, fallback, (p5.y_2) source, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ScreenSetupLambda(ClickCallback callback, e2.f_2 source, String state, UiModifier fallback, long id, int flags) {
        this.kind = 1;
        this.callback = callback;
        this.source = source;
        this.state = state;
        this.fallback = fallback;
        this.id = id;
    }

    /**
     * Kind 2 stores the view model in callback and the nav state in state; PostsScreen receives id
     * as its second argument.
     */
    public ScreenSetupLambda(UserPostsViewModel callback, long id, NavState state, String fallback, ActionCallback source, int flags) {
        this.kind = 2;
        this.callback = callback;
        this.id = id;
        this.state = state;
        this.fallback = fallback;
        this.source = source;
    }
}
