/*
 * Immutable request body holding a single content string, which alone drives equality, hashing and
 * printing.
 */
package app.network;

import app.util.Serializable;
import pc.Intrinsics;
import v0.Strings;

@Serializable
public final class ReplyRequest {
   public static final FileUrlResponseSerializerHolder Companion = new FileUrlResponseSerializerHolder();
   public final String content;

   public ReplyRequest(String content) {
      // Null content is rejected at construction.
      Intrinsics.checkNotNullParameter("content", content);
      this.content = content;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReplyRequest)) {
         return false;
      } else {
         ReplyRequest request = (ReplyRequest)other;
         return Intrinsics.areEqual(this.content, request.content);
      }
   }

   @Override
   public final int hashCode() {
      return this.content.hashCode();
   }

   @Override
   public final String toString() {
      return Strings.concat("ReplyRequest(content=", this.content, ")");
   }

   /**
    * Deserialization constructor: bit 1 of varFlags must be set to show that content was decoded.
    * Otherwise the missing-field report uses ReplyRequestSerializer's descriptor, and the
    * constructor never returns normally. Unlike the other constructor, this one does not
    * null-check content.
    */
   public ReplyRequest(String content, int varFlags) {
      if ((varFlags & 1) == 1) {
         this.content = content;
      } else {
         sd.b1_2.k(varFlags, 1, ReplyRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }
}
