package testing;

import org.junit.rules.ExternalResource;
import server.StandInServer;
import server.StandInServers;

/** The stand-in servers running for each test; a test may stop them early to see how the app takes a failed request. */
public final class StandIns extends ExternalResource {
    private StandInServer server;

    @Override
    protected void before() {
        server = StandInServers.start();
    }

    @Override
    protected void after() {
        stop();
    }

    public void stop() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }
}
