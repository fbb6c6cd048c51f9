/* Stand-in for a Tink constant that the keyset check reads and does not use. */
package crypto;

public final class CryptoState {
    public static final int version = 0;

    private CryptoState() {
    }
}
