/*
 * navigation's NavBackStackEntry under a renamed name, the last of its names: every real entry is
 * wrapped as this. key is its id.
 */
package app.navigation;

public class StackEntry extends navigation.NavEntry {
    public String key;

    public StackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }

    @Override
    protected void refresh() {
        super.refresh();
        key = i;
    }
}
