/*
 * Stand-in for navigation's NavOptionsBuilder under its R8 name, over the real builder that
 * NavController.navigate(route) { ... } hands out: b is launchSingleTop (read from the real builder
 * when the block starts, written back when it ends), a(id, block) is popUpTo(id) { ... }.
 * nav.OptionsBuilder is the same class under its renamed name; of gives that one.
 */
package p5;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class b0_2 {
    public final NavOptionsBuilder real;
    public boolean b;

    protected b0_2(NavOptionsBuilder real) {
        this.real = real;
        this.b = real.getLaunchSingleTop();
    }

    public static b0_2 of(NavOptionsBuilder real) {
        return new nav.OptionsBuilder(real);
    }

    /** popUpTo(id) { block } */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void a(int id, Function1 block) {
        real.popUpTo(id, popUpTo -> {
            l0_2 builder = l0_2.of(popUpTo);
            if (block != null) {
                block.invoke(builder);
            }
            builder.apply();
            return Unit.INSTANCE;
        });
    }

    /** Hands what the block set to the real builder. */
    public void apply() {
        real.setLaunchSingleTop(b);
    }

    /** The block of navigate(route) { block } as the real NavController runs it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1<NavOptionsBuilder, Unit> block(Function1 block) {
        return real -> {
            b0_2 builder = of(real);
            block.invoke(builder);
            builder.apply();
            return Unit.INSTANCE;
        };
    }
}
