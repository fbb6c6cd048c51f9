/*
 * Holds an optional list under durl. The constructor keeps the decoded list only when bit 0 of the
 * mask is set and stores null otherwise, so a missing durl never fails. A one-slot static array
 * supplies the list serializer that PlayUrlDataSerializer looks up.
 */
package api.models;

import java.util.List;

import app.network.ProviderFactory;

@od.f_2
public final class PlayUrlData {
    public static final PlayUrlDataCompanion Companion = new PlayUrlDataCompanion();
    /**
     * Slot 0 matches descriptor index 0 (durl), and the serializer reads its entry through
     * getValue().
     */
    public static final zb.f_2[] serializers;
    public final List durl;

    static {
        ProviderFactory provider = new ProviderFactory(6);
        serializers = new zb.f_2[]{zb.a_2.c(zb.g_2.PUBLICATION, provider)};
    }

    public PlayUrlData(int seenMask, List durl) {
        if ((seenMask & 1) == 0) {
            this.durl = null;
        }
        else {
            this.durl = durl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = this == other;
        if (!result) {
            if (!(other instanceof PlayUrlData)) {
                result = false;
            }
            else if (!pc.j.b(this.durl, ((PlayUrlData) other).durl)) {
                result = false;
            }
            else {
                return true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // A null durl hashes to 0.
        return this.durl == null ? 0 : this.durl.hashCode();
    }

    @Override
    public final String toString() {
        return "PlayUrlData(durl=" + this.durl + ")";
    }
}
