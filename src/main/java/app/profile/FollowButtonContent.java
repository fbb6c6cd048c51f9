/*
 * Renders the content of a follow button as a composable lambda whose kind, fixed at construction,
 * picks one of four label texts. On each call the composer first decides whether the group may be
 * skipped. When the body runs, a viewer who is not the profile owner and whose follow state
 * reports loading sees a linear progress bar; everyone else sees a Button with the kind's label.
 * The follow state is read through ProfileComposablesKt.isLoading during composition, so a change
 * to it is what swaps the two branches.
 */
package app.profile;

import app.ui.ButtonKt;
import app.ui.ProgressIndicatorKt;

import kotlin.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.MutableState;
import runtime.State;

import ui.ModifierCompanion;

public final class FollowButtonContent implements Function2 {
   /**
    * Selects the label: 0, 1 and 2 have their own cases, and any other value falls to default, so
    * an unknown kind still renders a button.
    */
   public final int kind;
   /**
    * When true the progress bar is never shown, whatever the follow state holds.
    */
   public final boolean isSelf;
   public final State followState;

   /**
    * The state arrives as MutableState but is kept as read-only State, since this lambda only
    * reads it.
    */
   public FollowButtonContent(boolean isSelf, MutableState followState, int kind) {
      this.kind = kind;
      this.isSelf = isSelf;
      this.followState = followState;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            Composer $composer = (Composer)composer;
            int $changed = (Integer)changed;
            // The body runs unless the two low bits of the changed flags equal 2. For example
            // changed = 2 gives (2 & 3) == 2, so the composer may skip; changed = 0 or 3 forces
            // the body to run. The low bit is passed as the first argument.
            if ($composer.shouldExecuteSkippingGroup($changed & 1, ($changed & 3) != 2)) {
               if (!this.isSelf && ProfileComposablesKt.isLoading(this.followState)) {
                  // Each branch opens a replace group with its own key, so switching between the
                  // progress bar and the button replaces the emitted content instead of reusing
                  // the other branch's slots.
                  $composer.startReplaceGroup(-1010370381);
                  ProgressIndicatorKt.LinearProgress(androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, 16), 0L, 2, 0L, 0, 0.0F, $composer, 390, 58);
                  $composer.endGroup(false);
               } else {
                  $composer.startReplaceGroup(-1010109392);
                  ButtonKt.Button("\u5173\u6ce8", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                  $composer.endGroup(false);
               }
            } else {
               // Skipping still has to move the composer past this group's slots, or later groups
               // would read the wrong slots.
               $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Composer $composer = (Composer)composer;
            int $changed = (Integer)changed;
            if ($composer.shouldExecuteSkippingGroup($changed & 1, ($changed & 3) != 2)) {
               if (!this.isSelf && ProfileComposablesKt.isLoading(this.followState)) {
                  $composer.startReplaceGroup(1500640222);
                  ProgressIndicatorKt.LinearProgress(androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, 16), 0L, 2, 0L, 0, 0.0F, $composer, 390, 58);
                  $composer.endGroup(false);
               } else {
                  $composer.startReplaceGroup(1500901242);
                  ButtonKt.Button("\u5df2\u5173\u6ce8", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                  $composer.endGroup(false);
               }
            } else {
               $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Composer $composer = (Composer)composer;
            int $changed = (Integer)changed;
            if ($composer.shouldExecuteSkippingGroup($changed & 1, ($changed & 3) != 2)) {
               if (!this.isSelf && ProfileComposablesKt.isLoading(this.followState)) {
                  $composer.startReplaceGroup(1452149115);
                  ProgressIndicatorKt.LinearProgress(androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, 16), 0L, 2, 0L, 0, 0.0F, $composer, 390, 58);
                  $composer.endGroup(false);
               } else {
                  $composer.startReplaceGroup(1452410104);
                  ButtonKt.Button("\u56de\u5173", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                  $composer.endGroup(false);
               }
            } else {
               $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer $composer = (Composer)composer;
            int $changed = (Integer)changed;
            if ($composer.shouldExecuteSkippingGroup($changed & 1, ($changed & 3) != 2)) {
               if (!this.isSelf && ProfileComposablesKt.isLoading(this.followState)) {
                  $composer.startReplaceGroup(1231474844);
                  ProgressIndicatorKt.LinearProgress(androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, 16), 0L, 2, 0L, 0, 0.0F, $composer, 390, 58);
                  $composer.endGroup(false);
               } else {
                  $composer.startReplaceGroup(1231735895);
                  ButtonKt.Button("\u4e92\u76f8\u5173\u6ce8", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                  $composer.endGroup(false);
               }
            } else {
               $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
