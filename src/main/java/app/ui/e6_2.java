package app.ui;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * One-argument callbacks on three captured values, chosen by kind. Kind 7 fills the log viewer's
 * list (the logs state, the view model, the selection mode state). Kind 8 fills the message
 * center's list (the state, the message click). Kind 16 fills the search
 * results' list of the history and log modes (the items, the post click, the log click). Kind 9 seeks the player and its
 * danmaku view to a position in ms, kept within the duration state; kind 10 is the player's
 * double tap: zoomed in it goes back to scale 1 and no offset, otherwise it zooms to twice the
 * size.
 */
public final class e6_2 implements oc.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e6_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object l(Object input) {
        switch (this.kind) {
            case 16: {
                // The search results of the history and log modes: one row per item.
                java.util.List items = (java.util.List) this.first;
                ((e0.g_2) input).n(items.size(), null, null, new n1.d_2(-1532416384,
                        new SearchResultRow(items, (oc.c_2) this.second, (oc.a_2) this.third), true));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // The log viewer's rows: one LogItem per log, a tap toggles it in selection mode, a long
                // press starts the selection with it.
                java.util.List logs = (java.util.List) ((f1.u2_2) this.first).getValue();
                ((e0.g_2) input).n(logs.size(), null, null, new n1.d_2(-1033603639,
                        new LogRow(logs, (app.logs.LogViewModel) this.second, (f1.u2_2) this.third), true));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // The message center's rows: one card per message of the state, a tap opens its post.
                java.util.List messages = ((messages.MessageState) ((f1.u2_2) this.first).getValue()).messages;
                ((e0.g_2) input).n(messages.size(), null, null, new n1.d_2(802480018,
                        new app.ui3.SettingsListRenderer(messages, (oc.c_2) this.second, 1), true));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                IjkMediaPlayer player = (IjkMediaPlayer) this.first;
                ge.b_2 danmakuView = (ge.b_2) this.second;
                long duration = ((f1.i1_2) this.third).i();
                long position = Math.max(0L, ((Number) input).longValue());
                if (duration > 0L) {
                    position = Math.min(position, duration);
                }
                player.seekTo(position);
                danmakuView.seekTo(position);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                f1.b1_2 scale = (f1.b1_2) this.first;
                f1.b1_2 translationX = (f1.b1_2) this.second;
                f1.b1_2 translationY = (f1.b1_2) this.third;
                if (((Number) scale.getValue()).floatValue() > 1.0F) {
                    scale.setValue(1.0F);
                    translationX.setValue(0.0F);
                    translationY.setValue(0.0F);
                } else {
                    scale.setValue(2.0F);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("e6_2 kind " + this.kind);
        }
    }

    /**
     * A row of the search results: a browse history entry opens its post, a request log opens the
     * log viewer.
     */
    static final class SearchResultRow implements oc.g_2 {
        final java.util.List items;
        final oc.c_2 onPostClick;
        final oc.a_2 onLogClick;

        SearchResultRow(java.util.List items, oc.c_2 onPostClick, oc.a_2 onLogClick) {
            this.items = items;
            this.onPostClick = onPostClick;
            this.onLogClick = onLogClick;
        }

        @Override
        public final Object o(Object scope, Object index, Object obj3, Object obj4) {
            f1.s_2 composer = (f1.s_2) obj3;
            int changed = ((Number) obj4).intValue();
            if (!composer.N(changed & 1, true)) {
                composer.Q();
                return kotlin.Unit.INSTANCE;
            }
            Object item = this.items.get(((Number) index).intValue());
            r1.r_2 row = androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0f);
            if (item instanceof app.colorpicker.LogItem) {
                composer.W(-1532416385);
                app.agreement.ui.RecordComposablesKt.showLogItem(((app.colorpicker.LogItem) item).log,
                        androidx.compose.foundation.a_2.e(row, null, this.onLogClick, 15), composer, 0);
                composer.p(false);
            } else {
                composer.W(-1532416386);
                app.about.BrowseHistoryEntity history = ((app.colorpicker.HistoryItem) item).history;
                oc.c_2 onPostClick = this.onPostClick;
                kotlin.jvm.functions.Function0<Object> onClick = () -> onPostClick.l(history.postId);
                nc.b(history.title, androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.e(row, null, onClick, 15), 16, 12), 0L, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                composer.p(false);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A row of the log viewer: the log, selected while its id is in the view model's selection. */
    static final class LogRow implements oc.g_2 {
        final java.util.List logs;
        final app.logs.LogViewModel viewModel;
        final f1.u2_2 selectionMode;

        LogRow(java.util.List logs, app.logs.LogViewModel viewModel, f1.u2_2 selectionMode) {
            this.logs = logs;
            this.viewModel = viewModel;
            this.selectionMode = selectionMode;
        }

        @Override
        public final Object o(Object scope, Object index, Object obj3, Object obj4) {
            f1.s_2 composer = (f1.s_2) obj3;
            if (!composer.N(((Number) obj4).intValue() & 1, true)) {
                composer.Q();
                return kotlin.Unit.INSTANCE;
            }
            app.db.impl.BotLogEntity log = (app.db.impl.BotLogEntity) this.logs.get(((Number) index).intValue());
            java.util.Set selected = (java.util.Set) f1.b_2.n(this.viewModel.selectedIds, composer).getValue();
            app.logs.LogScreenKt.LogItem(log, selected.contains(log.id), (Boolean) this.selectionMode.getValue(),
                    new app.logs.LogItemCallback(this.viewModel, log, 0), new app.logs.LogItemCallback(this.viewModel, log, 1), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
