package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import api.models.BiliResponse;
import api.models.Durl;
import api.models.PlayUrlData;
import api.models.SharedState;
import api.models.VideoData;
import api.models.VideoPage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.Inflater;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.StandInServer;
import server.StandInServers;

/** A bilibili video's info, play URL and danmaku through the client SharedState holds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BiliVideoTest {
    private StandInServer server;

    @Before
    public void startServers() {
        server = StandInServers.start();
    }

    @After
    public void stopServers() {
        server.stop();
    }

    @Test
    public void theInfoGivesThePageWhosePlayUrlAndDanmakuLoad() throws Exception {
        BiliResponse<VideoData> info = Calls.value(c -> SharedState.sharedPool.getVideoInfo("BV1xx411c7mD", c));
        assertEquals(0, info.code);
        long cid = ((VideoPage) info.data.pages.get(0)).cid;
        BiliResponse<PlayUrlData> play = Calls.value(c -> SharedState.sharedPool.fetch(80, 1, cid, "BV1xx411c7mD", c));
        assertEquals(0, play.code);
        assertTrue(((Durl) play.data.durl.get(0)).url.endsWith("/video/" + cid + ".mp4"));

        byte[] danmaku = Calls.value(c -> SharedState.sharedPool.download(cid, c));
        Inflater inflater = new Inflater(true);
        inflater.setInput(danmaku);
        ByteArrayOutputStream xml = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        while (!inflater.finished()) {
            xml.write(buffer, 0, inflater.inflate(buffer));
        }
        assertTrue(xml.toString(StandardCharsets.UTF_8.name()).contains(">前排</d>"));
    }

    @Test
    public void anUnknownVideoAnswersTheSitesErrorCodeWithoutData() throws Exception {
        BiliResponse<VideoData> info = Calls.value(c -> SharedState.sharedPool.getVideoInfo("BV0000000000", c));
        assertEquals(-404, info.code);
        assertNull(info.data);
    }
}
