package app.market;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.store.model.UnifiedAppReleaseParams;
import app.store.model.UpdateUserProfileParams;
import app.ui.TransferCoroutine;

/**
 * Suspend-style store operations: each takes a continuation and returns the value or a suspension
 * marker. openChannel alone takes no continuation, and its return type admits only a failure.
 */
public interface StoreApi {
   /**
    * Only this method demands a ContinuationImpl rather than any Continuation.
    */
   Object deleteComment(String commentId, ContinuationImpl continuation);

   Object deleteReply(String id, Continuation continuation);

   Object disableService(Continuation continuation);

   Object fetchStatus(String appId, Continuation continuation);

   Object getCommentThread(String appId, String commentId, Continuation continuation);

   Object getMyComments(int page, Continuation continuation);

   Object getMyRating(int page, Continuation continuation);

   Object getUserInfo(Continuation continuation);

   /**
    * The continuation sits between id and appId here, as in listVersions, publishComment,
    * removeApp and reportServiceStopped; keep that argument order.
    */
   Object likeComment(long id, Continuation continuation, String appId);

   Object listComments(String appId, long cursor, int page, Continuation continuation);

   Object listVersions(int page, Continuation continuation, String appId);

   Result.Failure openChannel(String appId, TransferCoroutine transfer);

   Object publishApp(UnifiedAppReleaseParams params, Continuation continuation);

   Object publishComment(long id, Continuation continuation, String appId, String content, String nickname);

   Object removeApp(long id, Continuation continuation, String appId);

   Object replyComment(String commentId, int type, String content, Continuation continuation);

   Object reportServiceStopped(long id, Continuation continuation, String appId);

   Object sendMessage(String userId, int type, String content, Continuation continuation);

   Object setFavorite(String appId, boolean favorite, Continuation continuation);

   Object updateProfile(UpdateUserProfileParams params, Continuation continuation);

   Object uploadAvatar(byte[] data, String fileName, Continuation continuation);
}
