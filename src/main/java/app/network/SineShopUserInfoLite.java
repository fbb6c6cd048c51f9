/*
 * Holds a compact user record of id, username, displayName and userAvatar, built from a decoder's
 * seen-field mask, with value equality, a hash and a readable string.
 */
package app.network;

@od.f_2
public final class SineShopUserInfoLite {
   public static final SineShopUserInfoLiteCompanion Companion = new SineShopUserInfoLiteCompanion();
   public final int id;
   public final String username;
   public final String displayName;
   public final String userAvatar;

   public SineShopUserInfoLite(int seenMask, int id, String username, String displayName, String userAvatar) {
      // 15 covers the four low bits, one per field. A mask of 7 lacks bit 8, so sd.b1_2.k is
      // called with the mask, 15 and the serializer's descriptor. If k returns, throw null raises
      // a NullPointerException.
      if (15 != (seenMask & 15)) {
         sd.b1_2.k(seenMask, 15, SineShopUserInfoLiteSerializer.INSTANCE.e());
         throw null;
      }
      this.id = id;
      this.username = username;
      this.displayName = displayName;
      this.userAvatar = userAvatar;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SineShopUserInfoLite)) {
         return false;
      } else {
         SineShopUserInfoLite info = (SineShopUserInfoLite) other;
         if (this.id != info.id) {
            return false;
         } else if (!pc.j.b(this.username, info.username)) {
            return false;
         } else if (!pc.j.b(this.displayName, info.displayName)) {
            return false;
         } else {
            return pc.j.b(this.userAvatar, info.userAvatar);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.id * 31;
      int withUsername = v0.f_2.k(this.username, result, 31);
      int withDisplayName = v0.f_2.k(this.displayName, withUsername, 31);
      // userAvatar is checked for null and adds 0 when null. It is added last, with no further
      // multiply by 31.
      String userAvatar = this.userAvatar;
      return withDisplayName + (userAvatar == null ? 0 : userAvatar.hashCode());
   }

   @Override
   public final String toString() {
      return n5.d_2.I(this.id, "SineShopUserInfoLite(id=", ", username=", this.username, ", displayName=").append(this.displayName).append(", userAvatar=").append(this.userAvatar).append(")").toString();
   }
}
