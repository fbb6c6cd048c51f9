/* Stand-in for okio's Buffer under a renamed package: wraps the real (final) buffer. */
package network.source;

public final class Buffer {
    public final okio.Buffer real;

    public Buffer(okio.Buffer real) {
        this.real = real;
    }
}
