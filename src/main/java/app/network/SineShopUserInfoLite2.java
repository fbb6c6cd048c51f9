/*
 * Holds a user's int id, username, display name and avatar, all set by a constructor that throws
 * unless the four low bits of seen are set. equals, hashCode and toString each cover all four
 * fields, and userAvatar is the only one hashCode allows to be null.
 */
package app.network;

import app.layout.util.CommonUtils;

@od.f_2
public final class SineShopUserInfoLite2 {
  public static final SineShopUserInfoLiteCompanion Companion = new SineShopUserInfoLiteCompanion();
  public final int id;
  public final String username;
  public final String displayName;
  public final String userAvatar;

  public SineShopUserInfoLite2(int seen, int id, String username, String displayName, String userAvatar) {
    // All four fields are required; report the missing ones.
    if (15 != (seen & 0xf)) {
      // Example: seen = 0b1101 lacks bit 1 (username), so 13 != 15 and this branch runs.
      sd.b1_2.k(seen, 15, SineShopUserInfoLiteSerializer2.INSTANCE.e());
      throw null;
    }
    this.id = id;
    this.username = username;
    this.displayName = displayName;
    this.userAvatar = userAvatar;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SineShopUserInfoLite2)) return false;
    SineShopUserInfoLite2 that = (SineShopUserInfoLite2) other;
    if (id != that.id) return false;
    if (!pc.j.b(username, that.username)) return false;
    if (!pc.j.b(displayName, that.displayName)) return false;
    if (!pc.j.b(userAvatar, that.userAvatar)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Example: id = 2 starts the hash at 62. Then username and displayName are each passed through
    // v0.f_2.k with multiplier 31.
    int hash = id * 31;
    int hash1 = v0.f_2.k(username, hash, 31);
    int hash2 = v0.f_2.k(displayName, hash1, 31);
    String avatar = userAvatar;
    // userAvatar is the only field checked for null here and adds 0 when absent.
    return hash2 + (avatar == null ? 0 : avatar.hashCode());
  }

  @Override
  public final String toString() {
    // The text starts from the id and labels given to CommonUtils.buildIntStrings, then
    // displayName and userAvatar are appended with their labels and a closing parenthesis.
    return CommonUtils.buildIntStrings(id, "SineShopUserInfoLite(id=", ", username=", username, ", displayName=").append(displayName).append(", userAvatar=").append(userAvatar).append(")").toString();
  }
}
