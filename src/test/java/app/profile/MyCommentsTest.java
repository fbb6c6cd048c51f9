/*
 * Shows each profile page in a bare ComponentActivity, deletes its single item with the page's
 * delete control, then checks both the view model's list and a fresh query to the shop. Setup
 * signs in twice, on the main account and in the shop. It then gives both view models a map whose
 * only entry is the SIENE_SHOP API. The shared show helper waits for the item's text, clicks the
 * delete node's action and polls until the supplied emptiness check holds. The page helper then
 * asks the shop directly for page 1 and takes the list from the returned pair.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.ScreenText.waitFor;

import android.app.Application;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.test.core.app.ApplicationProvider;
import app.market.StoreApiImpl;
import app.network.AppStore;
import driver.DeviceRunner;
import java.time.Duration;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import testing.Calls;
import testing.SignedIn;
import testing.StartedApp;

/**
 * My comments (my_comments) and my reviews (my_reviews) in the Sine shop against the stand-in
 * servers, signed in as Dave: each page lists his one comment or review, and deleting it removes it
 * from the page and from the shop.
 */
@RunWith(DeviceRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MyCommentsTest {
    @Rule
    public final StartedApp app = new StartedApp();

    /**
     * A new map for each test instance, filled in start before any view model is built from it.
     */
    private final Map<AppStore, Object> stores = new EnumMap<>(AppStore.class);

    @Before
    public void start() throws Exception {
        SignedIn.as("alice-token", 1L);
        SignedIn.inSineShop("dave-token");
        stores.put(AppStore.SIENE_SHOP, new StoreApiImpl());
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void myCommentShowsAndIsDeleted() throws Exception {
        // The emptiness check passed to show reads this view model's itemsState, the list the page
        // draws.
        ShopListViewModel viewModel = new ShopListViewModel((Application) ApplicationProvider.getApplicationContext(), (Map) stores);
        show(nav -> (composer, changed) -> {
            ProfileComposables.ProfileRoute(nav, androidx.compose.ui.Modifier.Companion, viewModel, composer, 0);
            return Unit.INSTANCE;
        }, "谢谢", "删除评论", () -> ((List) viewModel.itemsState.getValue()).isEmpty());
        // Queries page 1 through a new API object, so the count reflects the shop after the
        // deletion and not anything kept in the view model.
        assertEquals(0, page(c -> new StoreApiImpl().getMyComments(1, c)).size());
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void myReviewShowsAndIsDeleted() throws Exception {
        ShopViewModel viewModel = new ShopViewModel((Application) ApplicationProvider.getApplicationContext(), (Map) stores);
        show(nav -> (composer, changed) -> {
            ProfileComposables.ReviewsScreen(nav, androidx.compose.ui.Modifier.Companion, viewModel, composer, 0);
            return Unit.INSTANCE;
        }, "自己的应用", "删除评价", () -> ((List) viewModel.itemsState.getValue()).isEmpty());
        // Same check for reviews: after the deletion the shop's first page of ratings must be
        // empty.
        assertEquals(0, page(c -> new StoreApiImpl().getMyRating(1, c)).size());
    }

    /** Shows the page [screen] makes over a nav controller, waits for [text], taps [delete] and waits until the page's list is [empty]. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void show(java.util.function.Function<p5.y_2, Function2<androidx.compose.runtime.Composer, Integer, Unit>> screen,
            String text, String delete,
            BooleanSupplier empty) throws Exception {
        // Closing the controller at the end of the block ends the activity, even when a wait or an
        // assertion fails.
        try (ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = controller.get();
            ComponentActivityKt.setContent(activity, null,
                    (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, screen.apply(p5.y_2.create(activity))));
            waitFor(activity, text);
            // Deletes through the node's click semantics action once the delete label is on
            // screen.
            waitFor(activity, delete).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            // Polls with 50 ms of looper time and a 10 ms real sleep for up to 20 seconds; the
            // assert then checks the condition a final time.
            long deadline = System.currentTimeMillis() + 20_000;
            while (!empty.getAsBoolean() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(10);
            }
            assertTrue("the deleted item left the page", empty.getAsBoolean());
        }
    }

    /** The items of a page the shop gives now. */
    @SuppressWarnings("rawtypes")
    private static List page(Function1<Continuation<Object>, Object> call) throws Exception {
        // The shop's page call returns a Pair whose first element is the item list; the second
        // element is ignored here.
        return (List) Calls.<Pair>value(call).getFirst();
    }
}
