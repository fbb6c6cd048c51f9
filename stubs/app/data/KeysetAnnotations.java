/* Stand-in for Tink's MonitoringAnnotations under a renamed package: wraps the real annotations. */
package app.data;

public final class KeysetAnnotations {
    public final Object real;

    public KeysetAnnotations(Object real) {
        this.real = real;
    }
}
