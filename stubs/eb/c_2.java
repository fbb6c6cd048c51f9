/* Stand-in for ktor's HttpResponse under its R8 name: the real (abstract) class; g() is its status, whose d is the code (read by the server-error retry predicate R8 merged into DialogButtonsContent). */
package eb;

public abstract class c_2 extends io.ktor.client.statement.HttpResponse {
    public final Status g() {
        return new Status(getStatus());
    }

    /** The status under its R8 shape: d is the numeric code. */
    public static final class Status {
        public final io.ktor.http.HttpStatusCode real;
        public final int d;

        public Status(io.ktor.http.HttpStatusCode real) {
            this.real = real;
            this.d = real.getValue();
        }
    }
}
