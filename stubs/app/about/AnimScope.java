/*
 * Stand-in for Compose foundation's ScrollScope under a renamed name, handed to the scroll
 * animation R8 merged into app.about.ContentLoader.
 */
package app.about;

public interface AnimScope extends androidx.compose.foundation.gestures.ScrollScope {
}
