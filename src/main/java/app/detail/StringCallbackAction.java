/*
 * No-argument action that passes its stored string to callback.l and returns Unit; both branches
 * of the kind switch are identical, so kind does not change the result.
 */
package app.detail;

public final class StringCallbackAction implements oc.a_2 {
   public final int kind;
   public final oc.c_2 callback;
   public final String value;

   public StringCallbackAction(int kind, String value, oc.c_2 callback) {
      this.kind = kind;
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final Object a() {
    switch (this.kind) {
        case 0:
         this.callback.l(this.value);
         return kotlin.Unit.INSTANCE;
      default:
         this.callback.l(this.value);
         return kotlin.Unit.INSTANCE;
    }

   }
}
