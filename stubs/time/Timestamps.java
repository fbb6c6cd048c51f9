/* Stand-in for ktor's GMTDate factory under a renamed holder: create(millis), null = now. */
package time;

import io.ktor.util.date.DateJvmKt;

public final class Timestamps {
    private Timestamps() {
    }

    public static Timestamp create(Long timestamp) {
        return new Timestamp(DateJvmKt.GMTDate(timestamp));
    }
}
