/* Stand-in for Compose's MeasureScope under another name the files use (see o2.r0_2). */
package app.layout;

public interface MeasureHost extends o2.r0_2 {
    o2.MeasureResult.Of layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);

    int roundToPx(float dp);
}
