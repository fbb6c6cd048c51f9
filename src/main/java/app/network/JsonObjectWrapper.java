/*
 * Wraps an optional Long and an optional Boolean, either of which may be null. The presence mask
 * must still mark both as supplied, even when a value is null.
 */
package app.network;

@od.f_2
public final class JsonObjectWrapper {
    public static final JsonObjectWrapperCompanion Companion = new JsonObjectWrapperCompanion();

    public final Long int64;

    public final Boolean valid;

    public JsonObjectWrapper(int seen0, Long l, Boolean bool) {
        if (3 != (seen0 & 3)) {
            sd.b1_2.k(seen0, 3, JsonObjectWrapperSerializer.INSTANCE.e());
            throw null;
        }
        this.int64 = l;
        this.valid = bool;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonObjectWrapper)) {
            return false;
        }
        JsonObjectWrapper jsonObjectWrapper = (JsonObjectWrapper) obj;
        if (!pc.j.b(this.int64, jsonObjectWrapper.int64)) {
            return false;
        }
        if (!pc.j.b(this.valid, jsonObjectWrapper.valid)) {
            return false;
        }
        return true;
    }

    /**
     * A null field counts as 0, so a wrapper with both fields null hashes to 0, and one with int64
     * null and valid = true hashes to 1231, the hash of Boolean.TRUE.
     */
    public final int hashCode() {
        Long l = this.int64;
        int validHash = 0;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Boolean bool = this.valid;
        if (bool != null) {
            validHash = bool.hashCode();
        }
        return hashCode + validHash;
    }

    public final String toString() {
        return "JsonObjectWrapper(int64=" + this.int64 + ", valid=" + this.valid + ")";
    }
}
