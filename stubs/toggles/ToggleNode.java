/* Stand-in for the toggleable modifier node under a name the files use: checked and onToggle. */
package toggles;

public final class ToggleNode {
    public boolean checked;
    public kotlin.jvm.functions.Function1 onToggle;
}
