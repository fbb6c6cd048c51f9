/* Stand-in for Compose's Modifier.then under a name the files use: then(modifier, other). */
package modifiers;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static r1.r_2.Of then(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return r1.r_2.Of.of(r1.r_2.unwrap(modifier).then(r1.r_2.unwrap(other)));
    }
}
