/* Stand-in for Tink's KeyTemplate (createFrom(parameters)) under a renamed package. */
package crypto;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.Parameters;
import java.security.GeneralSecurityException;

public final class TabData {
    public final KeyTemplate real;

    /**
     * The int argument is ignored; parameters wrapped in KeyParameters.Of are unwrapped before
     * KeyTemplate.createFrom.
     */
    public TabData(int unused, Parameters parameters) throws GeneralSecurityException {
        this.real = KeyTemplate.createFrom(parameters instanceof KeyParameters.Of ? ((KeyParameters.Of) parameters).real : parameters);
    }
}
