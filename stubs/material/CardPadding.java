/* Stand-in for material3's CardElevation under the name a file gives it: it holds the real elevation. */
package material;

public final class CardPadding implements c0.Real.Wrapper {
    public final Object real;

    public CardPadding(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
