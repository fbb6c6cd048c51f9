/* Stand-in for Compose's SubcomposeMeasureScope under an invented name (app.loader.ScreenContent 3, 14). Compile-only: a library lambda R8 merged into app.loader.ScreenContent. */
package layout;

public interface MeasureScope extends o2.r0_2 {
    java.util.List subcompose(Object slotId, Object content);
}
