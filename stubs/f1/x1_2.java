/* Stand-in for Compose's Recomposer.State under its R8 name (the states in their order). */
package f1;

public enum x1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
