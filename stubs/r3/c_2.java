/* Stand-in for the popup's empty frame callback under its R8 name (g, the singleton). */
package r3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Long, Unit> {
    public static final c_2 g = new c_2();

    @Override
    public Unit invoke(Long frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
