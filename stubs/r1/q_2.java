/*
 * Stand-in for Compose's Modifier.Node under its R8 name, with the fields the copies read: d the
 * node itself, f its kind set, g the kinds of its children, h its parent, i its child, q whether
 * it is attached. The copy of BringIntoView's node walk in AppUtils.bringIntoView reads them; nothing in the
 * app calls it (the app's scrolling is the library's own), so no real node ever comes here.
 */
package r1;

public class q_2 {
    public q_2 d = this;
    public int f;
    public int g;
    public q_2 h;
    public q_2 i;
    public boolean q;
}
