/*
 * Stand-in for Compose's Composer.Companion under its R8 name: a = the empty-slot marker. The
 * stand-in composer's K() (rememberedValue) gives this marker back for an empty slot.
 */
package f1;

public final class n_2 {
    public static final w0_2 a = new w0_2(null);

    private n_2() {
    }
}
