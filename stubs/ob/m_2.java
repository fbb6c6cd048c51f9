/* Stand-in for ktor's StringValues under its R8 name: the real interface, with entries() under its R8 name b. */
package ob;

public interface m_2 extends io.ktor.util.StringValues {
    default java.util.Set b() {
        return entries();
    }
}
