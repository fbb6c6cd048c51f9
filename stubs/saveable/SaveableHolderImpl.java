/* Compile-only shape of Compose's SaveableStateHolderImpl under a renamed name, captured by the library lambda R8 merged into app.ui.ContentLambda (variant 2: NavHost's destination content, which no app code creates). */
package saveable;

public class SaveableHolderImpl extends SaveableHolder {
}
