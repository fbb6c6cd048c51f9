/*
 * Seeds state before the app starts, such as posts created through PostApi, a signed-in user, a
 * saved draft, search history or log rows in the database, then opens the app with
 * StartedApp.start and drives it through Screen. Screen taps and types by visible label, and
 * render() gives the screen's semantics as text, one node per line. await returns that text once
 * it contains the given string, so most assertions check that snapshot. With the looper paused,
 * the app only moves on while Screen settles or waits.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import app.prefs.DraftRepository;
import app.prefs.SearchHistoryPreferences;
import app.prefs.SearchStores;
import app.db.impl.PostDraftEntity;
import androidx.room.util.DBUtil;
import app.db.impl.BotLogDao;
import app.db.impl.BotLogEntity;
import app.network.Post;
import app.network.PostApi;
import app.network.PostListResponse;
import app.sqlite.SqliteConnection;
import cc.bbq.xq.data.db.AppDatabase;
import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Executors;
import kotlin.Unit;
import driver.DeviceRunner;
import driver.Screen;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import testing.Calls;
import testing.SignedIn;
import testing.StartedApp;

/** The community list (route community) from the drawer: the posts of the main API's stand-in, newest first, page by page. */
@RunWith(DeviceRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CommunityScreenTest {
    @Rule
    public final StartedApp app = new StartedApp();

    /**
     * Set by each test from StartedApp.start; await and controlBefore read it, so they can't be
     * used before then.
     */
    private Screen screen;

    private String await(String text) throws InterruptedException {
        return StartedApp.await(screen, text);
    }

    @Test
    public void theListPagesOnAtItsEndAndJumpsToAPage() throws Exception {
        // 23 posts: a page of 20 and one of the 3 seeded.
        for (int i = 1; i <= 20; i++) {
            String title = "新帖 " + i;
            // Each post is created and finished before the app starts, so the first page the list
            // loads already holds the 20 new ones.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                    PostApi.instance.createPost(1, "alice-token", title, "内容", 1, null, c));
        }
        screen = StartedApp.start();
        StartedApp.openFromDrawer(screen, "交流社区");
        await("新帖 ");

        // Scrolled to its end, the list goes on to the next page.
        screen.scroll(null, "down", 10);
        // The settle lets the next page load after the scroll; its rendered text then shows the
        // seeded post and none of the new titles.
        screen.settle(2000);
        assertFalse(await("欢迎来到小趣空间").contains("新帖 "));

        screen.tap("跳转页面");
        // The jump dialog counts two pages, matching 23 posts at 20 a page.
        await("总页数: 2");
        screen.type("输入页码", "1");
        screen.tap("确定");
        // Jumping to page 1 brings back the new posts, and the seeded post is no longer among
        // them.
        assertFalse(await("新帖 ").contains("欢迎来到小趣空间"));
    }

    /** The number of the control on the line before the text (a switch beside its label). */
    private String controlBefore(String text) {
        // Starts at index 1 so there is always a line before a match; text on the first line is
        // never found.
        String[] lines = screen.render().split("\n");
        for (int i = 1; i < lines.length; i++) {
            if (lines[i].contains("\"" + text + "\"")) {
                // The earlier line's "[n]" prefix becomes "#n", for example "[12] switch (off)"
                // gives "#12"; a line without that prefix comes back trimmed but otherwise
                // unchanged.
                return lines[i - 1].trim().replaceAll("^\\[(\\d+)\\].*", "#$1");
            }
        }
        throw new AssertionError(text + " not on the screen");
    }

    @Test
    public void aReadPostIsFoundInTheSearchOfTheBrowseHistory() throws Exception {
        SignedIn.as("alice-token", 1L);
        screen = StartedApp.start();
        StartedApp.openFromDrawer(screen, "交流社区");
        // A post's card: its author, counts and section.
        String list = await("欢迎来到小趣空间");
        // The card's button label joins author, time, title, excerpt, the view, like and comment
        // counts, and the section with " / ".
        assertTrue(list, list.contains("button \"Alice / 2024-06-01 12:00:00 / 欢迎来到小趣空间 / 第一帖，大家好。 / 浏览: 42 / 点赞: 1 / 评论: 23 / 综合\""));
        screen.tap("欢迎来到小趣空间");
        // The comment header shows that the post's detail has opened.
        await("评论 (");
        screen.tap("返回");
        await("视频分享");
        screen.tap("搜索");
        await("输入关键字开始搜索");
        screen.tap("帖子");
        await("button \"日志\"");
        screen.tap("浏览历史");
        screen.settle(1000);
        screen.type("搜索", "欢迎");
        // Running the search inside the browse history finds the post read above.
        screen.enter("搜索");
        await("button \"欢迎来到小趣空间\"");
    }

    @Test
    public void aStoredDraftIsRestoredTheDraftSwitchesSetAndThePostPublished() throws Exception {
        SignedIn.as("alice-token", 1L);
        // The draft is saved before the app starts, so opening the editor finds it and offers to
        // restore it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new DraftRepository(ApplicationProvider.getApplicationContext())
                        .save(new PostDraftEntity(0, "上次的标题", "上次没写完的内容", "", "", 1), continuation));
        // The device model in use, as the account page keeps it: the editor's 机型 takes it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new app.prefs.CommentRepository(
                ApplicationProvider.getApplicationContext()).save(java.util.Arrays.asList(
                        new app.prefs.DeviceInfo("Mate 60", "", "", true, "HUAWEI", "")), continuation));
        screen = StartedApp.start();
        screen.tap("发帖");
        await("发现未发布的草稿");
        screen.tap("恢复草稿");
        await("= \"上次没写完的内容\"");

        // A switch is tapped by the number controlBefore finds on the line above its label.
        screen.tap(controlBefore("自动恢复草稿（不询问）"));
        screen.settle(1000);
        screen.tap(controlBefore("不存储草稿"));
        // The notice only shows once storing drafts is turned off, and the rendered text shows the
        // switch as on.
        assertTrue(await("注意：启用后不会保存任何草稿内容").contains("switch (on)"));
        // While no draft is stored, the post is still written.
        screen.type("内容", "不存草稿时写的内容");
        await("= \"不存草稿时写的内容\"");

        screen.tap("板块");
        screen.settle(1000);
        screen.tap("应用分享");
        screen.settle(1000);
        screen.tap("发布");
        StartedApp.awaitGone(screen, "创建新帖");
        assertFalse(screen.render().contains("创建新帖"));
        // The published post is found by searching its content; the first result is taken.
        Post post = (Post) Calls.<PostListResponse>value(c -> PostApi.INSTANCE.getPostsList(1, "不存草稿时写的内容", 20, 1, null, c)).data.list.get(0);
        assertEquals("上次的标题", post.title);
        assertEquals("应用分享", post.subSectionName);
        // The content gains the device model from the saved device list.
        assertTrue(post.content.contains("機型：Mate 60"));
        // The next post starts empty.
        screen.tap("发帖");
        // After publishing, a new editor opens with an empty title, so no draft was restored.
        assertTrue(await("创建新帖").contains("field \"标题\" = \"\""));
    }

    @Test
    public void aPostIsWrittenWithAnUploadedImage() throws Exception {
        SignedIn.as("alice-token", 1L);
        screen = StartedApp.start();
        StartedApp.openFromDrawer(screen, "交流社区");
        await("欢迎来到小趣空间");
        screen.tap("发帖");
        await("创建新帖");
        screen.type("标题", "带图的帖子");
        screen.type("内容", "看这张图");
        screen.tap("选择图片");
        screen.settle(1000);
        // The resumed activity is taken from the lifecycle monitor to reach the picker it started.
        Activity activity = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).iterator().next();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        // The picker is a GET_CONTENT request limited to images.
        assertEquals("image/*", picker.intent.getType());
        File image = new File(activity.getFilesDir(), "cat.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // An 8 by 8 pixel PNG written into the app's files directory serves as the picked
            // image.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        // The remove button appears only once the image has been taken into the editor.
        await("button \"移除\"");
        screen.settle(2000);
        // The uploaded image shows, fetched from the image host through the app's client.
        assertFalse(screen.render().contains("加载失败"));

        screen.tap("发布");
        StartedApp.awaitGone(screen, "创建新帖");
        // The new post is reached by jumping to page 1 of the list.
        screen.tap("跳转页面");
        await("输入页码");
        screen.type("输入页码", "1");
        screen.tap("确定");
        await("带图的帖子");
        screen.tap("带图的帖子");
        await("帖子图片");
        // Full screen, where a long press copies the image's address.
        screen.tap("帖子图片");
        await("图片预览");
        screen.longPress("@180,360");
        await("图片链接已复制");
        // The copied address is a URL.
        assertTrue(StartedApp.clipboard().startsWith("http"));
    }

    @Test
    public void onesOwnPostsAreListedAndSearchedByAKeyword() throws Exception {
        SignedIn.as("alice-token", 1L);
        // A post by user 1, so it is listed among the signed-in user's own posts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                PostApi.instance.createPost(1, "alice-token", "今天的天气", "晴", 1, null, c));
        screen = StartedApp.start();
        StartedApp.openFromDrawer(screen, "交流社区");
        await("欢迎来到小趣空间");
        screen.tap("社区");
        screen.settle(1000);
        screen.tap("我的帖子");
        // The section tabs disappear when the list switches to one's own posts.
        StartedApp.awaitGone(screen, "视频分享");
        String mine = await("今天的天气");
        assertTrue(mine, mine.contains("欢迎来到小趣空间") && mine.contains("button \"我的帖子\""));

        // The search from one's posts looks in them only.
        screen.tap("搜索");
        await("的帖子中搜索");
        // The search field is found by its placeholder, which names whose posts are searched.
        screen.type("的帖子中搜索", "天气");
        // The field's placeholder goes with the typing; its label stays.
        screen.enter("搜索");
        StartedApp.awaitGone(screen, "欢迎来到小趣空间");
        // The search result keeps only the matching own post, not the seeded one.
        assertFalse(await("今天的天气").contains("欢迎来到小趣空间"));

        // The user filter is kept among the saved ones: taken off, then all cleared.
        screen.tap("筛选: 我");
        // The user filter was saved, so the saved-user list holds one entry.
        await("已保存的用户 (1)");
        screen.tap("取消筛选");
        await("已保存1个用户");
        screen.tap("已保存1个用户");
        await("清除所有用户");
        screen.tap("清除所有用户");
        StartedApp.awaitGone(screen, "已保存1个用户");
        assertFalse(screen.render().contains("已保存"));
    }

    @Test
    public void theSearchHistoryKeptFromTheLastRunIsCleared() throws Exception {
        SearchHistoryPreferences history = new SearchHistoryPreferences(ApplicationProvider.getApplicationContext());
        // History is appended before start, as if kept from an earlier run.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SearchStores.append(history, "上次的搜索", c));
        screen = StartedApp.start();
        screen.tap("搜索");
        assertTrue(await("搜索历史").contains("上次的搜索"));
        screen.tap("清除");
        StartedApp.awaitGone(screen, "上次的搜索");
        // Once cleared, the history section is gone entirely, heading included.
        assertFalse(screen.render().contains("搜索历史"));
    }

    @Test
    public void theRequestLogsAreSearched() throws Exception {
        SignedIn.as("alice-token", 1L);
        screen = StartedApp.start();
        BotLogDao dao = AppDatabase.Companion.getInstance(ApplicationProvider.getApplicationContext()).botLogDao();
        // The rows are inserted on a separate thread in one write transaction, and get() waits for
        // it, keeping Room's blocking access off the main looper thread.
        Executors.newSingleThreadExecutor().submit(() -> DBUtil.performBlocking(dao.database, false, true, connection -> {
            for (int i = 1; i <= 2; i++) {
                // Two rows with timestamps 1000 and 2000 and requests "req 1" and "req 2".
                dao.adapter.insert(SqliteConnection.of(connection), new BotLogEntity(0, i * 1000L, "HTTP", "req " + i, "resp " + i, "200"));
            }
            return Unit.INSTANCE;
        })).get();
        screen.tap("搜索");
        await("输入关键字开始搜索");
        screen.tap("帖子");
        await("button \"日志\"");
        screen.tap("日志");
        screen.settle(1000);
        screen.type("搜索", "req");
        screen.enter("搜索");
        // Searching "req" in the logs shows the inserted rows.
        await("req 1");
    }
}
