/*
 * Appends three queries to a SearchHistoryPreferences through SearchStores.append, then takes the
 * first value of its historyFlow and checks that the list is newest first. Each append finishes in
 * its own runBlocking before the next begins, so the order is fixed.
 */
package app.colorpicker;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import app.prefs.SearchHistoryPreferences;
import app.prefs.SearchStores;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The search history (搜索历史) that each submitted search adds to, as the search screen lists it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchHistoryTest {
    @Test
    public void theNewestSearchComesFirst() throws Exception {
        SearchHistoryPreferences history = new SearchHistoryPreferences(ApplicationProvider.getApplicationContext());
        for (String query : new String[] {"甲", "乙", "丙"}) {
            // Appending 甲, 乙 and then 丙 must be shown as 丙, 乙, 甲.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SearchStores.append(history, query, c));
        }
        // FlowKt.first collects only one emission and then stops, so this runBlocking returns
        // instead of waiting on the flow forever.
        Object shown = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(history.historyFlow, c));
        // runBlocking returns an Object. Copying it into an ArrayList makes the comparison with
        // Arrays.asList a List-to-List equality, whatever collection the flow emits.
        assertEquals(Arrays.asList("丙", "乙", "甲"), new ArrayList<>((Collection<?>) shown));
    }
}
