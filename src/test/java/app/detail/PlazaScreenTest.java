/*
 * Mounts SpacerKt.showDetailScreen as the content of a Compose activity and drives it through
 * semantics actions and the Screen driver. The show helper builds a SearchViewModel over two
 * stores, a click callback that records its arguments in opened, and the activity with its
 * content. Each test opens one route mode and store, then reads opened and the rendered text. The
 * controller comes back to a try-with-resources block, which closes the activity when the test
 * ends.
 */
package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testing.ScreenText.waitFor;

import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.test.core.app.ApplicationProvider;
import app.market.AppDispatcher;
import app.market.ClientApi;
import app.network.AppStore;
import driver.Screen;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import testing.StartedApp;

/**
 * The resource plaza route's screen (SpacerKt.showDetailScreen) in an activity against the
 * stand-in servers: it lists the apps of the store the route names and a tap on one opens it; its
 * search field finds the store's apps and its clear button brings the list back; a mode the store
 * lacks shows the store's message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlazaScreenTest {
    @Rule
    public final StartedApp app = new StartedApp();

    /**
     * Each app tap appends three entries in order: the app id, the version id and the store name.
     * One tap therefore leaves three entries.
     */
    private final List<Object> opened = new ArrayList<>();

    @Test
    public void thePlazaListsTheAppsOfTheStoreAndATapOpensOne() throws Exception {
        try (ActivityController<ComponentActivity> controller = show("public", "LING_MARKET")) {
            SemanticsNode row = waitFor(controller.get(), "指南针");
            // Runs the row's semantics onClick action directly, with no touch input involved.
            row.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            assertEquals(3, opened.size());
            // Index 2 is the store name from the first tap's three arguments.
            assertEquals("LING_MARKET", opened.get(2));
            // After the tap the screen must still find the category "工具".
            assertNotNull(waitFor(controller.get(), "工具"));
        }
    }

    @Test
    public void theSearchFieldFindsTheStoresAppsAndItsClearButtonGoesBack() throws Exception {
        Screen screen = new Screen();
        try (ActivityController<ComponentActivity> controller = show("public", "LING_MARKET")) {
            waitFor(controller.get(), "指南针");
            // The driver is bound only after the first row has appeared, so typing finds the
            // loaded list.
            screen.setActivity(controller.get());
            screen.type("搜索...", "数独");
            screen.settle(1000);
            String typed = screen.render();
            // The render prints each field as [n] field = "text". The index n is captured so enter
            // can address this field as "#n".
            Matcher field = Pattern.compile("\\[(\\d+)] field = \"数独\"").matcher(typed);
            assertTrue(typed, field.find());
            // The keyboard's search key: the store's search finds an app of another category.
            screen.enter("#" + field.group(1));
            // Waits for a row starting "数独 /". Since that row's list lacks "指南针", the search
            // results have replaced the category list.
            String found = StartedApp.await(screen, "数独 /");
            assertFalse(found, found.contains("指南针"));
            screen.tap("清空");
            // The clear button restores the list, and the "工具" tab must still be marked selected.
            String back = StartedApp.await(screen, "指南针 /");
            assertTrue(back, back.contains("tab \"工具\" (selected)"));
        }
    }

    @Test
    public void aModeTheStoreLacksShowsItsMessage() throws Exception {
        try (ActivityController<ComponentActivity> controller = show("my_favourite", "XIAOQU_SPACE")) {
            // The message includes the requested mode's name. XIAOQU_SPACE is the store asked for
            // here.
            assertNotNull(waitFor(controller.get(), "当前商店不支持my_favourite功能"));
            // The message screen offers nothing to tap, so no click was recorded.
            assertTrue(opened.isEmpty());
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private ActivityController<ComponentActivity> show(String mode, String store) {
        // Both stores are registered in every test; the route's store argument picks which one the
        // screen uses.
        Map<AppStore, Object> stores = new EnumMap<>(AppStore.class);
        stores.put(AppStore.XIAOQU_SPACE, new AppDispatcher());
        stores.put(AppStore.LING_MARKET, new ClientApi());
        // The raw Map cast passes the EnumMap whatever its declared value type, which is why the
        // raw and unchecked warnings are suppressed.
        SearchViewModel viewModel = new SearchViewModel(ApplicationProvider.getApplicationContext(), (Map) stores);
        oc.f_2 onAppClick = new oc.f_2() {
            @Override
            public Object f(Object appId, Object versionId, Object storeName) {
                opened.add(appId);
                opened.add(versionId);
                opened.add(storeName);
                // Returns Unit.INSTANCE, as a Kotlin function returning Unit must when implemented
                // from Java.
                return Unit.INSTANCE;
            }
        };
        // setup() takes the activity through create, start and resume before any content is set.
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        Function2<androidx.compose.runtime.Composer, Integer, Unit> screen = (composer, changed) -> {
            // Passes the view model, the route's mode and store, the recording callback and the
            // default Modifier. The remaining literal arguments are passed as they stand.
            SpacerKt.showDetailScreen(196608, composer, viewModel, mode, null, store, onAppClick, androidx.compose.ui.Modifier.Companion, false);
            return Unit.INSTANCE;
        };
        // composableLambdaInstance wraps the Java lambda as a tracked composable with key 1. The
        // raw Function2 cast fits setContent's parameter type.
        ComponentActivityKt.setContent(controller.get(), null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, screen));
        return controller;
    }
}
