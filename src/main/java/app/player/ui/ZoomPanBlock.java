/*
 * Transform-gesture step that updates zoom and pan state. It multiplies the scale by the gesture's
 * zoom factor with bounds 1 and 5. While the scale is above 1 it adds the pan to the translation,
 * with bounds set from the container size; at scale 1 it resets both translations to 0.
 */
package app.player.ui;

import f1.b1_2;

public final class ZoomPanBlock implements oc.g_2 {
    public final float $containerWidthPx;
    public final float $containerHeightPx;
    public final b1_2 $scale$delegate;
    public final b1_2 $translationX$delegate;
    public final b1_2 $translationY$delegate;

    public ZoomPanBlock(float f, float f2, b1_2 ms, b1_2 ms2, b1_2 ms3) {
        this.$containerWidthPx = f;
        this.$containerHeightPx = f2;
        this.$scale$delegate = ms;
        this.$translationX$delegate = ms2;
        this.$translationY$delegate = ms3;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        Float zero = 0.0F;
        x1.b_2 pan = (x1.b_2) obj2;
        final float floatValue = (Float) obj3;
        b1_2 scale = this.$scale$delegate;
        // The bounds passed are 1 and 5. For example, scale 4 with a zoom factor of 1.5 gives a
        // product of 6.
        scale.setValue(ob.d_2.m(((Number) scale.getValue()).floatValue() * floatValue, 1.0F, 5.0F));
        // The scale is written before the translation bounds are computed, so the bounds use the
        // zoom of this same event.
        float currentScale = ((Number) scale.getValue()).floatValue();
        b1_2 translationX = this.$translationX$delegate;
        b1_2 translationY = this.$translationY$delegate;
        if (currentScale > 1.0F) {
            float offsetX = ((Number) translationX.getValue()).floatValue();
            // The pan offset packs x in the high and y in the low 32 bits
            float targetX = Float.intBitsToFloat((int) (pan.a >> 32)) + offsetX;
            float offsetY = ((Number) translationY.getValue()).floatValue();
            float targetY = Float.intBitsToFloat((int) (pan.a & 0xffffffffL)) + offsetY;
            float zoomedScale = ((Number) scale.getValue()).floatValue();
            // This is half of the extra width the scaled content gains. For example, a 1000 px
            // container at scale 2 gives (2−1)×1000/2 = 500, so the bounds are ±500. An infinite
            // container gives infinite bounds.
            float maxTranslationX = (zoomedScale - 1.0F) * $containerWidthPx / 2.0F;
            float maxTranslationY = (((Number) scale.getValue()).floatValue() - 1.0F) * $containerHeightPx / 2.0F;
            translationX.setValue(ob.d_2.m(targetX, -maxTranslationX, maxTranslationX));
            translationY.setValue(ob.d_2.m(targetY, -maxTranslationY, maxTranslationY));
        } else {
            // Without zoom the content is re-centered, and no pan is kept.
            translationX.setValue(zero);
            translationY.setValue(zero);
        }
        return kotlin.Unit.INSTANCE;
    }
}
