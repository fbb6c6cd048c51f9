/* Stand-in for material3's CardColors under the name a file gives it: it holds the real colors. */
package material;

public final class CardTextStyle implements c0.Real.Wrapper {
    public final Object real;

    public CardTextStyle(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
