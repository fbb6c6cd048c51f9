/*
 * Stand-in for Compose foundation's LazyListItemProviderImpl under a renamed name. Compile only: the files reach it in a library lambda that R8 merged into the app lambda group app.ui.StateTask (kind 6).
 */
package app.list;

public class FeedCombiner {
    public FeedCombiner(FeedState state, ItemContent content, ItemProvider scope, app.intervals.Suspendable keyIndexMap) {
    }
}
