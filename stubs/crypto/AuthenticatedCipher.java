/* Stand-in for Tink's Aead under a renamed package (see s9.Aead). */
package crypto;

public interface AuthenticatedCipher extends s9.Aead {
}
