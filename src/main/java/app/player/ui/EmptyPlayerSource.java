/*
 * Source whose a() returns a new zd.e_2 built from (0, 0) on every call.
 */
package app.player.ui;

public final class EmptyPlayerSource extends be.a_2 {
    @Override
    public final zd.e_2 a() {
        return new zd.e_2(0, 0);
    }
}
