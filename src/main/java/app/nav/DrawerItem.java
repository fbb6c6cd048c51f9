/*
 * Value type for one drawer entry, holding an id, a label, an icon resource number and a route,
 * with equals and hashCode over all four fields.
 */
package app.nav;

public final class DrawerItem {
    public final String id;
    public final String label;
    public final int iconRes;
    public final String route;

    public DrawerItem(int iconRes, String id, String label, String route) {
        // Only route is passed to pc.j.f. A null id throws in both equals and hashCode, and a null
        // label throws in equals.
        pc.j.f("route", route);
        this.id = id;
        this.label = label;
        this.iconRes = iconRes;
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawerItem)) {
            return false;
        }
        DrawerItem drawerItem = (DrawerItem) obj;
        return this.id.equals(drawerItem.id) && this.label.equals(drawerItem.label) && this.iconRes == drawerItem.iconRes && pc.j.b(this.route, drawerItem.route);
    }

    @Override
    public final int hashCode() {
        // Mixes id, label and iconRes with multiplier 31, then adds the route hash last without a
        // further multiply.
        return this.route.hashCode() + ((v0.f_2.k(this.label, this.id.hashCode() * 31, 31) + this.iconRes) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = v0.f_2.p("DrawerItem(id=", this.id, ", label=", this.label, ", iconRes=");
        builder.append(this.iconRes).append(", route=").append(this.route).append(")");
        return builder.toString();
    }
}
