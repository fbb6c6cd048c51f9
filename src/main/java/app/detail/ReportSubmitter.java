/*
 * Turns one payload into a navigation route for owner, with kind choosing the payload: 0 takes a
 * release id String, 1 a RefundInfo and any other value a PaymentInfo. j calls q to get a fresh
 * instance holding the argument in payload, then runs s on it with Unit. s calls zb.a_2.f on that
 * result and builds the route from the payload fields, passing the text parts through
 * AppScreens.urlEncode. It then hands the route to p5.y_2.b together with owner.
 */
package app.detail;

import app.layout.util.CommonUtils;
import app.nav.AppScreens;
import app.nav.CreateRefundPost;
import app.nav.PaymentForAppArgs;
import app.nav.UpdateAppRelease;

/** Navigates to the release update, refund post or payment route built from the given payload. */
public final class ReportSubmitter extends fc.i_2 implements oc.e_2 {
    /**
     * Written only by q on the instance it returns; s casts it by kind, so it must hold the type
     * that j cast for that kind.
     */
    public Object payload;
    public final int kind;
    public final p5.y_2 owner;

    public ReportSubmitter(p5.y_2 owner, dc.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object j(Object argument, Object completion) {
       // Each branch casts the argument to its kind's type, so an argument of the wrong type fails
       // with ClassCastException before any route is built.
       switch (this.kind) {
           case 0:
               return ((ReportSubmitter)this.q((dc.c_2) completion, (String) argument)).s(kotlin.Unit.INSTANCE);
           case 1:
               return ((ReportSubmitter)this.q((dc.c_2) completion, (RefundInfo) argument)).s(kotlin.Unit.INSTANCE);
           default:
               return ((ReportSubmitter)this.q((dc.c_2) completion, (PaymentInfo) argument)).s(kotlin.Unit.INSTANCE);
       }
    }

    @Override
    public final dc.c_2 q(dc.c_2 completion, Object value) {
        ReportSubmitter submitter;
        // Returns a new instance instead of changing this one, so each run gets its own payload;
        // owner carries over, and any kind other than 0 or 1 becomes 2.
        switch (this.kind) {
            case 0:
                submitter = new ReportSubmitter(this.owner, completion, 0);
                submitter.payload = value;
                return submitter;
            case 1:
                submitter = new ReportSubmitter(this.owner, completion, 1);
                submitter.payload = value;
                return submitter;
            default:
                submitter = new ReportSubmitter(this.owner, completion, 2);
                submitter.payload = value;
                return submitter;
        }
    }

    @Override
    public final Object s(Object result) {
        switch (this.kind) {
            case 0: {
                String releaseId = (String) this.payload;
                zb.a_2.f(result);
                new UpdateAppRelease(releaseId);
                // The id becomes a single path segment after app_release_update/ and is passed
                // through urlEncode first.
                String route = "app_release_update/".concat(AppScreens.urlEncode(releaseId));
                p5.y_2.b(this.owner, route);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                RefundInfo refund = (RefundInfo) this.payload;
                zb.a_2.f(result);
                // A non-numeric app id falls back to 0
                Long parsedAppId = xc.t_2.g0(refund.appId);
                long appId = parsedAppId != null ? parsedAppId.longValue() : 0L;
                long versionId = refund.versionId;
                String appName = refund.appName;
                int payMoney = refund.payMoney;
                new CreateRefundPost(appId, versionId, appName, payMoney);
                String encodedName = AppScreens.urlEncode(appName);
                StringBuilder builder = CommonUtils.buildLongString(appId, "create_refund_post/", "/");
                // After the prefix and appId part from buildLongString, the segments follow as
                // versionId, encoded name and payMoney, joined by "/". With versionId 3, a name
                // encoded as X and payMoney 100, the tail reads 3/X/100.
                builder.append(versionId);
                builder.append("/");
                builder.append(encodedName);
                builder.append("/");
                builder.append(payMoney);
                String route = builder.toString();
                p5.y_2.b(this.owner, route);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                PaymentInfo payment = (PaymentInfo) this.payload;
                zb.a_2.f(result);
                long appId = payment.appId;
                String appName = payment.appName;
                long versionId = payment.versionId;
                int price = payment.price;
                String iconUrl = payment.iconUrl;
                String previewContent = payment.previewContent;
                new PaymentForAppArgs(appId, appName, versionId, price, iconUrl, previewContent);
                String encodedName = AppScreens.urlEncode(appName);
                String encodedIcon = AppScreens.urlEncode(iconUrl);
                String encodedPreview = AppScreens.urlEncode(previewContent);
                // Builds a query string: appId via the helper, then versionId and price as raw
                // numbers, then the three encoded text fields. A versionId of 3 and a price of 99
                // append 3&price=99&appName= before the encoded name.
                StringBuilder builder = CommonUtils.buildLongString(appId, "payment_app?appId=", "&versionId=");
                builder.append(versionId);
                builder.append("&price=");
                builder.append(price);
                builder.append("&appName=");
                builder.append(encodedName);
                builder.append("&iconUrl=");
                builder.append(encodedIcon);
                builder.append("&previewContent=");
                builder.append(encodedPreview);
                String route = builder.toString();
                p5.y_2.b(this.owner, route);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
