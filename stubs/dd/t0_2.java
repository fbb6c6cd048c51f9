/*
 * Stand-in for kotlinx.coroutines.flow.SharingCommand under its R8 name (read only by a library
 * lambda that R8 merged into an app lambda group).
 */
package dd;

public enum t0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
