package app.colorpicker;

/** One row of the search results: a post, a browse history entry or a request log. */
public abstract class ContentItem {
}
