/*
 * Packages a star-rating draw as a two-argument function. The constructor captures star count,
 * filled count, rating, star size and color, and invoke casts its first argument to a Composer and
 * forwards everything to RecordComposablesKt.showRatingStars, returning Unit.
 */
package app.agreement.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerHelper;
import kotlin.Unit;
import app.util.functional.Function2;

public final class ComposeLambda implements Function2 {
    public final int stars;
    public final int filled;
    public final float rating;
    public final long starSize;
    public final long starColor;

    public ComposeLambda(int stars, int filled, float rating,
                         long starSize, long starColor, int i) {
        this.stars = stars;
        this.filled = filled;
        this.rating = rating;
        this.starSize = starSize;
        this.starColor = starColor;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer $composer = (Composer) a;
        ((Number) b).intValue();
        // The flags handed on come from a fixed constant; the integer in the second argument is
        // converted but its value is discarded.
        int $changed = ComposerHelper.updateChangedFlags(385);
        RecordComposablesKt.showRatingStars(stars, filled, rating, starSize, starColor, $composer, $changed);
        return Unit.INSTANCE;
    }
}
