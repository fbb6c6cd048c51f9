/*
 * Compile-only shape of Compose UI's Placeable.PlacementScope under the name the renaming gave it, for the library lambda R8
 * merged into app.editor.ActionDispatcher (kinds 0, 4, 26). The app builds none itself.
 */
package layout;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, long offset) {
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
    }
}
