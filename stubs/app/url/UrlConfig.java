/* Stand-in for ktor's Url fields a merged lambda reads (app.ui.ClickAction 19: the encoded path). Compile-only. */
package app.url;

public final class UrlConfig {
    public String urlString = "";
    public final Protocol protocol = new Protocol();

    public static final class Protocol {
        public String name = "";
    }
}
