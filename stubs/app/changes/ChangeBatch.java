/*
 * Stand-in for Compose runtime's ChangeList under a renamed name. Compile only: the files reach it in a library lambda that R8 merged into the app lambda group app.ui.StateTask (kind 8).
 */
package app.changes;

public class ChangeBatch {
}
