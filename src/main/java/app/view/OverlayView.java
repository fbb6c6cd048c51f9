/*
 * A final ViewBase subclass that declares no members of its own.
 */
package app.view;

import viewbase.ViewBase;

public final class OverlayView extends ViewBase {
}
