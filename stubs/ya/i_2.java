/*
 * Stand-in for ktor's LoggingConfig under its R8 name. a and b are the real config's filters and
 * sanitized headers; c (the logger), d (the format) and e (the level) are set here and handed to
 * the real config by apply() once the files' block has run.
 */
package ya;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;
import io.ktor.client.plugins.logging.LoggingConfig;
import java.util.ArrayList;

public final class i_2 {
    public final LoggingConfig real;
    public final ArrayList a;
    public final ArrayList b;
    public u.z1_2 c;
    public j d;
    public e_2 e;

    public i_2(LoggingConfig real) {
        this.real = real;
        this.a = new ArrayList(real.getFilters$ktor_client_logging());
        this.b = new ArrayList(real.getSanitizedHeaders$ktor_client_logging());
        this.d = j.valueOf(real.getFormat().name());
        this.e = e_2.valueOf(real.getLevel().name());
    }

    public void apply() {
        real.setLogger(c instanceof Logger ? (Logger) c : LoggerJvmKt.getDEFAULT(Logger.Companion));
        real.setFormat(d.real());
        real.setLevel(e.real());
    }
}
