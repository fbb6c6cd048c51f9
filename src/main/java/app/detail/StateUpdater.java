/*
 * A one-argument callback on a DownloadViewModel whose behaviour depends on kind. With 0 it starts
 * a download from a chosen source; with any other value it records a comment and raises the
 * refresh flag.
 */
package app.detail;

import app.store.model.UnifiedComment;
import app.store.model.UnifiedDownloadSource;

import kotlin.Unit;

import functions.Function1;

import intrinsics.Checks;

public final class StateUpdater implements Function1 {
    public final DownloadViewModel owner;
    public final int kind;

    public StateUpdater(DownloadViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                UnifiedDownloadSource source = (UnifiedDownloadSource) arg;
                Checks.checkParameter("source", source);
                String url = source.url;

                // 调用 AppDetailState.downloadFromUrl(url)
                owner.downloadFromUrl(url);

                // Sets sourceDialogState to false once the download from the source's url has been
                // requested.
                owner.sourceDialogState.updateState(null, Boolean.FALSE);

                return Unit.INSTANCE;
            }
            default: {
                UnifiedComment comment = (UnifiedComment) arg;
                Checks.checkParameter("comment", comment);

                // Stores the comment first and only then sets refreshingState to true, so the
                // pending value is already set by the time the flag turns true.
                owner.pendingApp.updateState(null, comment);

                owner.refreshingState.updateState(null, Boolean.TRUE);

                return Unit.INSTANCE;
            }
        }
    }
}
