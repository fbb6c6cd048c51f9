/*
 * Repeats one call to AppUtils.drawImageWithDescription with the painter, description, modifier,
 * alignment, content scale, alpha and colour filter stored at creation. The saved changed and
 * defaults flags are also stored. Only the composer comes from the caller of j.
 */
package w;

import app.util.AppUtils;

/**
 * The restart of the image composable copied into AppUtils: draws it again with the same values.
 */
public final class n0_2 implements oc.e_2 {
    public final d2.b_2 painter;
    public final String contentDescription;
    public final r1.r_2 modifier;
    public final r1.e_2 alignment;
    public final o2.k_2 contentScale;
    public final float alpha;
    public final y1.l_2 colorFilter;
    public final int changed;
    public final int defaults;

    public n0_2(d2.b_2 painter, String contentDescription, r1.r_2 modifier, r1.e_2 alignment, o2.k_2 contentScale, float alpha, y1.l_2 colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The saved changed flags get their lowest bit set before f1.b_2.C, and defaults passes
        // through as saved. The changed value given to j is only converted.
        AppUtils.drawImageWithDescription(this.painter, this.contentDescription, this.modifier, this.alignment, this.contentScale, this.alpha, this.colorFilter, (f1.s_2) composer, f1.b_2.C(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
