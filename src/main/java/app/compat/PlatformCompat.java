/*
 * Gathers static wrappers around single Android platform calls, plus helpers that add
 * text-selection menu items and hand download URLs to an external download manager app.
 * openInDownloadManager probes several package variants through getInstallState. If no variant is
 * usable it falls back to showInstallDialog; otherwise it starts an explicit VIEW intent carrying
 * the URL and optional headers. sendAction and addTextClassificationItems route platform
 * text-classification actions into menus and pending intents. Most other methods forward one
 * platform call with no API-level check of their own, so the caller must check the level first.
 */
package app.compat;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewStructure;
import android.view.textclassifier.TextClassification;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.List;

import b.ActionIntentHelper;
import c8.DialogBuilder;
import i.AlertParams;
import pc.Checks;
import q0.RemoteActionListener;
import q0.TextClassificationListener;
import s7.InstallClickListener;
import s7.InstallState;

public abstract class PlatformCompat {
    /**
     * Fires the action's PendingIntent; from API 34 sending goes through ActionIntentHelper, below
     * that it calls send() directly.
     */
    public static void sendAction(RemoteAction remoteAction) {

        try {
            PendingIntent actionIntent = remoteAction.getActionIntent();
            if (Build.VERSION.SDK_INT >= 34) {
                ActionIntentHelper.sendPendingIntent(actionIntent);
            } else {
                actionIntent.send();
            }
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw keyword only lets the compiler see the block
            // end, and the original throwable, including a checked
            // PendingIntent.CanceledException, escapes unwrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * Adds one menu item in the textAssist group, with i as the item's order within the menu. A
     * negative i2 adds the classification's own label and icon; otherwise i2 indexes getActions(),
     * and an index past the end makes get throw.
     */
    public static void addTextClassificationItems(Menu menu, int i, Context context,
                                                  TextClassification textClassification, int i2) {

        if (i2 < 0) {

            MenuItem add = menu.add(
                    android.R.id.textAssist, android.R.id.textAssist, i,
                    textClassification.getLabel());

            // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS, so the item stays on the action bar.
            add.setShowAsAction(2);

            add.setIcon(textClassification.getIcon());

            add.setOnMenuItemClickListener(new TextClassificationListener(1, context,
                    textClassification));

            return;
        }

        // Only action 0 is the primary one: it reuses the textAssist id and is always shown as an
        // action with its icon.
        boolean z = i2 == 0;

        int i3 = android.R.id.textAssist;

        if (!z) {
            i3 = 0;
        }

        RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(i2);

        MenuItem add2 = menu.add(android.R.id.textAssist, i3, i, remoteAction.getTitle());

        // Example: i2 = 1 gives id 0 and show-as-action 0, which is never, so the item lands in
        // the overflow and gets an icon only when shouldShowIcon() is true.
        add2.setShowAsAction(i3 == 0 ? 0 : 2);


        if (z || remoteAction.shouldShowIcon()) {
            add2.setIcon(remoteAction.getIcon().loadDrawable(context));
        }

        add2.setOnMenuItemClickListener(new RemoteActionListener(remoteAction));

    }

    /**
     * Messages posted through an async handler are not held back by synchronization barriers on
     * the looper.
     */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * The parameters map to extras by position: str is the required URL, str2 the referer, str3
     * the file name, str4 the user agent and str5 the cookies. Any null or empty optional value is
     * left out of the intent.
     */
    public static void openInDownloadManager(Activity activity,
                                             String str,
                                             String str2,
                                             String str3,
                                             String str4,
                                             String str5
    ) {
        Checks.checkParameterNotNull("url", str);

        PackageManager packageManager = activity.getPackageManager();
        Checks.checkValueNotNull("getPackageManager(...)", packageManager);

        String str6 = "idm.internet.download.manager.plus";
        // Package variants are probed in a fixed order, each with minimum version 0. str6 tracks
        // the name of the variant being checked so the later steps know which one to target.
        InstallState state = getInstallState(packageManager, "idm.internet.download.manager.plus", 0);
        String str7 = null;
        InstallState installState = InstallState.NOT_INSTALLED;

        if (state == installState) {
            str6 = "idm.internet.download.manager";
            state = getInstallState(packageManager, "idm.internet.download.manager", 0);


            if (state == installState) {
                state = getInstallState(packageManager, "idm.internet.download.manager.adm.lite", 0);
                // With no variant installed, the install prompt points at the base package and
                // nothing is launched.
                if (state == installState) {
                    showInstallDialog(activity, "idm.internet.download.manager", false);
                    return;
                }
                str6 = "idm.internet.download.manager.adm.lite";
            }
        }

        // When an update is required the dialog is shown and str7 stays null, so the emptiness
        // check below returns before any intent is sent.
        if (state == InstallState.UPDATE_REQUIRED) {
            showInstallDialog(activity, str6, true);
        } else {
            str7 = str6;
        }

        if (TextUtils.isEmpty(str7)) {
            return;
        }

        Intent intent = new Intent("android.intent.action.VIEW");
        // An explicit component sends the VIEW intent straight to the chosen package's downloader
        // activity rather than letting the system pick a handler.
        intent.setComponent(new ComponentName(str7, "idm.internet.download.manager.Downloader"));
        intent.putExtra("secure_uri", false);
        intent.setData(Uri.parse(str));

        if (!TextUtils.isEmpty(str2)) {
            intent.putExtra("extra_referer", str2);
        }
        if (!TextUtils.isEmpty(str4)) {
            intent.putExtra("extra_useragent", str4);
        }
        if (!TextUtils.isEmpty(str5)) {
            intent.putExtra("extra_cookies", str5);
        }
        if (!TextUtils.isEmpty(str3)) {
            intent.putExtra("extra_filename", str3);
        }
        activity.startActivity(intent);

    }

    /**
     * Reads the installed package's version code and compares it with the minimum i; an i of 0 or
     * less skips the check, so only presence matters. Example: installed version 50 with i = 60
     * gives UPDATE_REQUIRED, and with i = 0 gives OK.
     */
    public static InstallState getInstallState(PackageManager packageManager, String str, int i) {
        try {

            PackageInfo packageInfo = packageManager.getPackageInfo(str, 0);
            Checks.checkValueNotNull("getPackageInfo(...)", packageInfo);
            // API 28 added the 64-bit version code; older levels only have the int field.
            long longVersionCode = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : (long) packageInfo.versionCode;


            if (i > 0 && longVersionCode < i) {
                return InstallState.UPDATE_REQUIRED;
            }

            return InstallState.OK;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package is reported as a state rather than thrown, so callers can compare
            // results directly.
            return InstallState.NOT_INSTALLED;
        }

    }

    /**
     * From here on, each one-line wrapper forwards a single platform call without checking the API
     * level.
     */
    public static List getBoundingRects(DisplayCutout displayCutout) {
        return displayCutout.getBoundingRects();
    }

    public static String[] getDigitStrings(DecimalFormatSymbols decimalFormatSymbols) {
        return decimalFormatSymbols.getDigitStrings();
    }

    public static int getIconResId(Object obj) {
        // obj must be an Icon; anything else fails the cast with ClassCastException.
        return ((Icon) obj).getResId();
    }

    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static int getScaledHoverSlop(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHoverSlop();
    }

    public static PrecomputedText.Params getTextMetricsParams(AppCompatTextView appCompatTextView) {
        return appCompatTextView.getTextMetricsParams();
    }

    /**
     * Shows a message dialog with a single positive button whose listener gets installAppId.
     * updateInstall only switches the message and button label between the update and install
     * wording.
     */
    public static void showInstallDialog(Activity activity, String installAppId, boolean updateInstall) {

        DialogBuilder builder = new DialogBuilder(activity);

        String title = updateInstall ? "To download content update 1DM"
                : "To download content install 1DM";

        // The builder's params are filled in directly through their AlertParams fields before
        // create() builds the dialog from them.
        AlertParams p = (AlertParams) builder.params;
        p.message = title;

        String actionBtnName = updateInstall ? "Update" : "Install";

        InstallClickListener listener = new InstallClickListener(activity, installAppId);

        p.positiveButtonText = actionBtnName;
        p.positiveButtonListener = listener;

        builder.create().show();

    }

    public static void resetPivot(View view) {
        view.resetPivot();
    }

    public static void setFirstBaselineToTopHeight(TextView textView, int i) {
        textView.setFirstBaselineToTopHeight(i);
    }

    public static void setMaxTextLength(ViewStructure viewStructure, int i) {
        viewStructure.setMaxTextLength(i);
    }

    public static void setOutlineAmbientShadowColor(View view, int i) {
        view.setOutlineAmbientShadowColor(i);
    }

    public static void setOutlineSpotShadowColor(View view, int i) {
        view.setOutlineSpotShadowColor(i);
    }

    public static final void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder) {
        // Always turns the option on; this wrapper offers no way to pass false.
        builder.setUseLineSpacingFromFallbacks(true);
    }

    public static boolean shouldShowMenuShortcutsWhenKeyboardPresent(ViewConfiguration viewConfiguration) {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
