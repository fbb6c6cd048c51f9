package app.payment;

/**
 * The advanced payment row's fixed contents: the post id field's label and the submit button's text.
 */
public final class PaymentLambdas {
    public static final n1.d_2 inputLabel = new n1.d_2(-1532416601, new app.logs.ActionLambda(14, (byte) 0), false);
    public static final n1.d_2 submitContent = new n1.d_2(-1532416602, new app.ui3.TextContent("查找帖子", 5, (byte) 0), false);

    private PaymentLambdas() {
    }
}
