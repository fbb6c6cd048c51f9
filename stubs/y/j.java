/*
 * Compile-only shape of Compose foundation's scrolling node under its R8 name, for the fling
 * lambda R8 merged into app.payment.FollowTask (its else kind): O0 tells whether the direction is
 * reversed, D is the orientation and N0 hands on a velocity. The app builds no such node itself.
 */
package y;

public class j {
    public i1_2 D = i1_2.Vertical;

    public boolean O0() {
        return false;
    }

    public void N0(float velocity) {
    }
}
