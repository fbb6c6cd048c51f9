/* Stand-in for material3's DrawerState under the name app.ui.s2 the files also use (see b1.s2 and app.ui.SessionManager). */
package app.ui;

public class s2 extends b1.s2 {
    public s2(androidx.compose.material3.DrawerState real) {
        super(real);
    }
}
