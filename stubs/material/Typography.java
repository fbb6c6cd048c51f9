/* Stand-in for material3's Typography under another name the files use (see b1.fd_2): the last of the chain. */
package material;

public final class Typography extends app.ui.TypeScale {
    public Typography(androidx.compose.material3.Typography real) {
        super(real);
    }
}
