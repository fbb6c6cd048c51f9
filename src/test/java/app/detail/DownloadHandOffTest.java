/*
 * Checks how FollowState.launch hands a download URL off. When the downloader's package is
 * registered in the shadow package manager, it starts an ACTION_VIEW intent aimed at that
 * package's Downloader class, with the URL as data and the file name as an extra. When the package
 * is not registered, nothing starts and a dialog appears instead; its Install button opens a
 * market: link for the package. Each test builds its own activity, so the package registration
 * holds only for the first test.
 */
package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;

import app.util.FollowState;
import driver.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A download is handed to the external downloader (1DM) by intent; where none is installed the
 * dialog asks to install it (the download step the app detail's DownloadEvent ends in).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadHandOffTest {
    /**
     * The intent's data string is compared with this value exactly, so any URL used here must pass
     * through launch unchanged.
     */
    private static final String URL = "https://apk.example/files/demo.apk";

    @Test
    public void theDownloadGoesToTheInstalledDownloaderByIntent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A PackageInfo with only its package name set is enough for the package manager to report
        // the downloader as installed.
        PackageInfo downloader = new PackageInfo();
        downloader.packageName = "idm.internet.download.manager";
        shadowOf(activity.getPackageManager()).installPackage(downloader);

        FollowState.launch(activity, URL, "Demo.apk");

        // getNextStartedActivity removes the intent it returns. A null here would mean launch took
        // the dialog path.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("idm.internet.download.manager", intent.getComponent().getPackageName());
        assertEquals("idm.internet.download.manager.Downloader", intent.getComponent().getClassName());
        assertEquals(URL, intent.getDataString());
        assertEquals("Demo.apk", intent.getStringExtra("extra_filename"));
    }

    /** The dialog as the screen shows it; its button opens the downloader's store page. */
    @Test
    public void withoutADownloaderTheDialogAsksToInstallOne() {
        // No package is registered in this test, so launch must fall back to the dialog.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Screen screen = new Screen();
        // Screen renders and taps the views of this activity, so the activity must be set before
        // the first render.
        screen.setActivity(activity);

        FollowState.launch(activity, URL, "Demo.apk");
        // Idling lets the dialog post and show before it is rendered.
        screen.idle(100);

        // Null proves the missing downloader started nothing before the dialog's button is
        // pressed.
        assertNull(shadowOf(activity).getNextStartedActivity());
        String shown = screen.render();
        // The whole rendered dialog block is matched, including the newlines and the button's
        // index [1]. A change to the dialog's text or to the render format fails here.
        assertTrue(shown, shown.contains("---- dialog ----\ntext \"To download content install 1DM\"\n[1] button \"Install\"\n"));
        screen.tap("Install");
        // This idle lets the click's intent be recorded before it is read.
        screen.idle(100);
        assertEquals("market://details?id=idm.internet.download.manager", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
