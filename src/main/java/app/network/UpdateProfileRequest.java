/*
 * Holds a profile update with a required nickname and an optional bio, built either from a
 * presence mask or directly. equals, hashCode and toString cover both fields, and a null bio is
 * handled as an ordinary value in each.
 */
package app.network;

@od.f_2
public final class UpdateProfileRequest {

    public static final UpdateProfileRequestCompanion Companion = new UpdateProfileRequestCompanion();
    public final String bio;
    public final String nickname;

    // Only the nickname is required; the bio defaults to null.
    public UpdateProfileRequest(int seen, String nickname, String bio) {
        // Bit 1 is nickname and bit 2 is bio. seen = 1 leaves bio null even if a bio argument was
        // passed, while seen = 2 fails the check.
        if (1 != (seen & 1)) {
            sd.b1_2.k(seen, 1, UpdateProfileRequestSerializer.instance.e());
            throw null;
        }
        this.nickname = nickname;
        if ((seen & 2) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateProfileRequest)) {
            return false;
        }
        UpdateProfileRequest updateProfileRequest = (UpdateProfileRequest) other;
        if (!pc.j.b(this.nickname, updateProfileRequest.nickname) || !pc.j.b(this.bio, updateProfileRequest.bio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.nickname.hashCode();
        String bio = this.bio;
        // A null bio adds 0, so a request with only a nickname hashes to nickname.hashCode() * 31.
        return (hashCode * 31) + (bio == null ? 0 : bio.hashCode());
    }

    @Override
    public final String toString() {
        return "UpdateProfileRequest(nickname=" + this.nickname + ", bio=" + ((Object) this.bio) + ')';
    }

    public UpdateProfileRequest(String nickname, String bio) {
        pc.j.f("nickname", nickname);
        this.nickname = nickname;
        this.bio = bio;
    }


}
