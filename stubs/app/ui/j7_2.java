/* Stand-in for material3's NavigationDrawerKt under the name app.ui.j7_2 the files also use (see b1.j7_2). */
package app.ui;

public final class j7_2 extends b1.j7_2 {
    private j7_2() {
    }
}
