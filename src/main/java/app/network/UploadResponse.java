/*
 * Immutable upload result with code, msg, an optional exists value and two URL strings.
 * Deserialization builds it through the seen-mask constructor, and equals, hashCode and toString
 * all cover the five fields.
 */
package app.network;

import app.util.Serializable;
import pc.Intrinsics;
import v0.Strings;

@Serializable
public final class UploadResponse {
   public static final UploadResponseCompanion Companion = new UploadResponseCompanion();
   public final int code;
   public final Integer exists;
   public final String msg;
   public final String downurl;
   public final String viewurl;

   public UploadResponse(int seen, int code, String msg, Integer exists, String downurl, String viewurl) {
      // 0x1B is 27, made of bits 1, 2, 8 and 16: code, msg, downurl and viewurl are required,
      // while bit 4 (exists) may be absent. A seen of 27 gives exists null; a seen of 31 keeps the
      // decoded value.
      if (!((seen & 0x1B) == 27)) {
         sd.b1_2.k(seen, 0x1B, UploadResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.code = code;
         this.msg = msg;
         // When bit 4 is clear, exists is set to null whatever argument was passed.
         if ((seen & 4) == 0) {
            this.exists = null;
         } else {
            this.exists = exists;
         }
         this.downurl = downurl;
         this.viewurl = viewurl;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UploadResponse)) {
         return false;
      } else {
         UploadResponse response = (UploadResponse)other;
         // Fields are checked in declaration order with null-tolerant areEqual for references; the
         // last check returns its result directly.
         if (this.code != response.code) {
            return false;
         } else if (!Intrinsics.areEqual(this.msg, response.msg)) {
            return false;
         } else if (!Intrinsics.areEqual(this.exists, response.exists)) {
            return false;
         } else if (!Intrinsics.areEqual(this.downurl, response.downurl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.viewurl, response.viewurl);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds fields in equals order: msg over code*31, then exists, downurl and viewurl, each
      // multiplied in by 31. A null counts as 0.
      int result = Strings.hashCombine(this.msg, this.code * 31, 31);
      Integer exists = this.exists;
      result = (result + (exists == null ? 0 : exists.hashCode())) * 31;
      String downurl = this.downurl;
      result = (result + (downurl == null ? 0 : downurl.hashCode())) * 31;
      String viewurl = this.viewurl;
      return result + (viewurl != null ? viewurl.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UploadResponse(code=");
      builder.append(this.code);
      builder.append(", msg=");
      builder.append(this.msg);
      builder.append(", exists=");
      builder.append(this.exists);
      builder.append(", downurl=");
      builder.append(this.downurl);
      builder.append(", viewurl=");
      builder.append(this.viewurl);
      builder.append(")");
      return builder.toString();
   }
}
