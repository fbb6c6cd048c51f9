/* Stand-in for material3's Typography under another name the files use (see b1.fd_2). */
package app.ui;

public class Typography extends app.ui.fd_2 {
    protected Typography(androidx.compose.material3.Typography real) {
        super(real);
    }
}
