/*
 * Adapts two lazy-list callbacks to one four-argument function chosen by kind. Kind 0 renders the
 * list element at the given index through ScreenKt.composableLambda, and any other kind runs a
 * ModalSheetContent as a sticky header. Both paths fill in missing change bits, then let the
 * Composer run or skip the group.
 */
package app.agreement.ui;

import app.compose.foundation.LazyItemScope;
import app.compose.runtime.Composer;
import kotlin.Unit;
import app.loader.ScreenKt;
import app.util.functional.Function4;
import app.util.functional.ModalSheetContent;

import java.util.List;

public final class ListItemLambda implements Function4 {
    public final Object data;

    /**
     * 0 means data is a List of items; any other value means data is a ModalSheetContent.
     */
    public final int kind;

    public ListItemLambda(int i, Object data) {
        this.kind = i;
        this.data = data;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        Composer $composer;
        switch (this.kind) {
            case 0: {
                LazyItemScope $this$itemsIndexed = (LazyItemScope) a;
                int it = ((Number) b).intValue();
                int $changed = ((Number) d).intValue();
                $composer = (Composer) c;
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed($this$itemsIndexed) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $changed |= $composer.changedInt(it) ? 32 : 16;
                }

                // Example: an unchanged scope and index add 2 and 16; if bit 128 is also set and
                // bit 1 is clear, the masked value is 146 and the second argument is false.
                if ($composer.shouldExecute($changed & 1, ($changed & 147) != 146)) {
                    // it must be a valid index into the list, otherwise List.get throws
                    // IndexOutOfBoundsException.
                    Object item = ((List) this.data).get(it);
                    $composer.startReplaceGroup(1527926456);
                    ScreenKt.composableLambda.invoke(item, $composer, 0);
                    $composer.end(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$stickyHeader = (LazyItemScope) a;
                ((Number) b).intValue();
                int $changed = ((Number) d).intValue();
                $composer = (Composer) c;
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed($this$stickyHeader) ? 4 : 2;
                }

                if ($composer.shouldExecute($changed & 1, ($changed & 131) != 130)) {
                    ((ModalSheetContent) this.data)
                            .invoke($this$stickyHeader, $composer, $changed & 14);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
