/* Stand-in for Compose's Arrangement constants under a name the files use (see c0.h_2): both are Start. */
package layouts;

public final class Spacings {
    public static final c0.k0_2.Of actionsSpacing = c0.h_2.a;
    public static final c0.k0_2.Of contentSpacing = c0.h_2.a;

    private Spacings() {
    }
}
