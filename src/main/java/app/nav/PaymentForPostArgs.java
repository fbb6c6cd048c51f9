/*
 * Holds the six arguments of the post reward payment destination and lists their names in
 * paymentArguments for the navigation graph. Equality covers all six fields, hashing chains them
 * with multiplier 31, and toString prints them as PaymentForPost(...) in declaration order. The
 * constructor checks postTitle, authorName, authorAvatar and postTime for null, while
 * previewContent is stored as given.
 */
package app.nav;

import java.util.List;

import collections.CollectionUtils;
import app.layout.util.CommonUtils;
import jvm.Intrinsics;
import navcompose.NavArguments;
import navigation.NavArgument;
import util.Strings;

public final class PaymentForPostArgs {
    public static final List paymentArguments;
    public final long postId;
    public final String postTitle;
    public final String previewContent;
    public final String authorName;
    public final String authorAvatar;
    public final String postTime;

    static {
        // These names match the bundle keys that DetailRouteContent's post reward branch reads:
        // postId, postTitle, previewContent, authorName, authorAvatar and postTime.
        final NavArgument[] array = new NavArgument[6];
        array[0] = NavArguments.navArgument("postId", new NavigationConfigurer(17));
        array[1] = NavArguments.navArgument("postTitle", new NavigationConfigurer(18));
        array[2] = NavArguments.navArgument("previewContent", new NavigationConfigurer(19));
        array[3] = NavArguments.navArgument("authorName", new NavigationConfigurer(20));
        array[4] = NavArguments.navArgument("authorAvatar", new NavigationConfigurer(21));
        array[5] = NavArguments.navArgument("postTime", new NavigationConfigurer(22));
        paymentArguments = CollectionUtils.listOf(array);
    }

    public PaymentForPostArgs(final long postId, final String postTitle, final String previewContent, final String authorName,
                              final String authorAvatar, final String postTime) {
        Intrinsics.checkNotNullParameter("postTitle", (Object)postTitle);
        Intrinsics.checkNotNullParameter("authorName", (Object)authorName);
        Intrinsics.checkNotNullParameter("authorAvatar", (Object)authorAvatar);
        Intrinsics.checkNotNullParameter("postTime", (Object)postTime);
        this.postId = postId;
        this.postTitle = postTitle;
        this.previewContent = previewContent;
        this.authorName = authorName;
        this.authorAvatar = authorAvatar;
        this.postTime = postTime;
    }

    @Override
    public final boolean equals(final Object previewContent) {
        // Compares postId by value and each string through Intrinsics.areEqual, in declaration
        // order.
        return this == previewContent || (previewContent instanceof PaymentForPostArgs && this.postId == ((PaymentForPostArgs)previewContent).postId && Intrinsics.areEqual((Object)this.postTitle, (Object)((PaymentForPostArgs)previewContent).postTitle) && Intrinsics.areEqual((Object)this.previewContent, (Object)((PaymentForPostArgs)previewContent).previewContent) && Intrinsics.areEqual((Object)this.authorName, (Object)((PaymentForPostArgs)previewContent).authorName) && Intrinsics.areEqual((Object)this.authorAvatar, (Object)((PaymentForPostArgs)previewContent).authorAvatar) && Intrinsics.areEqual((Object)this.postTime, (Object)((PaymentForPostArgs)previewContent).postTime));
    }

    @Override
    public final int hashCode() {
        // Folds postId to an int by XOR of its high and low halves and multiplies it by 31. It
        // then chains title, preview, author name and avatar through hashWith with 31 each, and
        // adds postTime's hash last.
        return this.postTime.hashCode() + Strings.hashWith(this.authorAvatar, Strings.hashWith(this.authorName, Strings.hashWith(this.previewContent, Strings.hashWith(this.postTitle, (int) (this.postId ^ this.postId >>> 32) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        final StringBuilder postTitle = CommonUtils.buildLongStrings("PaymentForPost(postId=", this.postId, ", postTitle=", this.postTitle);
        // Each call appends two label and value pairs, so together the two calls cover preview,
        // author name, avatar and post time in field order.
        Strings.appendFields(postTitle, ", previewContent=", this.previewContent, ", authorName=", this.authorName);
        Strings.appendFields(postTitle, ", authorAvatar=", this.authorAvatar, ", postTime=", this.postTime);
        postTitle.append(")");
        return postTitle.toString();
    }
}
