/* Compile-only shape of Compose's focus/bring-into-view node under its R8 name (home.DispatchLambda, kind 7): d0 the bounds of a child. */
package s0;

public class d_2 {
    public Object d0(o2.y_2 coordinates) {
        return null;
    }
}
