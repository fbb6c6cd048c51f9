/*
 * Immutable download option pairing a display name and a URL with a flag marking it official; j.f
 * runs on name and url, and equals, hashCode and toString use all three fields.
 */
package app.store.model;

import pc.j;

public final class UnifiedDownloadSource {

    public final String name;

    public final String url;

    public final boolean isOfficial;

    public UnifiedDownloadSource(String name, String url, boolean isOfficial) {
        j.f("name", name);
        j.f("url", url);
        this.name = name;
        this.url = url;
        this.isOfficial = isOfficial;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnifiedDownloadSource)) {
            return false;
        } else {
            UnifiedDownloadSource that = (UnifiedDownloadSource) other;
            // Name, then URL, then the flag must all match; the first mismatch returns false.
            if (!j.b(this.name, that.name)) {
                return false;
            } else if (!j.b(this.url, that.url)) {
                return false;
            } else {
                if (!(this.isOfficial == that.isOfficial)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // For name "a", url "b" and isOfficial true: 97 * 31 + 98 = 3105, then 3105 * 31 + 1231 =
        // 97486.
        var result = this.name.hashCode();
        result = result * 31 + this.url.hashCode();
        result = result * 31 + Boolean.hashCode(this.isOfficial);
        return result;
    }

    @Override
    public final String toString() {
        return "UnifiedDownloadSource(name=" + this.name + ", url=" + this.url + ", isOfficial=" + this.isOfficial + ")";
    }

}
