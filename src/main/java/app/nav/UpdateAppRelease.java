/*
 * Value holder for the appDetailJson string, declared as the single entry of params; equality,
 * hashing and toString use only that string.
 */
package app.nav;

import java.util.List;

public final class UpdateAppRelease {
    public static final List params = rc.a_2.I(
            of.c_2.v("appDetailJson", new ConfigLambda(1)));
    public final String appDetailJson;

    public UpdateAppRelease(String appDetailJson) {
        pc.j.f("appDetailJson", appDetailJson);
        this.appDetailJson = appDetailJson;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpdateAppRelease)) return false;
        UpdateAppRelease other = (UpdateAppRelease) obj;
        return pc.j.b(this.appDetailJson, other.appDetailJson);
    }

    /**
     * Two instances with equal strings compare equal and hash alike, since hashCode is
     * String.hashCode.
     */
    public final int hashCode() {
        return this.appDetailJson.hashCode();
    }

    public final String toString() {
        return v0.f_2.o("UpdateAppRelease(appDetailJson=", this.appDetailJson, ")");
    }
}
