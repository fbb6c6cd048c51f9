/*
 * Checks that a message put up with AccountViewModel.showMessage reaches the snackbar host and is
 * then gone from the view model. The test launches ad.k1_2 with the view model and a b1.ka_2
 * snackbar in the view model's scope, then posts the message. It then polls until the host has
 * current snackbar data.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.ViewModelKt;
import app.task.DelayUtils;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** A message the home's account view model puts up is shown in the home's snackbar once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class HomeMessagesTest {
    /**
     * Polls up to 10 000 ms. Each pass first sends Compose snapshot apply notifications, so that
     * state written outside a composition reaches its observers. It then idles the paused main
     * looper.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void aMessageIsShownInTheSnackbarAndCleared() throws Exception {
        AccountViewModel vm = new AccountViewModel();
        b1.ka_2 snackbar = new b1.ka_2();
        DelayUtils.launch(ViewModelKt.getViewModelScope(vm), null, new ad.k1_2(vm, snackbar, null, 6), 3);
        vm.showMessage("已切换到深色主题");
        // Waits until the host's real snackbar state has data, meaning the message has been shown.
        await(() -> snackbar.real.getCurrentSnackbarData() != null);
        SnackbarData shown = snackbar.real.getCurrentSnackbarData();
        assertEquals("已切换到深色主题", shown.getVisuals().getMessage());
        // Once the message is shown, errorState reads null, so it is shown only this one time.
        assertNull(vm.errorState.getValue());
    }
}
