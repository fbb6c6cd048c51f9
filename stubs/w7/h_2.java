/* Stand-in for Coil's DataSource under its R8 name: its values in the real order. */
package w7;

public enum h_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
