/* Stand-in for compose's TextFieldValue fields a merged lambda compares (app.ui.ClickAction 26). Compile-only. */
package app.input;

public final class SettingsState {
    public long selection;
    public Object composition;
}
