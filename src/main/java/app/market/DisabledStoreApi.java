/*
 * Implements StoreApi for a store that no longer offers its features. getCommentThread hands off
 * to Strings.fetchStatus, and fetchStatus answers with a fixed state. Every other method returns
 * one of two results. Strings.unsupported gives a result carrying a Chinese message that names the
 * missing feature. ResultKt.createFailure gives a failure value wrapping an IllegalStateException,
 * whose message says support for this store has ended. Every method except getCommentThread
 * ignores its continuation.
 */
package app.market;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.store.model.UnifiedAppReleaseParams;
import app.store.model.UnifiedFavoriteState;
import app.store.model.UpdateUserProfileParams;
import util.Strings;

/** Store whose operations are all unsupported or discontinued. */
public final class DisabledStoreApi implements StoreApi {
   /**
    * Unsupported comment and reply actions return an unsupported result, whatever the id.
    */
   @Override
   public Object deleteComment(String commentId, Continuation continuation) {
      return Strings.unsupported("当前商店不支持删除评论");
   }

   @Override
   public Object deleteReply(String id, Continuation continuation) {
      return Strings.unsupported("当前商店不支持删除评价");
   }

   /**
    * The failure is returned rather than thrown, so callers receive a value holding the
    * end-of-support exception. likeComment, replyComment, reportServiceStopped and sendMessage
    * return the same kind of failure.
    */
   @Override
   public Object disableService(Continuation continuation) {
      return ResultKt.createFailure(new IllegalStateException("青岚已停止对微思应用商店提供支持。再见，微思。"));
   }

   /**
    * Answers at once with a constant UnifiedFavoriteState built from false and -1, not with an
    * unsupported result, so status lookups still yield a value.
    */
   @Override
   public Object fetchStatus(String appId, Continuation continuation) {
      return new UnifiedFavoriteState(false, -1);
   }

   /**
    * This is the only method that passes its continuation on. appId is dropped, and commentId
    * becomes the second argument of Strings.fetchStatus, the helper FetchStatusContinuation also
    * calls. The cast requires a ContinuationImpl; any other Continuation fails with
    * ClassCastException.
    */
   @Override
   public Object getCommentThread(String appId, String commentId, Continuation continuation) {
      return Strings.fetchStatus(this, commentId, (ContinuationImpl) continuation);
   }

   /**
    * The page argument is ignored here, as in getMyRating and listVersions. The result does not
    * depend on it.
    */
   @Override
   public Object getMyComments(int page, Continuation continuation) {
      return Strings.unsupported("当前商店不支持获取我的评论");
   }

   @Override
   public Object getMyRating(int page, Continuation continuation) {
      return Strings.unsupported("当前商店不支持获取我的评价");
   }

   @Override
   public Object getUserInfo(Continuation continuation) {
      return Strings.unsupported("当前商店不支持获取用户信息");
   }

   @Override
   public Object likeComment(long id, String appId, Continuation continuation) {
      return ResultKt.createFailure(new IllegalStateException("青岚已停止对微思应用商店提供支持。再见，微思。"));
   }

   @Override
   public Object listComments(String appId, long cursor, int page, Continuation continuation) {
      return Strings.unsupported("当前商店不支持查看评论");
   }

   @Override
   public Object listVersions(int page, String appId, Continuation continuation) {
      return Strings.unsupported("当前商店不支持获取分页的版本列表");
   }

   /**
    * openChannel takes no continuation. The failure from ResultKt.createFailure is cast to
    * Result.Failure, the type that function produces, and returned as Object.
    */
   @Override
   public Object openChannel(String appId, Object transfer) {
      return (Result.Failure) ResultKt.createFailure(new IllegalStateException("青岚已停止对微思应用商店提供支持。再见，微思。"));
   }

   @Override
   public Object publishApp(UnifiedAppReleaseParams params, Continuation continuation) {
      return Strings.unsupported("当前商店不支持发布应用");
   }

   @Override
   public Object publishComment(long id, String appId, String content, String nickname, Continuation continuation) {
      return Strings.unsupported("当前商店不支持发布评论");
   }

   @Override
   public Object removeApp(long id, String appId, Continuation continuation) {
      return Strings.unsupported("当前商店不支持卸载/删除应用");
   }

   @Override
   public Object replyComment(String commentId, int type, String content, Continuation continuation) {
      return ResultKt.createFailure(new IllegalStateException("青岚已停止对微思应用商店提供支持。再见，微思。"));
   }

   @Override
   public Object reportServiceStopped(long id, String appId, Continuation continuation) {
      return ResultKt.createFailure(new IllegalStateException("青岚已停止对微思应用商店提供支持。再见，微思。"));
   }

   @Override
   public Object sendMessage(String userId, int type, String content, Continuation continuation) {
      return ResultKt.createFailure(new IllegalStateException("青岚已停止对微思应用商店提供支持。再见，微思。"));
   }

   @Override
   public Object setFavorite(String appId, boolean favorite, Continuation continuation) {
      return Strings.unsupported("当前商店不支持收藏功能");
   }

   @Override
   public Object updateProfile(UpdateUserProfileParams params, Continuation continuation) {
      return Strings.unsupported("当前商店不支持修改个人资料");
   }

   @Override
   public Object uploadAvatar(byte[] data, String fileName, Continuation continuation) {
      return Strings.unsupported("当前商店不支持上传头像");
   }
}
