/*
 * Holds one billing record of six fields, built from a decoder's seen-field mask, and gives it
 * value equality, a hash and a readable string.
 */
package app.network;

@od.f_2
public final class BillingItem {
   public static final BillingItemCompanion Companion = new BillingItemCompanion();
   public final long id;
   public final int transactionType;
   public final String transactionDate;
   public final String transactionAmount;
   public final String remark;
   public final int type;

   public BillingItem(int seenMask, long id, int transactionType, String transactionDate, String transactionAmount, String remark, int type) {
      // 63 sets the six low bits, one per field. A mask of 31 lacks bit 32, so 31 & 63 differs
      // from 63 and sd.b1_2.k is called with the mask, 63 and the serializer's descriptor. If k
      // returns, throw null raises a NullPointerException.
      if (63 != (seenMask & 63)) {
         sd.b1_2.k(seenMask, 63, BillingItemSerializer.INSTANCE.e());
         throw null;
      }
      this.id = id;
      this.transactionType = transactionType;
      this.transactionDate = transactionDate;
      this.transactionAmount = transactionAmount;
      this.remark = remark;
      this.type = type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BillingItem)) {
         return false;
      } else {
         BillingItem item = (BillingItem) other;
         // Fields are compared in declaration order: primitives with != and the three strings
         // through pc.j.b.
         if (this.id != item.id) {
            return false;
         } else if (this.transactionType != item.transactionType) {
            return false;
         } else if (!pc.j.b(this.transactionDate, item.transactionDate)) {
            return false;
         } else if (!pc.j.b(this.transactionAmount, item.transactionAmount)) {
            return false;
         } else if (!pc.j.b(this.remark, item.remark)) {
            return false;
         } else {
            return this.type == item.type;
         }
      }
   }

   @Override
   public final int hashCode() {
      long id = this.id;
      // The upper and lower halves of id are XORed into an int, then each field is folded in with
      // multiplier 31. For id 5 and transactionType 2 this starts at (5 * 31 + 2) * 31 = 4867.
      int result = ((int) (id ^ id >>> 32) * 31 + this.transactionType) * 31;
      int withDate = v0.f_2.k(this.transactionDate, result, 31);
      int withAmount = v0.f_2.k(this.transactionAmount, withDate, 31);
      return v0.f_2.k(this.remark, withAmount, 31) + this.type;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BillingItem(id=");
      builder.append(this.id);
      builder.append(", transaction_type=");
      builder.append(this.transactionType);
      v0.f_2.t(builder, ", transaction_date=", this.transactionDate, ", transaction_amount=", this.transactionAmount);
      return builder.append(", remark=").append(this.remark).append(", type=").append(this.type).append(")").toString();
   }
}
