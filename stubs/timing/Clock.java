/* Stand-in for a wall clock under a name the files use: SYSTEM.nowMillis. */
package timing;

public interface Clock {
    Clock SYSTEM = System::currentTimeMillis;

    long nowMillis();
}
