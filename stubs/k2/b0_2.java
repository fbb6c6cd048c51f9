/* Stand-in for a Compose UI cancellation handler under its R8 name (kind, session, host). */
package k2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b0_2 implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object a;
    public final Object b;

    public b0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Unit invoke(Throwable cause) {
        return Unit.INSTANCE;
    }
}
