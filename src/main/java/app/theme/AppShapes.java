package app.theme;

/**
 * The app's own shapes (a Kotlin object: INSTANCE). The cards and buttons use defaultShape, the
 * outlined button outlinedShape, the profile badge badge. Their sizes did not come with the tree;
 * these are plain choices.
 */
public final class AppShapes {
    public static final AppShapes INSTANCE = new AppShapes();

    public final k0.d_2 defaultShape = k0.e_2.a(12);
    public final k0.d_2 outlinedShape = k0.e_2.a(8);
    public final k0.d_2 badge = k0.e_2.a;

    private AppShapes() {
    }
}
