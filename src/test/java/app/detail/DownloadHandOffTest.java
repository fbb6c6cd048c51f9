package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import app.util.FollowState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * A download is handed to the external downloader (1DM) by intent; where none is installed the
 * dialog asks to install it (the download step the app detail's DownloadEvent ends in).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadHandOffTest {
    private static final String URL = "https://apk.example/files/demo.apk";

    @Test
    public void theDownloadGoesToTheInstalledDownloaderByIntent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PackageInfo downloader = new PackageInfo();
        downloader.packageName = "idm.internet.download.manager";
        shadowOf(activity.getPackageManager()).installPackage(downloader);

        FollowState.launch(activity, URL, "Demo.apk");

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("idm.internet.download.manager", intent.getComponent().getPackageName());
        assertEquals("idm.internet.download.manager.Downloader", intent.getComponent().getClassName());
        assertEquals(URL, intent.getDataString());
        assertEquals("Demo.apk", intent.getStringExtra("extra_filename"));
    }

    @Test
    public void withoutADownloaderTheDialogAsksToInstallOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        FollowState.launch(activity, URL, "Demo.apk");

        assertNull(shadowOf(activity).getNextStartedActivity());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("To download content install 1DM", message.getText().toString());
        assertEquals("Install", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }
}
