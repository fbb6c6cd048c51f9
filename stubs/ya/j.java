/* Stand-in for ktor's LoggingFormat under its R8 name: the same constants. */
package ya;

import io.ktor.client.plugins.logging.LoggingFormat;

public enum j {
    Default, OkHttp;

    public LoggingFormat real() {
        return LoggingFormat.valueOf(name());
    }
}
