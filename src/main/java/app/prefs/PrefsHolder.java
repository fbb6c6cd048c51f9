package app.prefs;

/**
 * A link the app keeps, opened in the browser by app.ui.ClickAction 10.
 */
public final class PrefsHolder {
    public final String link;

    public PrefsHolder(String link) {
        this.link = link;
    }
}
