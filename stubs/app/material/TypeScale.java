/* Stand-in for material3's Typography under another name the files use (see b1.fd_2). */
package app.material;

public class TypeScale extends app.ui.Typography {
    protected TypeScale(androidx.compose.material3.Typography real) {
        super(real);
    }
}
