/* Stand-in for Compose UI's window info (the keyboard's animated inset) under its R8 name: d = the float state. */
package r2;

public abstract class f2_2 {
    public final u0.f_2.Alpha d = new u0.f_2.Alpha();
}
