/*
 * Compile-only shape of a switch's model under the name the renaming gave it, for the library lambda R8
 * merged into app.editor.ActionDispatcher (kind 7). The app builds none itself.
 */
package settings;

public class SettingsModel {
}
