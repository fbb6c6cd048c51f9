/*
 * Holds every argument of one pagination call so it can be replayed later as a two-argument
 * function. invoke takes a Composer as its first argument and passes the stored modifier, page
 * numbers, the three click callbacks, the previous/next/loading flags and the indicator content to
 * RecordComposablesKt.showPagination, returning Unit.
 */
package app.agreement.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerHelper;
import app.compose.ui.Modifier;
import kotlin.Unit;
import app.util.functional.ClickCallback;
import app.util.functional.Function2;
import app.util.functional.ModalSheetContent;

public final class ContentLambda2 implements Function2 {
    /**
     * The caller's change flags for the captured arguments; invoke sets their lowest bit before
     * forwarding them.
     */
    public final int changed;
    public final Modifier modifier;
    public final int page;
    public final int pageCount;
    public final ClickCallback onPrevious;
    public final ClickCallback onNext;
    public final ClickCallback onNavigate;
    public final boolean hasPrevious;
    public final boolean hasNext;
    public final boolean loading;
    public final ModalSheetContent indicator;
    /**
     * A second flag word, forwarded to showPagination exactly as given.
     */
    public final int changedMask;

    public ContentLambda2(Modifier modifier, int page, int pageCount,
                ClickCallback onPrevious, ClickCallback onNext, ClickCallback onNavigate,
                boolean hasPrevious, boolean hasNext, boolean loading,
                ModalSheetContent indicator, int changed, int changedMask) {
        this.modifier = modifier;
        this.page = page;
        this.pageCount = pageCount;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onNavigate = onNavigate;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.loading = loading;
        this.indicator = indicator;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer $composer = (Composer) a;
        ((Number) b).intValue();
        // Only this.changed is adjusted, by ORing in 1 before updateChangedFlags; the integer in
        // the second argument has no effect on what is passed on.
        int $changed = ComposerHelper.updateChangedFlags(this.changed | 1);
        RecordComposablesKt.showPagination(this.modifier, this.page, this.pageCount,
                this.onPrevious, this.onNext, this.onNavigate,
                this.hasPrevious, this.hasNext, this.loading,
                this.indicator, $composer, $changed, this.changedMask);
        return Unit.INSTANCE;
    }
}
