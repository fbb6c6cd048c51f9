/*
 * Two-argument callback that takes a content string and hands it, together with the held
 * DownloadViewModel, to a new w3_2 tagged 20. That w3_2 is passed to ad.i0_2.z along with a value
 * that androidx.lifecycle.o0_2.h derives from the same view model, and the call returns Unit.
 */
package app.detail;

import app.ui.w3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLaunchHandler implements oc.e_2 {
    /**
     * Selects the branch in invoke, but both branches run identical code, so every value behaves
     * like 0.
     */
    public final int kind;
    public final DownloadViewModel viewModel;

    public ContentLaunchHandler(DownloadViewModel downloadViewModel, int i) {
        this.kind = i;
        this.viewModel = downloadViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only obj is used and obj2 is ignored; a non-String obj fails this cast with
        // ClassCastException.
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                pc.j.f("content", str);
                DownloadViewModel downloadViewModel = this.viewModel;
                ad.i0_2.z(androidx.lifecycle.o0_2.h(downloadViewModel), null, new w3_2(downloadViewModel, str, null, 20), 3);
                break;
            default:
                pc.j.f("content", str);
                DownloadViewModel downloadViewModel2 = this.viewModel;
                ad.i0_2.z(androidx.lifecycle.o0_2.h(downloadViewModel2), null, new w3_2(downloadViewModel2, str, null, 20), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
