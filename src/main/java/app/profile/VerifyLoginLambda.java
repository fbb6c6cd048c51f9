/*
 * Wraps a single call to ProfileComposablesKt.ProfileBody in a Function2, so the composer can
 * invoke it again with the same arguments. The constructor captures the eleven values ProfileBody
 * takes, and invoke passes them back unchanged together with the composer.
 */
package app.profile;

import actions.ActionCallback;

import app.store.model.UnifiedUserDetail;

import app.ui.NavState;

import kotlin.Unit;

import functions.ClickCallback;
import functions.Function1;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerHelper;

import ui.Modifier;

public final class VerifyLoginLambda implements Function2 {
   public final Modifier modifier;
   public final UnifiedUserDetail uiState;
   public final boolean showCodeField;
   public final boolean isEnabled;
   public final String phone;
   public final ClickCallback onSubmit;
   public final Function2 content;
   public final Function1 onInput;
   public final NavState state;
   public final ActionCallback viewModel;
   public final FollowViewModel navigator;

   public VerifyLoginLambda(Modifier modifier, UnifiedUserDetail uiState, boolean showCodeField, boolean isEnabled, String phone, ClickCallback onSubmit, Function2 content, Function1 onInput, NavState state, ActionCallback viewModel, FollowViewModel navigator, int changedInvalidate) {
      this.modifier = modifier;
      this.uiState = uiState;
      this.showCodeField = showCodeField;
      this.isEnabled = isEnabled;
      this.phone = phone;
      this.onSubmit = onSubmit;
      this.content = content;
      this.onInput = onInput;
      this.state = state;
      this.viewModel = viewModel;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object composer, Object $changed) {
      Composer $composer = (Composer)composer;
      // The changed flags are computed from the constant 7, not from the incoming $changed
      // argument, so every invocation hands ProfileBody the same flags.
      int updateChangedFlags = ComposerHelper.updateChangedFlags(7);
      ProfileComposablesKt.ProfileBody(this.modifier, this.uiState, this.showCodeField, this.isEnabled, this.phone, this.onSubmit, this.content, this.onInput, this.state, this.viewModel, this.navigator, $composer, updateChangedFlags);
      return Unit.INSTANCE;
   }
}
