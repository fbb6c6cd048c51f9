/*
 * Packs many small two-argument lambdas into one Function2, and the variant fixed at construction
 * decides which body invoke runs. Most variants are composable content blocks: they take a
 * Composer and an Integer change-flag word, then either draw one fixed text label or icon or skip
 * their group. The others compute values: a list key from a UserItem, a request configurer that
 * changes nothing, an exponential retry delay, a built serializer, and the next id from a
 * RecordCache. Callers must pass argument types that match the variant, because each branch casts
 * without checking.
 */
package app.profile;

import app.flow2.Receiver;
import app.flow2.RetryConfig;
import app.flow2.RetryPolicy;
import app.network.UserItem;
import app.stream.AppDetailResponseSerializer;
import app.stream.ops.RecordCache;
import app.ui.ButtonIconKt;
import app.ui.ButtonKt;
import app.users.UserScreensKt;
import app.util.AppUtils;
import kotlin.Unit;
import checks.Checks;
import compose.Composer;
import compose.ComposerHelper;
import di.Scope;
import functions.Function2;
import response.HttpRequestBuilder;

public final class ComposeLambdas implements Function2 {
    // Selects which lambda body invoke() runs.
    public final int variant;

    public ComposeLambdas(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Flag bit 0, and whether bits 0-1 differ from 2, go to shouldExecute; when it
                // refuses, skipToGroupEnd skips the group. Example: flags 2 give (0, false) and
                // flags 7 give (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Only the label text and the composer vary between the text variants; the
                    // other arguments are the same in every text call.
                    ButtonKt.Text("查看应用", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ButtonKt.Text("删除评价", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // ShimmerPlaceholder receives updateChangedFlags(1) rather than the incoming
                // flags, and this variant has no skip test.
                ProfileComposables.ShimmerPlaceholder(ComposerHelper.updateChangedFlags(1), composer3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // As in variant 2, the empty-user state is drawn with a fixed flag value and no
                // skip test.
                UserScreensKt.NoUsersState(ComposerHelper.updateChangedFlags(1), composer4);
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj).intValue();
                UserItem user = (UserItem) obj2;
                // The result is the user's id alone, since the Integer first argument is only
                // unboxed. A null user fails the parameter check.
                Checks.checkNotNullParameter("user", user);
                return user.id;
            case 5:
                Receiver receiver = (Receiver) obj;
                HttpRequestBuilder request = (HttpRequestBuilder) obj2;
                // Both arguments are checked for null, and nothing is set on the request builder,
                // so the request is left unchanged.
                Checks.checkNotNullParameter("<this>", receiver);
                Checks.checkNotNullParameter("it", request);
                return Unit.INSTANCE;
            case 6:
                RetryPolicy retryPolicy = (RetryPolicy) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // Attempt numbers below 1 are not rejected: attempt 0 gives 2^-1 × 1000 = 500 ms.
                // Very large attempts push pow to infinity, which the long cast clamps to
                // Long.MAX_VALUE, so the cap still yields 60000.
                Checks.checkNotNullParameter("$this$delayMillis", retryPolicy);
                // Backoff doubles per attempt from one second and is capped at 60 s. Attempt 1
                // gives 1000 ms, attempt 3 gives 4000 ms, and attempt 7 gives 64000 ms, capped to
                // 60000. The result is a delay, not an absolute time.
                long coerceAtMost = Math.min((long) (Math.pow(2.0d, intValue3 - 1) * 1000L), 60000L);
                return Long.valueOf(coerceAtMost);
            case 7:
                Scope scope = (Scope) obj;
                AppDetailResponseSerializer postDto = (AppDetailResponseSerializer) obj2;
                // Returns a freshly built value from the serializer held by the DTO argument.
                return postDto.serializer.build();
            case 8:
                Scope scope2 = (Scope) obj;
                // Returns whatever nextId.get() yields for the RecordCache argument.
                return ((RecordCache) obj2).nextId.get();
            case 9:
                Composer composer5 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Icon content with a fixed content description; it uses the same skip test as
                    // the text variants.
                    ButtonIconKt.Icon(AppUtils.getContentCopyIcon(), "复制崩溃报告", null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer6 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ButtonKt.Text("用户名", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer7 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ButtonKt.Text("密码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer8 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                // Variants 12 and 13 repeat the labels of variants 10 and 11.
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ButtonKt.Text("用户名", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer9 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    ButtonKt.Text("密码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer10 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ButtonKt.Text("邮箱", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer11 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Any variant value outside 0 to 14 lands here and draws this last label.
                    ButtonKt.Text("验证码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ComposeLambdas(int i, int variant) {
        // Only the second argument sets variant.
        this.variant = variant;
    }

    // Retry delay lambda (variant 6).
    public ComposeLambdas(RetryConfig config) {
        // The config argument is not stored, so the delay curve is fixed by the code in case 6.
        this.variant = 6;
    }
}
