/*
 * Runs the whole app from its start while signed in, opens the community from the drawer and
 * drives post pages through the Screen's rendered text tree. Checks match lines such as text "..."
 * and numbered button entries. Each test first waits for the list. The open helper then taps a
 * title and waits for both the detail title and the comment heading, so comments are on screen
 * before any action. Results are read from the render, the clipboard, the image loader's memory
 * cache or the next started activity.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import coil3.SingletonImageLoader;
import driver.DeviceRunner;
import driver.Screen;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import testing.SignedIn;
import testing.StartedApp;

/** A post opened from the community list (post_detail), signed in as Alice, from the program's start. */
@RunWith(DeviceRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PostDetailTest {
    @Rule
    public final StartedApp app = new StartedApp();

    /**
     * Set in start and used by every helper, so all steps act on the same running app.
     */
    private Screen screen;

    @Before
    public void start() throws Exception {
        SignedIn.as("alice-token", 1L);
        screen = StartedApp.start();
        StartedApp.openFromDrawer(screen, "交流社区");
        // The list shows this title once it has loaded, so each test begins on a ready list.
        await("分享一个好用的应用");
    }

    /**
     * Returns the render that contains text, letting callers assert on the rest of that same
     * render.
     */
    private String await(String text) throws InterruptedException {
        return StartedApp.await(screen, text);
    }

    private void open(String title) throws InterruptedException {
        screen.tap(title);
        // Waiting for the comment heading as well means the comments are shown before a test acts
        // on them.
        await("帖子详情");
        await("评论 (");
    }

    @Test
    public void bobsPostIsLikedAndUnliked() throws Exception {
        open("分享一个好用的应用");
        // Posted on 2024-06-02: the time since then, and where from.
        assertTrue(screen.render(), Pattern.compile("\"\\d+年前 · 本地\"").matcher(screen.render()).find());
        // The label carries the like count, so each tap is checked by waiting for the label with
        // the new number.
        screen.tap("点赞: 0");
        await("点赞: 1");
        screen.tap("点赞: 1");
        await("点赞: 0");
    }

    @Test
    public void aReplyToACommentAndACommentOnThePostArePosted() throws Exception {
        open("欢迎来到小趣空间");
        screen.tap("回复");
        await("回复 @Alice");
        screen.type("输入评论内容...", "同意楼上");
        screen.tap("提交");
        // The reply in the list (the dialog's field shows its text too).
        String shown = await("回复 @Alice:");
        assertTrue(shown, shown.contains("同意楼上"));
        // A comment on the post, which counts it.
        screen.tap("评论");
        await("输入评论内容...");
        screen.type("输入评论内容...", "说得好");
        screen.tap("提交");
        assertTrue(await("评论 (24)").contains("说得好"));
    }

    @Test
    public void ownCommentThenOwnPostAreDeleted() throws Exception {
        open("欢迎来到小趣空间");
        // The first tap on this label opens the confirmation; the second tap, once the question
        // shows, confirms it.
        screen.tap("删除");
        await("确定要删除这条评论吗？");
        screen.tap("删除");
        screen.settle(3000);
        String shown = await("评论 (22)");
        // The deleted comment's text must be gone from the same render that shows the new count.
        assertFalse(shown, shown.contains("谢谢支持"));

        screen.tap("更多");
        screen.settle(2000);
        screen.tap("删除帖子");
        // Deleting the post goes back to the list, which shows the other post's title.
        await("分享一个好用的应用");
        // The list still shows it: opened, its page says why it has no comments.
        screen.tap("欢迎来到小趣空间");
        await("加载评论失败: 帖子不存在");
    }

    @Test
    public void aCommentIsCopiedAndThePostLinkShared() throws Exception {
        open("欢迎来到小趣空间");
        // A long press also opens the delete confirmation, which is cancelled so the comment stays
        // for the copy step.
        screen.longPress("评论 22");
        await("确定要删除这条评论吗？");
        screen.tap("取消");
        screen.settle(2000);
        screen.doubleTap("谢谢支持");
        screen.settle(2000);
        assertEquals("谢谢支持", StartedApp.clipboard());

        screen.tap("更多");
        await("删除帖子");
        screen.tap("分享");
        // The share sheet labels its copy action with the post's link, which is what gets copied.
        await("复制链接: http://share.example/post/1.html");
        screen.tap("复制链接");
        screen.settle(2000);
        assertEquals("http://share.example/post/1.html", StartedApp.clipboard());
    }

    @Test
    public void postsReadAreSelectedInTheHistorySharedAsLinksAndDeleted() throws Exception {
        // Reads two posts, going back to the list in between, so the history should list the later
        // one first.
        open("欢迎来到小趣空间");
        screen.back();
        await("视频分享");
        open("分享一个好用的应用");
        screen.tap("浏览历史");
        // The newest read first.
        String history = await("第一帖，大家好。");
        assertTrue(history, history.indexOf("分享一个好用的应用") < history.indexOf("欢迎来到小趣空间"));
        // The long press selects this entry and brings up the delete button; tapping the other
        // entry adds it, so sharing copies both links.
        screen.longPress("欢迎来到小趣空间");
        await("button \"删除\"");
        screen.tap("分享一个好用的应用");
        screen.settle(1000);
        screen.tap("分享");
        screen.settle(2000);
        // The crash text is added to the failure message, so an exception in the share path shows
        // in the report.
        assertTrue(screen.render() + StartedApp.crash(), StartedApp.clipboard().contains("http://share.example/post/1.html") && StartedApp.clipboard().contains("http://share.example/post/2.html"));
        // Deleting the selection empties the history, as the empty-state text shows.
        screen.tap("删除");
        await("还没有任何浏览记录");
    }

    @Test
    public void aPostsPictureShowsAndItsWebLinkOpensTheBrowser() throws Exception {
        open("分享一个好用的应用");
        screen.settle(2000);
        // Its picture came from the seed's image host.
        assertTrue(SingletonImageLoader.get(ApplicationProvider.getApplicationContext()).getMemoryCache().getKeys().stream()
                .anyMatch(key -> key.getKey().equals("https://static.example/images/post/2.jpg")));
        // The link is a control without words of its own, right under the post's text.
        Matcher link = Pattern.compile("https://www.example.org/tool\"\\n\\s*\\[(\\d+)\\] button").matcher(screen.render());
        assertTrue(screen.render(), link.find());
        screen.tap("#" + link.group(1));
        screen.settle(2000);
        // Reads the next activity start recorded through the application's shadow and checks that
        // it is a view of the link.
        Intent browser = Shadows.shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://www.example.org/tool", browser.getDataString());
    }

    @Test
    public void bobIsFollowedBackFromHisPageAndUnfollowed() throws Exception {
        open("分享一个好用的应用");
        screen.tap("头像");
        await("用户详情");
        await("Bob");
        // Bob follows Alice.
        await("回关");
        // The button reads 回关 because the author already follows the signed-in user; after
        // following it reads 互相关注, and tapping that unfollows.
        screen.tap("回关");
        await("已回关 Bob，稍后将会刷新数据");
        await("互相关注");
        screen.tap("互相关注");
        await("已取消关注 Bob，稍后将会刷新数据");
    }

    @Test
    public void aCommentersAvatarOpensTheirPage() throws Exception {
        open("分享一个好用的应用");
        // The avatar on the line before the commenter's name.
        String[] lines = await("不错").split("\n");
        String avatar = null;
        for (int i = 1; i < lines.length && avatar == null; i++) {
            if (lines[i].trim().equals("text \"Alice\"") && lines[i - 1].contains("\"头像\"")) {
                avatar = lines[i - 1].trim().replaceAll("^\\[(\\d+)\\].*", "#$1");
            }
        }
        screen.tap(avatar);
        await("用户详情");
        await("Alice");
    }
}
