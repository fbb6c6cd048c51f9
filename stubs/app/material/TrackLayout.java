/*
 * Compile-only shape of material3's slider track layout under a renamed name, for its measure
 * lambda that R8 merged into app.task.ComposeBlockLambda (kind 1): orientation is the slider's
 * orientation. The app builds no such layout itself.
 */
package app.material;

public final class TrackLayout {
    public androidx.compose.foundation.gestures.Orientation orientation;
}
