/*
 * Immutable snapshot of the ranking list screen: loading and refresh flags, an optional error
 * message, the loaded users, the current page, whether more pages exist and the sort type. Updates
 * go through copy, which builds a new instance, and value equality lets state holders tell real
 * changes from repeats. The page size is fixed at 15 and appears only in hashCode and toString,
 * not as a field.
 */
package app.loader2;

import java.util.List;

import hashing.Hashing;

import intrinsics.Checks;

public final class RankingListState {
   public final SortType sortType;
   public final int page;
   public final String error;
   public final List rankingList;
   public final boolean hasMore;
   public final boolean isLoading;
   public final boolean isRefreshing;

   /**
    * The list and sort type are passed to checkParameter before any field is set; error may be
    * null, which equals and hashCode both handle.
    */
   public RankingListState(final boolean isLoading, final boolean isRefreshing, final String error, final List rankingList, final int page, final boolean hasMore, final SortType sortType) {
      Checks.checkParameter("rankingList", (Object)rankingList);
      Checks.checkParameter("sortType", (Object)sortType);
      this.isLoading = isLoading;
      this.isRefreshing = isRefreshing;
      this.error = error;
      this.rankingList = rankingList;
      this.page = page;
      this.hasMore = hasMore;
      this.sortType = sortType;
   }

   /**
    * Each set bit in mask keeps the source's value instead of the argument: 0x1 isLoading, 0x2
    * isRefreshing, 0x4 error, 0x8 list, 0x10 page, 0x40 hasMore, 0x80 sortType; 0x20 maps to no
    * field. For example mask 0x83 keeps both flags and the sort type and takes error, list, page
    * and hasMore from the arguments.
    */
   public static RankingListState copy(final RankingListState rankingListState, final boolean isLoading, final boolean isRefreshing, final String error, final List rankingList, final int page, final boolean hasMore, final SortType sortType, final int mask) {
      boolean isLoading2 = isLoading;
      if ((mask & 0x1) != 0x0) {
         isLoading2 = rankingListState.isLoading;
      }
      boolean isRefreshing2 = isRefreshing;
      if ((mask & 0x2) != 0x0) {
         isRefreshing2 = rankingListState.isRefreshing;
      }
      String error2 = error;
      if ((mask & 0x4) != 0x0) {
         error2 = rankingListState.error;
      }
      List rankingList2 = rankingList;
      if ((mask & 0x8) != 0x0) {
         rankingList2 = rankingListState.rankingList;
      }
      int page2 = page;
      if ((mask & 0x10) != 0x0) {
         page2 = rankingListState.page;
      }
      rankingListState.getClass();
      boolean hasMore2 = hasMore;
      if ((mask & 0x40) != 0x0) {
         hasMore2 = rankingListState.hasMore;
      }
      SortType sortType2 = sortType;
      if ((mask & 0x80) != 0x0) {
         sortType2 = rankingListState.sortType;
      }
      rankingListState.getClass();
      // The merged list and sort type are checked again, since any cleared bit takes the caller's
      // argument.
      Checks.checkParameter("rankingList", (Object)rankingList2);
      Checks.checkParameter("sortType", (Object)sortType2);
      return new RankingListState(isLoading2, isRefreshing2, error2, rankingList2, page2, hasMore2, sortType2);
   }

   @Override
   public final boolean equals(final Object o) {
      if (this != o) {
         if (o instanceof RankingListState) {
            RankingListState rankingListState = (RankingListState)o;
            // Error and the list go through areEqual; the flags, page and hasMore are compared
            // directly and the enum by identity.
            if (this.isLoading == rankingListState.isLoading && this.isRefreshing == rankingListState.isRefreshing && Checks.areEqual((Object)this.error, (Object)rankingListState.error) && Checks.areEqual((Object)this.rankingList, (Object)rankingListState.rankingList) && this.page == rankingListState.page && this.hasMore == rankingListState.hasMore && this.sortType == rankingListState.sortType) {
               return true;
            }

            return false;
         }
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does; e.g.
      // isLoading false and isRefreshing true give (1237 * 31 + 1231) * 31 before the error hash
      // is added.
      int n = ((this.isLoading ? 1231 : 1237) * 31 + (this.isRefreshing ? 1231 : 1237)) * 31;
      String error = this.error;
      int hashCode;
      if (error == null) {
         hashCode = 0;
      } else {
         hashCode = error.hashCode();
      }

      // 15 is the hash of the fixed page limit
      int n2 = (((Hashing.combine((n + hashCode) * 31, 31, this.rankingList) + this.page) * 31 + 15) * 31 + (this.hasMore ? 1231 : 1237)) * 31;
      return this.sortType.hashCode() + n2;
   }

   @Override
   public final String toString() {
      boolean isLoading = this.isLoading;
      boolean isRefreshing = this.isRefreshing;
      String error = this.error;
      List rankingList = this.rankingList;
      int page = this.page;
      boolean hasMore = this.hasMore;
      SortType sortType = this.sortType;
      StringBuilder sb = new StringBuilder("RankingListState(isLoading=");
      sb.append(isLoading);
      sb.append(", isRefreshing=");
      sb.append(isRefreshing);
      sb.append(", error=");
      sb.append(error);
      sb.append(", rankingList=");
      sb.append(rankingList);
      sb.append(", page=");
      sb.append(page);
      // The limit is written as a literal because the state does not store it.
      sb.append(", limit=15, hasMore=");
      sb.append(hasMore);
      sb.append(", sortType=");
      sb.append(sortType);
      sb.append(")");
      return sb.toString();
   }
}
