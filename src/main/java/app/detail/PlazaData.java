/*
 * Value holder for a single popularApps list; equals, hashCode and toString all delegate to that
 * list.
 */
package app.detail;

import java.util.List;

public final class PlazaData {
    public final Object popularApps;

    public PlazaData(List list) {
        this.popularApps = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality needs the other object to be a PlazaData with an equal list. A null popularApps
        // makes equals and hashCode throw NullPointerException.
        if (obj instanceof PlazaData) {
            if (this.popularApps.equals(((PlazaData) obj).popularApps)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.popularApps.hashCode();
    }

    @Override
    public final String toString() {
        return "PlazaData(popularApps=" + this.popularApps + ")";
    }
}
