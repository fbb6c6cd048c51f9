/* Compile-only shape of Compose's SnapshotStateList under a renamed name, captured by the library lambda R8 merged into app.ui.ContentLambda (variant 2, which no app code creates). */
package snapshots;

public class StateList {
}
