/*
 * Stand-in for Compose's MeasureScope under another name the files use (see o2.r0_2). Some files
 * also give the measurable this name, so the measurable stand-in (o2.o0_2.Of) carries it too:
 * layout hands on to the scope, measure to the measurable.
 */
package o2;

public interface MeasureScope {
    default o2.MeasureResult.Of layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return ((r0_2) this).K(width, height, alignmentLines, placementBlock);
    }

    default app.layout.MeasuredChild measure(long constraints) {
        return ((o0_2) this).e(constraints);
    }
}
