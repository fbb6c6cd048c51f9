/*
 * A no-argument callback with two behaviours chosen by mode. Mode 0 finds the image URI mapped to
 * a given URL and removes it from the view model's state using a compare-and-set retry loop. Every
 * other mode parses a comment sender's id and dispatches a user detail route for it.
 */
package app.about;

import android.net.Uri;
import app.lambda.CollectionUtils;
import app.lambda.EmptyMaps;
import app.lambda.MapUtils;
import app.nav.UserDetail;
import app.store.model.UnifiedAppDetail;
import app.store.model.UnifiedComment;
import checks.Checks;
import kotlin.Unit;
import flow.MutableStateFlow;
import functions.ClickCallback;
import routing.ActionCallback;
import runtime.MutableState;
import strings.StringUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RemoveEntryAction implements ClickCallback, oc.Function0 {
    public final int mode;
    /**
     * The roles of these three fields depend on mode. In mode 0, owner is a FeedbackViewModel,
     * holder a MutableState of PostCreateUiState and argument the URL String. In other modes,
     * owner is a UnifiedComment, holder an ActionCallback and argument a UnifiedAppDetail.
     */
    public final Object argument;
    public final Object holder;
    public final Object owner;

    public RemoveEntryAction(Object owner, Object holder, Object argument, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.holder = holder;
        this.argument = argument;
    }

    @Override
    // functions.ClickCallback
    public final Object invoke() {
        Object found;
        int i = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object holder = this.holder;
        Object owner = this.owner;
        switch (i) {
            case 0:
                MutableState mutableState = (MutableState) holder;
                List list = PostScreen.categories;
                // The search runs on the map from the composed state holder. The removal below
                // works on whatever the view model's flow holds at that moment.
                Iterable entries = (Iterable) ((PostCreateUiState) mutableState.getValue()).imageUriToUrlMap.entrySet();
                String url = (String) argument;
                Iterator it = entries.iterator();
                // A linear search keeps the first entry whose value equals the URL. If two URIs
                // share the URL, only the first one found is removed, and no match means no
                // change.
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (Checks.areEqual(((Map.Entry) found).getValue(), url)) {
                        break;
                    }
                }
                Map.Entry entry = (Map.Entry) found;
                Uri uri = entry != null ? (Uri) entry.getKey() : null;
                if (uri != null) {
                    FeedbackViewModel feedbackViewModel = (FeedbackViewModel) owner;
                    feedbackViewModel.getClass();
                    // Removed with noStoreDraft set too; only its draft is not saved.
                    MutableStateFlow mutableStateFlow = feedbackViewModel.uiState;
                    Object value;
                    PostCreateUiState postCreateUiState;
                    Map map;
                    // Each attempt reads the current value and builds a new state from it. The
                    // loop retries if another writer changed the flow in between, so that writer's
                    // update is not lost.
                    do {
                        value = mutableStateFlow.getValue();
                        postCreateUiState = (PostCreateUiState) value;
                        Map currentMap = postCreateUiState.imageUriToUrlMap;
                        Checks.checkNotNullParameter("<this>", currentMap);
                        // The removal works on a copy, so the map inside the current state is
                        // never changed in place.
                        map = MapUtils.toMutableMap(currentMap);
                        map.remove(uri);
                        int size = map.size();
                        // An empty result becomes the shared empty map, a single entry becomes a
                        // singleton map, and larger results keep the mutable copy. For example,
                        // removing one of two entries leaves a singleton map.
                        if (size != 0) {
                            if (size == 1) {
                                map = MapUtils.toSingletonMap(map);
                            }
                        } else {
                            map = EmptyMaps.EMPTY;
                        }
                    } while (!mutableStateFlow.compareAndSet(value, PostCreateUiState.copy(postCreateUiState, null, null, 0, CollectionUtils.joinToString((Iterable) map.values(), ",", null, null, null, 62), map, false, 103)));
                }
                return unit;
            default:
                // A sender id that does not parse as a long gives null, and nothing is dispatched.
                // The id 123 gives 123.
                Long senderId = StringUtils.parseLongOrNull(((UnifiedComment) owner).sender.id);
                if (senderId != null) {
                    // The route combines the sender's numeric id with the store of the app detail
                    // passed as argument.
                    ActionCallback.dispatch((ActionCallback) holder, new UserDetail(senderId.longValue(), ((UnifiedAppDetail) argument).store).toRoute());
                }
                return unit;
        }
    }
}
