/*
 * Deferred call that, once invoked with a composer, renders CommentViewModel.Section from the
 * layout, timestamp, subtitle, sink, modifier and view model captured at construction.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailSectionHandler implements Function2 {
    public final String layout;
    public final long timestamp;
    public final String subtitle;
    public final p5.y_2 sink;
    public final r1.r_2 modifier;
    public final DownloadViewModel viewModel;

    /**
     * The trailing int is not stored, so it has no effect on what invoke does.
     */
    public DetailSectionHandler(String str, long j, String str2, p5.y_2 navController, r1.r_2 modifier, DownloadViewModel downloadViewModel, int i) {
        this.layout = str;
        this.timestamp = j;
        this.subtitle = str2;
        this.sink = navController;
        this.modifier = modifier;
        this.viewModel = downloadViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        // The fixed value 24577 goes through f1.b_2.C before it becomes the last Section argument;
        // obj2 is never read.
        int updateChangedFlags = f1.b_2.C(24577);
        CommentViewModel.Section(this.layout, this.timestamp, this.subtitle, this.sink, this.modifier, this.viewModel, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
