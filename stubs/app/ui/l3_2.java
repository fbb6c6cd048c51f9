/* Stand-in for b1.l3_2 under the name app.ui.l3_2 the files also use (the same R8 class). */
package app.ui;

public final class l3_2 extends b1.l3_2 {
    public l3_2(int id, Object key, java.util.List items) {
        super(id, key, items);
    }
}
