/*
 * Supplies the item content for three lazy lists, picked by kind: browse history cards, image
 * entries and ranking rows. Each call reads items at the given index, records in the flags whether
 * the scope and index changed, and skips the item when the composer reports nothing to redo. Click
 * handlers are remembered and rebuilt only when their inputs change, and the ranking list also
 * asks its view model for the next page from its last row.
 */
package app.about;

import app.loader2.RankingListState;
import app.loader2.RankingScreenKt;
import app.loader2.RankingViewModel;
import app.loader2.SortType;
import app.network.RankingUser;
import app.ui.RankingCallback;
import app.ui4.AppPickerComposables;

import e0.LazyItemScope;

import f1.Composer;
import f1.ComposerCompanion;
import f1.ComposerHelper;
import f1.MutableState;
import f1.State;

import java.util.List;
import java.util.Set;

import oc.Function0;
import oc.Function1;
import oc.Function4;

import p5.ActionCallback;

import kotlin.Unit;

public final class ItemListLambda implements Function4 {
    public final int kind;
    /**
     * Indexed by the list position passed in; the element type depends on kind.
     */
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemListLambda(List items, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                FavoritesViewModel favoritesViewModel = (FavoritesViewModel) this.first;
                // When the caller left the scope's change bits unset, the composer is asked and
                // the answer recorded; the index bits are filled the same way, and shouldExecute
                // uses both to decide whether to run or skip.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    BrowseHistoryEntity browseHistoryEntity = (BrowseHistoryEntity) this.items.get(index);
                    composer.startGroup(1094898737);
                    State favoriteIdsState = ComposerHelper.collectAsState(favoritesViewModel.favoriteIds, composer);
                    // The card is marked favorite when the view model's favorite ids contain this
                    // entry's post id; the third captured state supplies the shared flag.
                    boolean isFavorite = ((Set) favoriteIdsState.getValue()).contains(browseHistoryEntity.postId);
                    boolean flagValue = (Boolean) ((State) this.third).getValue();
                    boolean changed = composer.changedInstance(favoritesViewModel) | composer.changedInstance(browseHistoryEntity);
                    // Remembered values are read from consecutive slots, so these two remember
                    // blocks must keep this order; each is rebuilt when the view model or the
                    // entry instance changes.
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.empty) {
                        remembered = new SaveValueAction(favoritesViewModel, browseHistoryEntity, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    boolean changed2 = composer.changedInstance(favoritesViewModel) | composer.changedInstance(browseHistoryEntity);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == ComposerCompanion.empty) {
                        remembered2 = new SaveValueAction(favoritesViewModel, browseHistoryEntity, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    // The second captured value is passed through unchanged as the card's item
                    // callback.
                    HistoryScreenKt.HistoryItemCard(browseHistoryEntity, isFavorite, flagValue, onClick, (Function0) remembered2, (Function1) this.second, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ActionCallback actionCallback = (ActionCallback) this.third;
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.second;
                MutableState mutableState = (MutableState) this.first;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    String str = (String) this.items.get(index);
                    composer.startGroup(-9418035);
                    // The remove action depends on the state, the image string and the view model,
                    // so it is rebuilt if any of them changes.
                    boolean changed = composer.changed(mutableState) | composer.changed(str) | composer.changedInstance(feedbackViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.empty) {
                        remembered = new RemoveEntryAction(feedbackViewModel, mutableState, str, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onRemove = (Function0) remembered;
                    boolean changed2 = composer.changedInstance(actionCallback) | composer.changed(str);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == ComposerCompanion.empty) {
                        // Kind 0 of ActionLambda opens an image preview route for this string.
                        remembered2 = new ActionLambda(0, actionCallback, str);
                        composer.updateRememberedValue(remembered2);
                    }
                    AppPickerComposables.ImageItem(str, onRemove, (Function0) remembered2, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                RankingViewModel rankingViewModel = (RankingViewModel) this.second;
                ActionCallback actionCallback = (ActionCallback) this.first;
                State rankingState = (MutableState) this.third;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    RankingUser rankingUser = (RankingUser) this.items.get(index);
                    composer.startGroup(-1189323407);
                    // Ranks are one-based: index 0 shows rank 1.
                    int rank = index + 1;
                    SortType sortType = ((RankingListState) rankingState.getValue()).sortType;
                    boolean changed = composer.changedInstance(actionCallback) | composer.changedInstance(rankingUser);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.empty) {
                        // Kind 3 of ActionLambda opens the user detail route for this user's id.
                        remembered = new ActionLambda(3, actionCallback, rankingUser);
                        composer.updateRememberedValue(remembered);
                    }
                    RankingScreenKt.RankingItem(rank, rankingUser, sortType, (functions.ClickCallback) remembered, (runtime.Composer) composer, 0);
                    // Request the next page once the last item is shown
                    if (index == ((RankingListState) rankingState.getValue()).rankingList.size() - 1 && ((RankingListState) rankingState.getValue()).hasMore && !((RankingListState) rankingState.getValue()).isLoading) {
                        // The check uses the size of rankingList in the state, not of items. Each
                        // branch opens a group with its own key, so switching between them does
                        // not reuse the other's slots; the page request is remembered as a
                        // RankingCallback and handed to onLaunch.
                        composer.startGroup(-1188818883);
                        boolean changed2 = composer.changedInstance(rankingViewModel);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == ComposerCompanion.empty) {
                            remembered2 = new RankingCallback(2, rankingViewModel);
                            composer.updateRememberedValue(remembered2);
                        }
                        ComposerHelper.onLaunch((Function0) remembered2, composer);
                    } else {
                        composer.startGroup(-1196789665);
                    }
                    // The first endGroup closes the branch group, the second the item group opened
                    // above.
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
