/* Stand-in for ktor's LogLevel under its R8 name: the same constants; f = whether bodies are logged. */
package ya;

import io.ktor.client.plugins.logging.LogLevel;

public enum e_2 {
    ALL, HEADERS, BODY, INFO, NONE;

    public final boolean f = LogLevel.valueOf(name()).getBody();

    public LogLevel real() {
        return LogLevel.valueOf(name());
    }
}
