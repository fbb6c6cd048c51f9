/*
 * The device's part of using the app from a terminal: starts the stand-in servers (stubs/server)
 * unless -Dxq.backend names running ones, then runs the app under Robolectric in one session
 * (Session) that reads commands from standard input and prints the screen after each.
 * -Ddriver.activity chooses another activity, -Ddriver.qualifiers another device (the default is
 * w360dp-h640dp-xhdpi).
 */
package driver;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Main {
    private Main() {
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        if (System.getProperty("xq.backend") == null) {
            // server.StandInServers.start() sets xq.backend to the address it listens on.
            Class.forName("server.StandInServers").getMethod("start").invoke(null);
        }
        System.err.println("stand-in servers: " + System.getProperty("xq.backend"));
        Result result = new JUnitCore().run(Request.method(Session.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
