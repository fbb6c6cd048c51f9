/* Stand-in for the holder of ktor's CIO engine factory under its R8 name. */
package ta;

import io.ktor.client.engine.cio.CIO;

public final class a_2 {
    public static final CIO a = CIO.INSTANCE;

    private a_2() {
    }
}
