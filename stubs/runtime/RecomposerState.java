/* Stand-in for Compose's Recomposer.State under another name the files use (the states in their order). */
package runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
