/*
 * Property reference whose get reads from the receiver held in the inherited field e. For kind 6
 * it returns the simple class name of that receiver. Every other kind, unknown ones included,
 * casts e to f1.u2_2 and returns its getValue(). a() delegates to get(), and b() returns this
 * object.
 */
package app.ui;

public final class StateValueProperty extends pc.p_2 implements vc.d_2 {
   public final int kind;

   @Override
   public final Object get() {
      switch((this.kind)) {
         case 0:
            return ((f1.u2_2)this.e).getValue();
         case 1:
            return ((f1.u2_2)this.e).getValue();
         case 2:
            return ((f1.u2_2)this.e).getValue();
         case 3:
            return ((f1.u2_2)this.e).getValue();
         case 4:
            return ((f1.u2_2)this.e).getValue();
         case 5:
            return ((f1.u2_2)this.e).getValue();
         case 6:
            return this.e.getClass().getSimpleName();
         default:
            return ((f1.u2_2)this.e).getValue();
      }
   }

   @Override
   public final Object a() {
      return this.get();
   }

   public StateValueProperty(int arity, int kind, Class owner, Object receiver, String name, String signature) {
      super(receiver, owner, name, signature, arity);
      this.kind = kind;
   }

   @Override
   public final vc.a_2 b() {
      pc.v_2.a.getClass();
      return this;
   }
}
