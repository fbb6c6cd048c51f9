/*
 * No-argument action that validates the form held in uiState and, only if it passes, builds one
 * comma-joined image URL string and passes a SubmitFeedbackCoroutine to ad.i0_2.z. The URLs come
 * from the form's imageUrls and from extraImageUrls; each goes through xc.m_2.A0 with "," and
 * keeps only parts where xc.m_2.q0 is false before the two lists are merged and joined. A failed
 * check submits nothing and sets no message.
 */
package app.about;

import f1.u2_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class SubmitRefundAction implements oc.a_2 {
    public final boolean requireLongContent;
    public final FeedbackViewModel viewModel;
    public final String type;
    public final long targetId;
    public final long versionId;
    public final int mode;
    public final f1.b1_2 uiState;
    public final f1.b1_2 extraImageUrls;
    public final f1.b1_2 bvNumber;
    public final f1.b1_2 tempDeviceName;
    public final f1.b1_2 selectedRefundReason;

    public SubmitRefundAction(boolean requireLongContent, FeedbackViewModel feedbackViewModel, String str, long targetId, long versionId, int mode, f1.b1_2 uiState, f1.b1_2 extraImageUrls, f1.b1_2 bvNumber, f1.b1_2 tempDeviceName, f1.b1_2 selectedRefundReason) {
        this.requireLongContent = requireLongContent;
        this.viewModel = feedbackViewModel;
        this.type = str;
        this.targetId = targetId;
        this.versionId = versionId;
        this.mode = mode;
        this.uiState = uiState;
        this.extraImageUrls = extraImageUrls;
        this.bvNumber = bvNumber;
        this.tempDeviceName = tempDeviceName;
        this.selectedRefundReason = selectedRefundReason;
    }

    @Override
    public final Object a() {
        u2_2 state = this.uiState;
        // Title and content are required; content needs 12 characters when requireLongContent is set.
        if (!xc.m_2.q0(((PostCreateUiState) state.getValue()).title) && !xc.m_2.q0(((PostCreateUiState) state.getValue()).content) && (!this.requireLongContent || ((PostCreateUiState) state.getValue()).content.length() >= 12)) {
            Iterable imageUrlParts = xc.m_2.A0(((PostCreateUiState) state.getValue()).imageUrls, new String[]{","});
            ArrayList arrayList = new ArrayList();
            Iterator it = imageUrlParts.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!xc.m_2.q0((String) next)) {
                    arrayList.add(next);
                }
            }
            // extraImageUrls must hold a String; any other value fails the cast.
            Iterable extraUrlParts = xc.m_2.A0((String) this.extraImageUrls.getValue(), new String[]{","});
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = extraUrlParts.iterator();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                if (!xc.m_2.q0((String) next2)) {
                    arrayList2.add(next2);
                }
            }
            // Form URLs come first and extra URLs second in the list given to H0.
            String joinedUrls = ac.o_2.D0(ac.o_2.V0(ac.o_2.Y0(ac.o_2.H0(arrayList, arrayList2))), ",", null, null, null, 62);
            String str = ((PostCreateUiState) state.getValue()).title;
            // The subsection id comes from the form state, not from a field of this action.
            int i = ((PostCreateUiState) state.getValue()).selectedSubsectionId;
            String str2 = (String) this.bvNumber.getValue();
            String str3 = (String) this.tempDeviceName.getValue();
            String str4 = (String) this.selectedRefundReason.getValue();
            FeedbackViewModel feedbackViewModel = this.viewModel;
            feedbackViewModel.getClass();
            pc.j.f("imageUrls", joinedUrls);
            pc.j.f("bvNumber", str2);
            pc.j.f("tempDeviceName", str3);
            pc.j.f("selectedRefundReason", str4);
            // Argument order here differs from the field order: type, bvNumber, refund reason,
            // mode, targetId, versionId, device name, subsection id, title, URLs; keep it in step
            // with SubmitFeedbackCoroutine's parameters.
            ad.i0_2.z(androidx.lifecycle.o0_2.h(feedbackViewModel), null, new SubmitFeedbackCoroutine(feedbackViewModel, this.type, str2, str4, this.mode, this.targetId, this.versionId, str3, i, str, joinedUrls, null), 3);
        }
        // Returned whether or not the form was submitted, so callers cannot tell the two apart
        // from the result.
        return kotlin.Unit.INSTANCE;
    }
}
