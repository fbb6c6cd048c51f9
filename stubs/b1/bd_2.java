/*
 * Stand-in for material3's TopAppBarColors under its R8 name: a = container, b = scrolled
 * container, c = navigation icon, d = title, e = action icon, f = subtitle content colors.
 */
package b1;

public final class bd_2 implements c0.Real.Wrapper {
    public final long a, b, c, d, e, f;

    public bd_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon, long subtitle) {
        a = container;
        b = scrolledContainer;
        c = navigationIcon;
        d = title;
        e = actionIcon;
        f = subtitle;
    }

    @Override
    public Object real() {
        return f1.Mangled.create(androidx.compose.material3.TopAppBarColors.class, a, b, c, d, e, f);
    }
}
