/* Stand-in for material3's TabIndicatorScope under a renamed name: the indicator modifier for the tab at a position. */
package app.ui;

public interface IndicatorProvider {
    ui.Modifier modifierFor(int position);
}
