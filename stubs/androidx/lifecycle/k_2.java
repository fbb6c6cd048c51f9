/*
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name: the real
 * interface, with getDefaultViewModelCreationExtras as e (the extras under their R8 name).
 */
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default l5.b_2 e() {
        return l5.b_2.of(getDefaultViewModelCreationExtras());
    }
}
