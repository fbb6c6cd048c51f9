/*
 * Three tabs, with ordinals 0 for POSTS, 1 for HISTORY and 2 for LOGS.
 */
package app.colorpicker;

public enum ListTab {
    POSTS,
    HISTORY,
    LOGS
}
