/*
 * Packs up to three captured values with a type code so that one class can serve as many different
 * no-argument callbacks. Each case of invoke casts first, second and third to the types it needs.
 * Most cases are UI handlers: they set mutable cells (often setting a dialog flag to false), pass
 * a value to a callback, or start background work in a task or view-model scope through
 * DelayUtils.launch. Other cases compute a value, such as a load-more decision, a feed item
 * combiner, a merged page-key list, a result holder or view bounds. A constructor call and its
 * matching case must agree on field order.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;

import androidx.lifecycle.ViewModelKt;

import java.util.List;
import java.util.NoSuchElementException;

import app.about.DraftPreferencesState;
import app.about.FeedbackViewModel;
import app.about.PostCreateUiState;
import app.about.RefundReason;
import app.about.Subsection;
import app.account.AccountViewModel;
import app.account.AuthCheckContinuation;
import app.account.MenuClickAction;
import app.account.ReaderUiState;
import app.action.ActionCallback;
import kotlin.Unit;
import app.changes.ChangeBatch;
import app.changes.PageLoader;
import app.changes.SnapshotHolder;
import app.check.Checks;
import app.collect.ClosingUtils;
import app.collection.IndexMap;
import app.detail.AppFormState;
import app.detail.BackgroundTask;
import app.detail.CloudProvider;
import app.detail.DownloadTask;
import app.detail.DownloadViewModel;
import app.dialog.DialogCells;
import app.flow.StateStore;
import app.function.Callback1;
import app.function.Callback2;
import app.function.Callback4;
import app.function.ClickCallback;
import app.geometry.Bounds;
import app.intervals.Suspendable;
import app.keys.PageKey;
import app.lambda.CollectionUtils;
import app.lambda.EmptyLists;
import app.list.FeedCombiner;
import app.list.FeedState;
import app.list.ItemContent;
import app.list.ItemProvider;
import app.list.VisibleItem;
import app.loader2.PageLoadAction;
import app.loader2.RankingListState;
import app.loader2.RankingViewModel;
import app.loader2.SortType;
import app.log.Logger;
import app.nav.AppScreens;
import app.nav.PaymentForPostArgs;
import app.network.AppShell;
import app.network.AppStore;
import app.network.PostDetail;
import app.playback.PlayerHandler;
import app.player.PlayerState;
import app.pointer.PointerNode;
import app.position.LayoutPosition;
import app.prefs.DeviceInfo;
import app.queue.RequestQueue;
import app.range.IndexRange;
import app.reply.ReplyDetailState;
import app.reply.ReplyList;
import app.reply.ReplyParams;
import app.result.ResultHolder;
import app.scroll.NodeChain;
import app.scroll.NodeEntry;
import app.scroll.NodeHolder;
import app.scroll.NodeState;
import app.size.ValueUtils;
import app.state.CompositionKey;
import app.state.MutableCell;
import app.state.PagingKey;
import app.state.ProviderMap;
import app.state.ReadableCell;
import app.state.SlotCursor;
import app.state.UiComposer;
import app.state.ValueHolder;
import app.store.model.UnifiedComment;
import app.table.MutableVectorHolder;
import app.task.DelayUtils;
import app.task.TaskScope;
import app.text.TextUtils;
import app.ui2.SuspendTask;
import app.ui3.PostScreenLambdas;
import app.util.AppUtils;
import app.util.FollowState;
import app.util.ListCallback;
import app.viewport.ScrollNode;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public final class StateTask implements ClickCallback, app.functions.ClickCallback, app.callback.ClickCallback {
   /**
    * Picks the case in invoke. Any value that no case matches, including any value above 22, runs
    * the default branch.
    */
   public final int type;
   /**
    * The types of these fields depend on type. A wrong type surfaces as a ClassCastException only
    * when invoke runs, not at construction.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * This constructor stores its scope argument in third and its last object in second. Cases 0
    * and 3 therefore read the scope from third, even though it is the second argument here.
    */
   public StateTask(Object first, TaskScope scope, Object second, int type) {
      this.type = type;
      this.first = first;
      this.third = scope;
      this.second = second;
   }

   public StateTask(Object first, Object second, Object third, int type) {
      this.type = type;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Always sets type 8 and stores the composer, batch and providers in first, second and third,
    * in that order.
    */
   public StateTask(UiComposer composer, ChangeBatch batch, ProviderMap providers, CompositionKey key) {
      this.type = 8;
      this.first = composer;
      this.second = batch;
      this.third = providers;
   }

   /**
    * Returns Unit for the handler cases, a Boolean for cases 0 and 4, and the computed object for
    * the value-producing cases. Case 12 can return null.
    */
   @Override
   public final Object invoke() {
      switch (this.type) {
         case 0: {
            PlaybackState sheetState = (PlaybackState)this.first;
            TaskScope scope = (TaskScope)this.third;
            PlaybackState target = (PlaybackState)this.second;
            // The load task for the target starts only when the drag anchors include the expanded
            // value. The callback returns true either way.
            if ((Boolean)sheetState.dragState.anchors.contains(PanelValue.Expanded)) {
               DelayUtils.launch(scope, null, new LoadTask(target, null, 6), 3);
            }

            return Boolean.TRUE;
         }
         case 1: {
            RefundReason reason = (RefundReason)this.first;
            MutableCell selected = (MutableCell)this.second;
            MutableCell showDialog = (MutableCell)this.third;
            // Stores the reason's name as the selection before clearing the dialog flag.
            selected.setValue(reason.name);
            showDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 2: {
            FeedbackViewModel viewModel = (FeedbackViewModel)this.first;
            Subsection subsection = (Subsection)this.second;
            MutableCell showDialog = (MutableCell)this.third;
            int subsectionId = subsection.id;
            // The subsection id is written into the UI state only when drafts may be stored. The
            // dialog flag is cleared in both cases.
            if (!((DraftPreferencesState)viewModel.loadingState.getValue()).noStoreDraft) {
               StateStore uiState = viewModel.uiState;
               Object current;
               // Retry until the copy is stored against an unchanged state.
               while (!uiState.compareAndSet(current = uiState.getValue(),
                     PostCreateUiState.copy((PostCreateUiState)current, null, null, subsectionId, null, null, false, 123))) {
               }
            }

            showDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 3: {
            Gate gate = (Gate)this.first;
            TaskScope scope = (TaskScope)this.third;
            MutableCell visible = (MutableCell)this.second;
            // While the gate is closed, neither the launch nor the visibility change happens.
            if (gate.isOpen()) {
               DelayUtils.launch(scope, null, new SuspendTask(gate, null, 0), 3);
               visible.setValue(Boolean.FALSE);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            FeedState feed = (FeedState)this.first;
            ReadableCell loading = (ReadableCell)this.second;
            ReadableCell hasMore = (ReadableCell)this.third;
            // Takes the last entry of the currently visible items. With nothing visible it is
            // null, and the answer is false even if more data exists.
            VisibleItem lastItem = (VisibleItem)CollectionUtils.lastOrNull((List)feed.layoutInfo().visibleItems);
            int threshold = feed.layoutInfo().totalCount;
            boolean shouldLoad;
            if (lastItem != null) {
               int index = lastItem.index;
               // Loading is requested once the last visible item is within three of the end. With
               // 20 items the threshold is 17, so index 17, 18 or 19 qualifies, provided nothing
               // is loading and more data is available.
               threshold -= 3;
               shouldLoad = index >= threshold && !(Boolean)loading.getValue() && (Boolean)hasMore.getValue();
            } else {
               shouldLoad = false;
            }

            return shouldLoad;
         }
         case 5: {
            PostDetail post = (PostDetail)this.first;
            ActionCallback callback = (ActionCallback)this.second;
            // Sets the state cell to false before the route is built and navigation happens.
            PostScreenLambdas.setState((MutableCell)this.third, false);
            long postId = post.id;
            String title = post.title;
            // The preview is cut from the post content with a limit of 30 before it is encoded.
            String preview = TextUtils.take(post.content, 30);
            String authorName = post.nickname;
            String authorAvatar = post.usertx;
            String postTime = post.createTime;
            new PaymentForPostArgs(postId, title, preview, authorName, authorAvatar, postTime);
            // Every text parameter is URL-encoded before it goes into the route, so characters
            // like & or = in a title cannot split the query. The numeric post id is appended as
            // is.
            String encodedTitle = AppScreens.urlEncode(title);
            String encodedPreview = AppScreens.urlEncode(preview);
            String encodedAuthorName = AppScreens.urlEncode(authorName);
            String encodedAuthorAvatar = AppScreens.urlEncode(authorAvatar);
            String encodedPostTime = AppScreens.urlEncode(postTime);
            // Builds a route of the form payment_post?postId=42&postTitle=...&postTime=..., in a
            // fixed parameter order.
            StringBuilder builder = new StringBuilder("payment_post?postId=");
            builder.append(postId);
            builder.append("&postTitle=");
            builder.append(encodedTitle);
            builder.append("&previewContent=");
            builder.append(encodedPreview);
            builder.append("&authorName=");
            builder.append(encodedAuthorName);
            builder.append("&authorAvatar=");
            builder.append(encodedAuthorAvatar);
            builder.append("&postTime=");
            builder.append(encodedPostTime);
            ActionCallback.navigate(callback, builder.toString());
            return Unit.INSTANCE;
         }
         case 6: {
            ValueHolder contentHolder = (ValueHolder)this.first;
            FeedState feed = (FeedState)this.second;
            ItemProvider provider = (ItemProvider)this.third;
            ItemContent content = (ItemContent)contentHolder.getValue();
            // A fresh combiner is built on each call from the current content and the feed
            // position's current index range. It therefore reflects whatever range is visible at
            // that moment.
            Suspendable intervals = new Suspendable((IndexRange)feed.position.range.getValue(), content);
            return new FeedCombiner(feed, content, provider, intervals);
         }
         case 7: {
            AccountViewModel viewModel = (AccountViewModel)this.first;
            Context context = (Context)this.second;
            // Loading and the auth check start only while the account is not loading already; the
            // shell update below runs every time.
            if (!((ReaderUiState)((MutableCell)this.third).getValue()).isLoading) {
               // Checks the context before it is handed to the two launched tasks.
               Checks.checkParameter("context", context);
               DelayUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, new PreUploadData(context, viewModel, true, null, 1), 3);
               DelayUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, new AuthCheckContinuation(context, viewModel, null, 2), 3);
            }

            // Runs even when loading is already in progress.
            AppShell.update(context);
            return Unit.INSTANCE;
         }
         case 8: {
            UiComposer composer = (UiComposer)this.first;
            ChangeBatch batch = (ChangeBatch)this.second;
            ProviderMap providers = (ProviderMap)this.third;
            SnapshotHolder holder = composer.snapshotHolder;
            ChangeBatch previousBatch = holder.batch;

            // Each field changed below is saved first and restored in a finally block, innermost
            // first. The holder's batch and active flag, and the composer's providers, offsets and
            // index map, return to their previous values whether the inner block completes or
            // throws.
            try {
               holder.batch = batch;
               ProviderMap previousProviders = composer.providers;
               int[] previousOffsets = composer.offsets;
               IndexMap previousIndexMap = composer.indexMap;
               // Offsets and index map are cleared for the nested work instead of being carried
               // over. The outer finally puts the saved arrays back.
               composer.offsets = null;
               composer.indexMap = null;

               try {
                  composer.providers = providers;
                  boolean previousActive = holder.active;

                  try {
                     holder.active = false;
                     // Always throws a NullPointerException.
                     throw null;
                  } finally {
                     holder.active = previousActive;
                  }
               } finally {
                  composer.providers = previousProviders;
                  composer.offsets = previousOffsets;
                  composer.indexMap = previousIndexMap;
               }
            } finally {
               holder.batch = previousBatch;
            }
         }
         case 9: {
            PagingKey anchor = (PagingKey)this.first;
            SlotCursor cursor = (SlotCursor)this.second;
            PageLoader loader = (PageLoader)this.third;
            if (anchor != null) {
               // Moves the cursor by the distance to the anchor's index, leaving it at the anchor.
               // For example, at position 2 with the anchor at 7, it advances by 5. Without an
               // anchor the cursor stays where it is.
               cursor.advance(cursor.indexOf(anchor) - cursor.position);
            }

            int position = cursor.position;
            Integer lastIndex = null;
            // Collects keys from the cursor's position. The index of the last key collected is
            // where the loader continues, or null when nothing was collected.
            List keys = AppUtils.collect(cursor, null, position, null);
            PageKey lastKey = (PageKey)CollectionUtils.lastOrNull(keys);
            if (lastKey != null) {
               lastIndex = lastKey.index;
            }

            List loaded = loader.load(lastIndex);
            // When continuing from a known index, the loader's first key is replaced by a key
            // holding that index and the rest are kept. For example, collected [a, b] ending at
            // index 4 and loaded [x, y, z] give [a, b, key(4), y, z]. With a null index the loaded
            // list is used unchanged.
            if (lastIndex != null && !loaded.isEmpty()) {
               PageKey firstKey = (PageKey)CollectionUtils.first(loaded);
               List rest = CollectionUtils.tail(loaded);
               firstKey.getClass();
               loaded = CollectionUtils.plus(ClosingUtils.listOf(new PageKey(null, lastIndex)), rest);
            }

            return CollectionUtils.plus(keys, loaded);
         }
         case 10: {
            ReadableCell contentCell = (MutableCell)this.first;
            ReadableCell callbackCell = (MutableCell)this.second;
            ClickCallback countProvider = (ClickCallback)this.third;
            // Both cells and the count provider are read at call time, so the holder captures
            // their current values rather than those at construction.
            return new ResultHolder((Callback4)contentCell.getValue(), (Callback1)callbackCell.getValue(), ((Number)countProvider.invoke()).intValue());
         }
         case 11: {
            ReadableCell firstCell = (ReadableCell)this.first;
            ReadableCell secondCell = (ReadableCell)this.second;
            Context context = (Context)this.third;
            String firstValue = (String)firstCell.getValue();
            // The follow flow launches only when both strings are present and the context is an
            // activity. Otherwise the call does nothing.
            if (firstValue != null) {
               String secondValue = (String)secondCell.getValue();
               if (secondValue != null) {
                  Activity activity;
                  if (context instanceof Activity) {
                     activity = (Activity)context;
                  } else {
                     activity = null;
                  }

                  if (activity != null) {
                     FollowState.launch(activity, firstValue, secondValue);
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 12: {
            ScrollNode node = (ScrollNode)this.first;
            Bounds bounds = ScrollNode.computeBounds(node, (LayoutPosition)this.second, (PointerNode)this.third);
            Bounds result;
            // Null bounds from the computation give a null result, and no offset is applied.
            if (bounds != null) {
               NodeChain chain = node.chain;
               // A zero viewport size means the parents are not placed yet. This is only reported;
               // the offset is still computed from that size.
               if (ValueUtils.areEqual(chain.viewportSize, 0L)) {
                  Logger.report("Expected BringIntoViewRequester to not be used before parents are placed.");
               }

               // Flips the sign bit of both packed halves of the offset.
               result = bounds.translate(chain.offsetFor(bounds, chain.viewportSize) ^ 0x8000000080000000L);
            } else {
               result = null;
            }

            return result;
         }
         case 13: {
            IjkMediaPlayer player = (IjkMediaPlayer)this.first;
            PlayerState playerState = (PlayerState)this.second;
            MutableCell playing = (MutableCell)this.third;
            // Pauses when the cell says playing and starts otherwise. The cell is flipped at the
            // end in both cases, so it follows the action just taken.
            if ((Boolean)playing.getValue()) {
               player.pause();
               PlayerHandler handler = playerState.handler;
               if (handler != null) {
                  // If the handler is tracking, tracking is stopped at the current elapsed time
                  // before message 7 is sent.
                  if (handler.tracking) {
                     handler.stopAt(SystemClock.elapsedRealtime());
                  }

                  handler.sendEmptyMessage(7);
               }
            } else {
               player.start();
               PlayerHandler handler = playerState.handler;
               // A started handler resumes by resetting the retry count and posting the progress
               // task after 100 ms. A handler that exists but has not started gets nothing beyond
               // the player start.
               if (handler != null && handler.started) {
                  playerState.retries = 0;
                  handler.postDelayed(playerState.progressTask, 100L);
               } else if (handler == null) {
                  playerState.prepareHandler();
                  Handler current = playerState.handler;
                  if (current == null) {
                     playerState.createHandler();
                  } else {
                     current.removeCallbacksAndMessages(null);
                  }

                  playerState.handler.obtainMessage(1, Long.valueOf(0L)).sendToTarget();
               }
            }

            playing.setValue(!(Boolean)playing.getValue());
            return Unit.INSTANCE;
         }
         case 14: {
            DownloadViewModel viewModel = (DownloadViewModel)this.first;
            MutableCell showDialog = (MutableCell)this.second;
            ActionCallback callback = (ActionCallback)this.third;
            // The dialog flag is cleared before the background task starts. That task receives a
            // menu action built from the navigation callback.
            showDialog.setValue(Boolean.FALSE);
            MenuClickAction action = new MenuClickAction(callback, 20);
            DelayUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, new BackgroundTask(viewModel, action, null, 0), 3);
            return Unit.INSTANCE;
         }
         case 15: {
            MutableCell showDialog = (MutableCell)this.first;
            ReadableCell urlCell = (MutableCell)this.second;
            DownloadViewModel viewModel = (DownloadViewModel)this.third;
            showDialog.setValue(Boolean.FALSE);
            String url = (String)urlCell.getValue();
            // No download starts while the URL cell holds null, but the dialog flag is still
            // cleared.
            if (url != null) {
               DelayUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, new DownloadTask(viewModel, url, null, 0), 3);
            }

            return Unit.INSTANCE;
         }
         case 16: {
            AppFormState formState = (AppFormState)this.first;
            CloudProvider provider = (CloudProvider)this.second;
            MutableCell showDialog = (MutableCell)this.third;
            // Writes the chosen provider into the form state's provider cell, then clears the
            // dialog flag.
            formState.provider.setValue(provider);
            showDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 17: {
            RankingViewModel viewModel = (RankingViewModel)this.first;
            SortType sortType = (SortType)this.second;
            MutableCell showDialog = (MutableCell)this.third;
            Checks.checkParameter("sortType", sortType);
            StateStore state = (StateStore)viewModel.state;
            // Only a sort type different from the current one writes a new state copy and starts a
            // page load. Choosing the current type just clears the dialog flag.
            if (((RankingListState)state.getValue()).sortType != sortType) {
               state.updateState(null, RankingListState.copy((RankingListState)state.getValue(), false, false, null, EmptyLists.INSTANCE, 1, false, sortType, 103));
               DelayUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, new PageLoadAction(viewModel, null, 0), 3);
            }

            showDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 18: {
            Callback1 onSelect = (Callback1)this.first;
            Long value = (Long)this.second;
            MutableCell showDialog = (MutableCell)this.third;
            // The callback gets the chosen value before DialogCells sets the dialog cell to false.
            onSelect.invoke(value);
            DialogCells.set(showDialog, false);
            return Unit.INSTANCE;
         }
         case 19: {
            ReplyDetailState detailState = (ReplyDetailState)this.first;
            ReplyList replies = (ReplyList)this.second;
            ReplyParams params = (ReplyParams)this.third;
            ListCallback callback = detailState.callback;
            // The detail state's callback must be set. It receives the target's id and the reply
            // items, and its result is returned as is.
            Checks.checkNotNull(callback);
            List items = replies.items();
            return callback.apply(params.target.id, items);
         }
         case 20: {
            Callback1 onSelect = (Callback1)this.first;
            AppStore store = (AppStore)this.second;
            MutableCell showDialog = (MutableCell)this.third;
            // Passes the chosen store to the callback, then clears the dialog flag.
            onSelect.invoke(store);
            showDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 21: {
            Callback1 onSelect = (Callback1)this.first;
            DeviceInfo device = (DeviceInfo)this.second;
            MutableCell showDialog = (MutableCell)this.third;
            // Passes the chosen device to the callback, then clears the dialog flag.
            onSelect.invoke(device);
            showDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 22: {
            UnifiedComment comment = (UnifiedComment)this.first;
            Callback2 onReply = (Callback2)this.second;
            String text = (String)this.third;
            Long parentId = comment.versionId;
            // A null version id is passed as 0, so the reply callback always receives a number
            // alongside the text.
            onReply.invoke(text, parentId != null ? parentId.longValue() : 0L);
            return Unit.INSTANCE;
         }
         default: {
            NodeChain chain = (NodeChain)this.first;
            NodeState nodeState = (NodeState)this.second;
            NodeHolder holder = (NodeHolder)this.third;
            RequestQueue queue = chain.requestQueue;
            kotlin.Unit done = Unit.INSTANCE;
            // Resume pending requests from the end until one is still out of view.
            while (true) {
               MutableVectorHolder pending = queue.requests;
               int size = pending.size;
               if (size == 0) {
                  break;
               }

               if (size == 0) {
                  throw new NoSuchElementException("MutableVector is empty.");
               }

               // Looks at the last request without removing it. It is removed and resumed only if
               // its bounds are null or visible. For example, with requests [p, q, r] where r is
               // visible and q is out of view, only r resumes and the loop stops at q.
               size--;
               Bounds bounds = (Bounds)((NodeEntry)pending.content[size]).currentBounds.invoke();
               if (bounds == null ? false : !chain.isVisible(bounds, chain.viewportSize)) {
                  break;
               }

               MutableVectorHolder current = queue.requests;
               ((NodeEntry)current.removeAt(current.size - 1)).continuation.resume(done);
            }

            // Focus tracking switches off once the focused bounds are visible in the viewport.
            // With no focused bounds, or hidden ones, tracking stays on.
            if (chain.trackingFocus) {
               Bounds focused = chain.focusedBounds();
               boolean visible;
               if (focused != null && chain.isVisible(focused, chain.viewportSize)) {
                  visible = true;
               } else {
                  visible = false;
               }

               if (visible) {
                  chain.trackingFocus = false;
               }
            }

            // The node state is recomputed last, so it sees the requests resumed and the focus
            // flag as updated above.
            nodeState.value = NodeChain.computeState(chain, holder);
            return done;
         }
      }
   }
}
