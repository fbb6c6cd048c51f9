package app.about;

/**
 * The state of an apps grid that no screen in the tree shows any more; only the restart lambda
 * DraftComposeLambda kind 0 (which no app code creates) names it.
 */
public final class AppsUiState {
    private AppsUiState() {
    }
}
