/* Stand-in for material3's Typography under another name the files use (see b1.fd_2). */
package app.ui;

public class fd_2 extends b1.fd_2 {
    protected fd_2(androidx.compose.material3.Typography real) {
        super(real);
    }
}
