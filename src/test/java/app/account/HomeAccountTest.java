package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.MainLooper.await;

import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import androidx.test.core.app.ApplicationProvider;
import app.task.DelayUtils;
import app.ui.CheckInAction;
import app.ui.PreUploadData;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import driver.DeviceRunner;
import org.robolectric.annotation.LooperMode;
import testing.SignedIn;
import testing.StandIns;

/** The home's account: the signed-in user's coins and level, and the daily check-in. */
@RunWith(DeviceRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class HomeAccountTest {
    @Rule
    public final StandIns servers = new StandIns();
    private final Context context = ApplicationProvider.getApplicationContext();

    @After
    public void stop() throws Exception {
        // The account load ends in the real application's check-in step; the next test's
        // application starts Koin again.
        org.koin.core.context.DefaultContextExtKt.stopKoin();
        SignedIn.as("", 0L);
    }

    private static ReaderUiState state(AccountViewModel vm) {
        return (ReaderUiState) vm.userState.getValue();
    }

    /**
     * Runs the check-in to its end on this thread. The account reload it then launches either waits on the
     * paused main looper or, when the credentials are already in memory, starts at once on this thread and
     * only marks the account loading before it waits on the network; either way the check-in's own text is
     * read before the reload replaces it.
     */
    private void checkIn(AccountViewModel vm) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CheckInAction(context, vm, false, null));
    }

    @Test
    public void homeShowsTheSignedInUsersCoinsAndLevel() throws Exception {
        SignedIn.as("alice-token", 1L);
        AccountViewModel vm = new AccountViewModel();
        assertTrue(state(vm).loginRequired);
        DelayUtils.launch(ViewModelKt.getViewModelScope(vm), null, new PreUploadData(context, vm, true, null, 1), 3);
        await(() -> !state(vm).loginRequired);
        assertEquals("Alice", state(vm).nickname);
        assertEquals("LV5", state(vm).level);
        assertEquals("120", state(vm).accountBalance);
        assertEquals("1", state(vm).userId);
    }

    @Test
    public void checkInSucceedsOnceAndIsDoneTheSecondTime() throws Exception {
        SignedIn.as("bob-token", 2L);
        AccountViewModel vm = new AccountViewModel();
        checkIn(vm);
        assertTrue(state(vm).signInText, state(vm).signInText.startsWith("签到成功"));
        await(() -> state(vm).signedIn);
        // The days from Bob's joining (2024-05-01 09:00:00) to this check-in.
        long days = Duration.between(LocalDateTime.of(2024, 5, 1, 9, 0).atZone(ZoneId.systemDefault()).toInstant(), Instant.now()).toDays();
        assertEquals(days, state(vm).usedDays);
        checkIn(vm);
        assertEquals("今日已签到", state(vm).signInText);
    }
}
