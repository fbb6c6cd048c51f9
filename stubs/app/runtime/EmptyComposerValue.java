/*
 * The type the files give Compose's empty-slot marker under this name. The marker itself is
 * Composer.Companion.Empty (an Object, see ComposerCompanion), so the files hold it as an Object.
 */
package app.runtime;

public final class EmptyComposerValue {
    private EmptyComposerValue() {
    }
}
