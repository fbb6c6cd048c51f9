/*
 * Stand-in for the base that app/view/OverlayView and PopupView (uCrop's overlay and popup views)
 * extend. uCrop is not served; R8 left both subclasses without members, so the base holds none.
 */
package viewbase;

public class ViewBase {
}
