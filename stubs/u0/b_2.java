/* Stand-in for foundation's text input session under its R8 name: i = its request flow. */
package u0;

import kotlinx.coroutines.flow.Flow;

public abstract class b_2 {
    public abstract Flow i();
}
