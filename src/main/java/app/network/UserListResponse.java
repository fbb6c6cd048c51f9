/*
 * Holds a user-list response of code, msg, data and timestamp, built from a decoder's seen-field
 * mask in which all four low bits must be set. It gives the response value equality, a hash and a
 * readable string.
 */
package app.network;

@od.f_2
public final class UserListResponse {
   public static final UserListResponseCompanion Companion = new UserListResponseCompanion();
   public final int code;
   public final String msg;
   public final UserListData data;
   public final long timestamp;

   public UserListResponse(int seenMask, int code, String msg, UserListData data, long timestamp) {
      if (15 != (seenMask & 15)) {
         sd.b1_2.k(seenMask, 15, UserListResponseSerializer.INSTANCE.e());
         throw null;
      }
      this.code = code;
      this.msg = msg;
      this.data = data;
      this.timestamp = timestamp;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserListResponse)) {
         return false;
      } else {
         UserListResponse response = (UserListResponse) other;
         // equals checks code, msg, data and timestamp in that order and stops at the first
         // difference.
         if (this.code != response.code) {
            return false;
         } else if (!pc.j.b(this.msg, response.msg)) {
            return false;
         } else if (!pc.j.b(this.data, response.data)) {
            return false;
         } else {
            return this.timestamp == response.timestamp;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.code * 31;
      int withMsg = v0.f_2.k(this.msg, result, 31);
      // data.hashCode() is called directly, so hashing requires data to be non-null.
      int withData = (this.data.hashCode() + withMsg) * 31;
      long timestamp = this.timestamp;
      // The long is folded by XORing its two halves. Timestamp 0x100000002 gives 1 ^ 0x100000002 =
      // 0x100000003, whose int value is 3.
      return withData + (int) (timestamp >>> 32 ^ timestamp);
   }

   @Override
   public final String toString() {
      return n5.d_2.I(this.code, "UserListResponse(code=", ", msg=", this.msg, ", data=").append(this.data).append(", timestamp=").append(this.timestamp).append(")").toString();
   }
}
