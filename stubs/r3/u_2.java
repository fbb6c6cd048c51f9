/*
 * Stand-in for Compose UI's PopupLayout under its R8 name (internal in the library, which runs its
 * own): D = the location on screen, o = the composing view, m = updatePosition.
 */
package r3;

import android.view.View;

public abstract class u_2 {
    public final int[] D = new int[2];
    public View o;

    public abstract void m();
}
