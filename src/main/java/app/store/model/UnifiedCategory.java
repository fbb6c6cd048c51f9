/*
 * Immutable category entry with an id, a name and an optional icon; the constructor runs j.f on id
 * and name, and equals, hashCode and toString use the three fields in that order.
 */
package app.store.model;

import pc.j;

public final class UnifiedCategory {

    public final String id;

    public final String name;

    public final String icon;

    public UnifiedCategory(String id, String name, String icon) {
        j.f("id", id);
        j.f("name", name);
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnifiedCategory)) {
            return false;
        } else {
            UnifiedCategory that = (UnifiedCategory) other;
            if (!j.b(this.id, that.id)) {
                return false;
            } else if (!j.b(this.name, that.name)) {
                return false;
            } else {
                if (!j.b(this.icon, that.icon)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // id and name are hashed without a null guard and a null icon adds 0; for id "1", name "a"
        // and a null icon this gives (49 * 31 + 97) * 31 = 50096.
        var result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "UnifiedCategory(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ")";
    }

}
