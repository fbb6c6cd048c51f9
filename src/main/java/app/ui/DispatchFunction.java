/*
 * Wraps a two-argument content callback in the three-argument callback shape. Each call reads the
 * changed flags and either runs the content or tells the composer to skip the group. The type code
 * picks how the content is run.
 */
package app.ui;

import kotlin.Unit;
import app.function.Callback2;
import app.function.Callback3;
import app.layout.BoxContent;
import app.state.UiComposer;
import app.ui2.ScopeHolder;

public final class DispatchFunction implements Callback3 {
   /**
    * Selects the branch in invoke. Type 0 calls the content directly with the composer and 0. Any
    * other value casts the scope to box content and renders through ComposeHelper.
    */
   public final int type;
   public final Callback2 content;

   public DispatchFunction(int type, Callback2 content) {
      this.type = type;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (this.type) {
         case 0: {
            ScopeHolder holder = (ScopeHolder)scope;
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // The second argument is false only when bit 4 is set and bit 0 is clear. For example,
            // changed 16 gives 16 & 0x11 = 16, so it is false; changed 17 or 0 gives true.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               this.content.invoke(composer, 0);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
         }
         default: {
            BoxContent box = (BoxContent)scope;
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ComposeHelper.render(this.content, composer, 0);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
