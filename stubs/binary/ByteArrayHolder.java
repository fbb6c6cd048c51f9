/* Stand-in for Tink's Bytes under a renamed package: data is the byte array it holds. */
package binary;

public final class ByteArrayHolder {
    public final byte[] data;

    public ByteArrayHolder(byte[] data) {
        this.data = data;
    }
}
