/*
 * Compile-only shape of Compose animation's Transition under its R8 name, for the nav host's
 * content lambda that R8 merged into app.detail.ListItemComposables (kind 2): f the target state.
 * The app builds none itself.
 */
package u;

public class z0 {
    public f1.u2_2 f;
}
