/* Compile-only shape of a library class R8 merged into the lambda groups app.fetch.DispatchTask and app.ui.ScrollOffsetLambda (a draggable track's state; the kinds that use it are not run by the app). */
package app.ui;

public class LoginData {
    public androidx.compose.runtime.State flagState;
    public androidx.compose.foundation.gestures.Orientation orientation;
    public boolean reverseDirection;
    public Float trackLength;
    public Float thumbOffset;
    public androidx.compose.runtime.MutableFloatState dragPosition;
}
