package app.loader2;

import static org.junit.Assert.assertTrue;

import driver.DeviceRunner;
import driver.Screen;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import testing.StartedApp;

/**
 * The leaderboard (ranking_list) from the drawer: it opens by coins; the sort menu's experience sort
 * (app.ui3.ComposeLambda 9, StateTask 17) ranks by experience, in another order.
 */
@RunWith(DeviceRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RankingSortTest {
    @Rule
    public final StartedApp app = new StartedApp();

    @Test
    public void theBoardOpensByCoinsAndSortsByExperience() throws Exception {
        Screen screen = StartedApp.start();
        StartedApp.openFromDrawer(screen, "天梯竞赛");
        String byCoins = StartedApp.await(screen, "Carol / 300");
        assertTrue(byCoins, byCoins.indexOf("Carol / 300") < byCoins.indexOf("Alice / 120") && byCoins.indexOf("Alice / 120") < byCoins.indexOf("Bob / 8"));
        // The sort menu's anchor (a drop-down without a label of its own on the screen).
        screen.tap("#1");
        screen.settle(1000);
        screen.tap("经验排行");
        String byExperience = StartedApp.await(screen, "Carol / 2400");
        assertTrue(byExperience, byExperience.indexOf("Carol / 2400") < byExperience.indexOf("Bob / 900") && byExperience.indexOf("Bob / 900") < byExperience.indexOf("Alice / 860"));
    }
}
