/*
 * Renders the payment screen for a navigation destination, with the branch chosen by variant: 0
 * sets up a post reward without reading any arguments, 1 reads app purchase arguments from the
 * back stack entry, and any other value reads post reward arguments. Each branch checks the
 * composable arguments first, then calls PaymentViewModel.configure on the shared view model, then
 * composes PaymentRoute with that view model and navController, so the model is configured before
 * the screen reads it. String arguments arrive URL-encoded and are decoded as UTF-8 before being
 * passed on.
 */
package app.nav;

import android.os.BaseBundle;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import functions.Function4;
import jvm.Intrinsics;
import navigation.ActionCallback;
import navigation.NavDestinationEntry;
import payment.PaymentScreenKt;
import app.payment.PaymentType;
import app.payment.PaymentViewModel;
import runtime.Composer;
import scope.ComposableScope;
import util.Strings;

public final class DetailRouteContent implements Function4 {
    /**
     * Fixed at construction; selects which of the three branches invoke runs.
     */
    public final int variant;
    public final PaymentViewModel viewModel;
    public final ActionCallback navController;

    public DetailRouteContent(PaymentViewModel viewModel, ActionCallback navController, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object numberObj) {
        NavDestinationEntry entry;
        String postTime;
        String iconUrl;
        long appId;
        try {
            final int variant = this.variant;
            String string;
            switch (variant) {
                case 0: {
                    ComposableScope scope = (ComposableScope) scopeObj;
                    entry = (NavDestinationEntry) entryObj;
                    Composer composer = (Composer) composerObj;
                    Strings.checkComposableArgs((Integer) numberObj, scope, "$this$composable", entry, "it");
                    final PaymentViewModel paymentViewModel = this.viewModel;
                    // POST_REWARD is configured with zero ids, null strings and false, so this
                    // variant shows the payment screen without using any route arguments.
                    PaymentViewModel.configure(paymentViewModel, PaymentType.POST_REWARD, 0L, null, 0L, 0, 0L, null, false, null, null, null, null, null, 8062);
                    PaymentScreenKt.PaymentRoute(paymentViewModel, navController, androidx.compose.foundation.layout.d_2.c, composer, 384);
                    return Unit.INSTANCE;
                }
                case 1: {
                    ComposableScope scope = (ComposableScope) scopeObj;
                    entry = (NavDestinationEntry) entryObj;
                    Composer composer = (Composer) composerObj;
                    Strings.checkComposableArgs((Integer) numberObj, scope, "$this$composable", entry, "backStackEntry");
                    final BaseBundle bundle = entry.arguments.getBundle();
                    // With no argument bundle the branch returns at once, so configure is not
                    // called and no payment screen is composed.
                    if (bundle == null) {
                        return Unit.INSTANCE;
                    }
                    appId = bundle.getLong("appId");
                    // Missing string keys default to the empty string, so decode never receives
                    // null. Decoding turns a value such as "My+App%21" into "My App!".
                    string = bundle.getString("appName", "");
                    // URLDecoder.decode with a charset name declares a checked
                    // UnsupportedEncodingException; the outer catch passes it to sneakyThrow.
                    final String decode = URLDecoder.decode(string, StandardCharsets.UTF_8.toString());
                    Intrinsics.checkNotNullExpressionValue("decode(...)", decode);
                    // A missing versionId or price reads as 0 through the bundle's getLong and
                    // getInt defaults.
                    final long long1 = bundle.getLong("versionId");
                    final int int1 = bundle.getInt("price");
                    iconUrl = URLDecoder.decode(bundle.getString("iconUrl", ""), StandardCharsets.UTF_8.toString());
                    Intrinsics.checkNotNullExpressionValue("decode(...)", iconUrl);
                    string = URLDecoder.decode(bundle.getString("previewContent", ""), StandardCharsets.UTF_8.toString());
                    Intrinsics.checkNotNullExpressionValue("decode(...)", string);
                    final String s = string;
                    final PaymentViewModel paymentViewModel2 = this.viewModel;
                    string = decode;
                    final String s2 = string;
                    final long n = long1;
                    final int n2 = int1;
                    final String s3 = iconUrl;
                    final String s4 = s;
                    final String s5 = null;
                    final String s6 = s5;
                    final String s7 = s6;
                    final String s8 = s7;
                    // The app id, decoded name, version id, price, icon URL and preview text fill
                    // the app slots, and the post id slot stays 0L. This is the only branch that
                    // passes true for the boolean argument.
                    PaymentViewModel.configure(paymentViewModel2, PaymentType.APP_PURCHASE, appId, s2, n, n2, 0L, s5, true, s3, s4, s6, s7, s8, 7264);
                    PaymentScreenKt.PaymentRoute(paymentViewModel2, navController, androidx.compose.foundation.layout.d_2.c, composer, 384);
                    return Unit.INSTANCE;
                }
                default: {
                    ComposableScope scope = (ComposableScope) scopeObj;
                    entry = (NavDestinationEntry) entryObj;
                    Composer composer = (Composer) composerObj;
                    Strings.checkComposableArgs((Integer) numberObj, scope, "$this$composable", entry, "backStackEntry");
                    final BaseBundle bundle = entry.arguments.getBundle();
                    if (bundle == null) {
                        return Unit.INSTANCE;
                    }
                    // The post id is stored in the same local as the app branch's appId but is
                    // passed in the slot where the app branch passes 0L, while the app id slot
                    // gets 0L.
                    appId = bundle.getLong("postId");
                    string = bundle.getString("postTitle", "");
                    final String decode2 = URLDecoder.decode(string, StandardCharsets.UTF_8.toString());
                    Intrinsics.checkNotNullExpressionValue("decode(...)", decode2);
                    string = URLDecoder.decode(bundle.getString("previewContent", ""), StandardCharsets.UTF_8.toString());
                    Intrinsics.checkNotNullExpressionValue("decode(...)", string);
                    final String s9 = string;
                    string = URLDecoder.decode(bundle.getString("authorName", ""), StandardCharsets.UTF_8.toString());
                    Intrinsics.checkNotNullExpressionValue("decode(...)", string);
                    final String s10 = string;
                    string = URLDecoder.decode(bundle.getString("authorAvatar", ""), StandardCharsets.UTF_8.toString());
                    Intrinsics.checkNotNullExpressionValue("decode(...)", string);
                    final String s11 = string;
                    postTime = URLDecoder.decode(bundle.getString("postTime", ""), StandardCharsets.UTF_8.toString());
                    Intrinsics.checkNotNullExpressionValue("decode(...)", postTime);
                    final String s12 = decode2;
                    final PaymentViewModel paymentViewModel3 = this.viewModel;
                    final long appId2 = appId;
                    final String s13 = s12;
                    final String s14 = s9;
                    final String s15 = s10;
                    final String s16 = s11;
                    final String s17 = postTime;
                    final String s18 = null;
                    // The decoded title follows the post id, and preview, author name, author
                    // avatar and post time fill the last four string slots in that order.
                    PaymentViewModel.configure(paymentViewModel3, PaymentType.POST_REWARD, 0L, s18, 0L, 0, appId2, s13, false, s18, s14, s15, s16, s17, 286);
                    PaymentScreenKt.PaymentRoute(paymentViewModel3, navController, androidx.compose.foundation.layout.d_2.c, composer, 384);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones from URLDecoder.decode, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the compiler allows a checked throwable to be
        // thrown here. The RuntimeException return type is never produced; it only lets the caller
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
