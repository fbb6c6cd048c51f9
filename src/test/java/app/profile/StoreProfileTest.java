/*
 * Checks how CommentViewModel derives its device list and its current device from what
 * CommentRepository has stored, with no store APIs at all. With nothing stored, the state offers a
 * single entry and the current device equals a default DeviceInfo. After each save the list
 * follows the saved order. The current device is the entry marked current by the fourth
 * constructor argument, or the first entry when none is marked.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static testing.MainLooper.await;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import app.prefs.CommentRepository;
import app.prefs.DeviceInfo;
import java.util.Arrays;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** The store-profile form's view model: the device models it offers follow the stored list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StoreProfileTest {
    /**
     * Reads the flow's present value; callers wait with await before asserting, because updates
     * arrive on the paused main looper.
     */
    private static UserProfileUiState state(CommentViewModel viewModel) {
        return (UserProfileUiState) viewModel.uiStateFlow.getValue();
    }

    @Test
    public void theFormOffersTheDefaultModelThenTheStoredOnesWithTheOneInUse() throws Exception {
        CommentRepository repository = new CommentRepository(ApplicationProvider.getApplicationContext());
        CommentViewModel viewModel = new CommentViewModel(Collections.emptyMap(), repository);
        // Before any save there is exactly one entry, the default device.
        await(() -> state(viewModel).allDevices.size() == 1);
        assertEquals(new DeviceInfo(), state(viewModel).currentDevice);

        DeviceInfo phone = new DeviceInfo("M2012K11AC", "Android 13", "1", false, "Xiaomi", "Redmi K40");
        DeviceInfo tablet = new DeviceInfo("SM-X700", "Android 14", "2", true, "Samsung", "Galaxy Tab S8");
        // Saved as [phone, tablet] with only the tablet marked, so the tablet becomes current
        // while the phone stays first.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.save(Arrays.asList(phone, tablet), c));
        await(() -> state(viewModel).allDevices.size() == 2);
        assertEquals(tablet, state(viewModel).currentDevice);
        assertEquals(phone, state(viewModel).allDevices.get(0));

        // With none marked current, the first model is the one in use.
        DeviceInfo other = new DeviceInfo("Pixel 8", "Android 15", "3", false, "Google", "Pixel");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.save(Arrays.asList(other, phone), c));
        // Waits for the first entry to change, because the size stays 2 and would not show that
        // the new save arrived.
        await(() -> state(viewModel).allDevices.get(0).equals(other));
        assertEquals(other, state(viewModel).currentDevice);
    }
}
