package cc.bbq.xq;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;
import app.network.KoinLazyResolver;
import app.network.PostService;
import app.network.PreferencesStore;
import driver.DeviceRunner;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The application's start: the credentials cipher is set, Koin runs with the app's module, and
 * the start job opens the database in the background, before any screen reads it.
 */
@RunWith(DeviceRunner.class)
public class BBQApplicationTest {
    @After
    public void stop() {
        // The process ends after a test; the next test's application starts Koin again.
        org.koin.core.context.DefaultContextExtKt.stopKoin();
    }

    @Test
    public void startSetsUpTheCipherKoinAndOpensTheDatabaseInTheBackground() throws Exception {
        BBQApplication app = ApplicationProvider.getApplicationContext();
        assertSame(app, BBQApplication.instance);
        assertNotNull(PreferencesStore.aead);
        long deadline = System.currentTimeMillis() + 20_000;
        while (!app.getDatabase().isOpen() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertTrue(app.getDatabase().isOpen());
        assertSame(PostService.INSTANCE, new KoinLazyResolver(app, 0).a());
    }
}
