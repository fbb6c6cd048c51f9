/*
 * Holds the six arguments of the app purchase payment destination and lists their names as
 * navigation arguments in paymentArguments. Instances compare and hash by all six fields, and
 * toString prints them in declaration order. The constructor checks appName and iconUrl for null,
 * while previewContent is stored as given.
 */
package app.nav;

import java.util.List;

import collections.CollectionUtils;
import app.layout.util.CommonUtils;
import jvm.Intrinsics;
import navcompose.NavArguments;
import navigation.NavArgument;
import util.Strings;

public final class PaymentForAppArgs {
    public static final List paymentArguments;
    public final long appId;
    public final String appName;
    public final long versionId;
    public final int price;
    public final String iconUrl;
    public final String previewContent;

    static {
        // These names match the bundle keys that DetailRouteContent's app purchase branch reads:
        // appId, versionId, price, appName, iconUrl and previewContent.
        final NavArgument[] array = new NavArgument[6];
        array[0] = NavArguments.navArgument("appId", new NavigationConfigurer(11));
        array[1] = NavArguments.navArgument("versionId", new NavigationConfigurer(12));
        array[2] = NavArguments.navArgument("price", new NavigationConfigurer(13));
        array[3] = NavArguments.navArgument("appName", new NavigationConfigurer(14));
        array[4] = NavArguments.navArgument("iconUrl", new NavigationConfigurer(15));
        array[5] = NavArguments.navArgument("previewContent", new NavigationConfigurer(16));
        paymentArguments = CollectionUtils.listOf(array);
    }

    public PaymentForAppArgs(final long appId, final String appName, final long versionId, final int price, final String iconUrl, final String previewContent) {
        Intrinsics.checkNotNullParameter("appName", (Object)appName);
        Intrinsics.checkNotNullParameter("iconUrl", (Object)iconUrl);
        this.appId = appId;
        this.appName = appName;
        this.versionId = versionId;
        this.price = price;
        this.iconUrl = iconUrl;
        this.previewContent = previewContent;
    }

    @Override
    public final boolean equals(final Object previewContent) {
        // Compares fields in declaration order: the long and int fields by value, and the strings
        // through Intrinsics.areEqual.
        return this == previewContent || (previewContent instanceof PaymentForAppArgs && this.appId == ((PaymentForAppArgs)previewContent).appId && Intrinsics.areEqual((Object)this.appName, (Object)((PaymentForAppArgs)previewContent).appName) && this.versionId == ((PaymentForAppArgs)previewContent).versionId && this.price == ((PaymentForAppArgs)previewContent).price && Intrinsics.areEqual((Object)this.iconUrl, (Object)((PaymentForAppArgs)previewContent).iconUrl) && Intrinsics.areEqual((Object)this.previewContent, (Object)((PaymentForAppArgs)previewContent).previewContent));
    }

    @Override
    public final int hashCode() {
        // Chains appId, appName, versionId, price and iconUrl with multiplier 31, then adds
        // previewContent's hash. Every field that equals compares goes into the hash, so objects
        // that are equal also hash equal.
        return this.previewContent.hashCode() + Strings.hashWith(this.iconUrl, (this.price + (Strings.hashWith(this.appName, (int) (this.appId ^ this.appId >>> 32) * 31, 31) + (int) (this.versionId ^ this.versionId >>> 32)) * 31) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text opens with appId and appName; the remaining fields follow one by one, and the
        // closing parenthesis is appended last.
        final StringBuilder appName = CommonUtils.buildLongStrings("PaymentForApp(appId=", this.appId, ", appName=", this.appName);
        appName.append(", versionId=");
        appName.append(this.versionId);
        appName.append(", price=");
        appName.append(this.price);
        appName.append(", iconUrl=");
        appName.append(this.iconUrl);
        appName.append(", previewContent=");
        return CommonUtils.appendTwoStrings(appName, this.previewContent, ")");
    }
}
