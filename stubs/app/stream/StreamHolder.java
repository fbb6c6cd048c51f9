/*
 * Stand-in for the state Compose foundation's clickable keeps while a press is handled (whether the
 * press is delayed inside a scrollable container, and the current press), under a renamed name;
 * read by the press handling R8 merged into app.about.ContentLoader.
 */
package app.stream;

public class StreamHolder {
    public boolean isReady;
    public androidx.compose.foundation.interaction.PressInteraction.Press flag;
}
