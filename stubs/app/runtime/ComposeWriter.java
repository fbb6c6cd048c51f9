/*
 * Stand-in for Compose's Composer under another name the files use, and the last of the chain of
 * names that starts at f1.s_2 (all members live there): f1.s_2.of makes the wrappers of this class,
 * so each one passes under every name.
 */
package app.runtime;

public class ComposeWriter extends app.state.UiComposer {
    public ComposeWriter(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
