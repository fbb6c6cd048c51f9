package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.MainLooper.await;

import android.app.Application;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import androidx.lifecycle.ViewModelKt;
import app.player.ui.PlayerSettings;
import app.player.ui.PlayerStateCallback;
import app.player.ui.ScaleMode;
import app.task.DelayUtils;
import app.task.k1_2;
import app.player.ui.PlayerError;
import app.player.ui.PlayerSuccessState;
import app.player.ui.PlayerViewModel;
import app.ui.StateTask;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import server.StandInServer;
import server.StandInServers;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/** The player page: a bilibili video loads (info, play address, danmaku) and plays and pauses. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PlayerTest {
    private StandInServer server;

    @Before
    public void start() {
        server = StandInServers.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    private static Object load(PlayerViewModel viewModel, String bvid) throws InterruptedException {
        // The player route's load effect (app.task.k1_2 kind 24).
        DelayUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, new k1_2(viewModel, bvid, null, 24), 3);
        await(() -> viewModel.status.getValue() instanceof PlayerSuccessState || viewModel.status.getValue() instanceof PlayerError);
        return viewModel.status.getValue();
    }

    @Test
    public void aVideoLoadsAndPlaysAndPauses() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        PlayerViewModel viewModel = new PlayerViewModel(app);
        PlayerSuccessState video = (PlayerSuccessState) load(viewModel, "BV1xx411c7mD");
        assertTrue(video.getVideoUrl(), video.getVideoUrl().matches(".*/video/\\d+\\.mp4"));
        // The danmaku arrive raw-deflated and are kept inflated.
        assertTrue(new String(video.getDanmakuData(), StandardCharsets.UTF_8).contains(">前排</d>"));

        IjkMediaPlayer player = new IjkMediaPlayer();
        player.setDataSource(video.getVideoUrl());
        player.prepareAsync();
        long deadline = System.currentTimeMillis() + 20_000;
        while (player.getDuration() <= 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        player.start();
        f1.k1_2 playing = f1.k1_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        StateTask toggle = new StateTask(player, new PlayerState(app), playing, 13);

        toggle.a();
        assertFalse(player.isPlaying());
        assertEquals(Boolean.FALSE, playing.getValue());
        toggle.a();
        assertTrue(player.isPlaying());
        assertEquals(Boolean.TRUE, playing.getValue());
        player.release();
    }

    @Test
    public void theScaleModeAndDanmakuSizeAreKeptInThePlayerSettings() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        PlayerViewModel viewModel = new PlayerViewModel(app);
        // The settings drawer's callbacks: 0 the scale mode, else the danmaku size.
        new PlayerStateCallback(viewModel, 0).l(ScaleMode.ZOOM);
        new PlayerStateCallback(viewModel, 1).l(1.6f);
        PlayerSettings expected = new PlayerSettings(ScaleMode.ZOOM, 1.6f);
        await(() -> expected.equals(viewModel.settings.getValue()));
        // A new player page reads them back from the store.
        PlayerViewModel next = new PlayerViewModel(app);
        await(() -> expected.equals(next.settings.getValue()));
    }

    @Test
    public void anUnknownVideoShowsTheError() throws Exception {
        PlayerViewModel viewModel = new PlayerViewModel(ApplicationProvider.getApplicationContext());
        PlayerError error = (PlayerError) load(viewModel, "BV0000000000");
        assertTrue(error.message, error.message.startsWith("获取视频信息失败: "));
    }
}
