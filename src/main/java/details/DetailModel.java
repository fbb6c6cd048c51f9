package details;

/**
 * The model of the detail screen that app.loader.ScreenContent kind 25 restarts (no app code
 * creates that kind): the screen is gone from the tree, so it holds nothing.
 */
public final class DetailModel {
}
