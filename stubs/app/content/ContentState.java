/* Compile-only shape of Compose's ScrollState as the drop-down menu copy (app.ui.DropDownMenuKt) names it; nothing calls that copy's DropDownMenu. */
package app.content;

public class ContentState {
}
