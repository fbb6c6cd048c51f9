/* Stand-in for material3's ButtonColors under another name the files use (see b1.f0_2). */
package material;

public final class ButtonColorSet extends b1.f0_2 {
    public ButtonColorSet(Object real) {
        super(real);
    }
}
