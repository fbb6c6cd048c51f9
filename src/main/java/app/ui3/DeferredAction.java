/*
 * Packs four no-argument click handlers into one class, selected by kind. The fields target and
 * extra carry differently typed payloads and are cast inside a(). Kind 0 closes a toggle and
 * resets a SetupViewModel, kind 1 navigates to a search route, and kind 2 forwards a name and
 * userId to a two-argument callback. Every other kind opens a MyPosts route. Every branch returns
 * kotlin.Unit.
 */
package app.ui3;

import app.about.SetupViewModel;
import app.core.ActionCallback;
import app.nav.MyPosts;
import app.nav.UserRoutes;
import app.profile.FollowViewModel;
import app.store.model.UnifiedUserDetail;

import f1.b1_2;

import java.net.URLEncoder;
import java.util.List;

public final class DeferredAction implements oc.a_2, app.callback.ClickCallback {
    public final int kind;
    public final Object target;
    public final long userId;
    public final Object extra;

    public DeferredAction(Object target, long userId, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.userId = userId;
        this.extra = extra;
    }

    /**
     * Stores the same four fields as the other constructor. The only difference is where extra and
     * userId sit in the argument list, and the position of the long tells the two overloads apart.
     */
    public DeferredAction(Object target, Object extra, long userId, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.userId = userId;
    }

    @Override
    public final Object a() {
        try {
            switch (kind) {
                case 0:
                    SetupViewModel viewModel = (SetupViewModel) target;
                    b1_2 state = (b1_2) extra;
                    PostScreenLambdas.setToggleState(state, false);
                    viewModel.reset(userId);
                    break;
                case 1:
                    String nickname = (String) target;
                    ActionCallback router = (ActionCallback) extra;
                    // With userId 42 and nickname "a b", the route becomes
                    // search?userId=42&nickname=a+b, because URLEncoder turns the space into '+'.
                    // A null nickname sends the route with its brace placeholders left as written.
                    if (nickname != null) {
                        List routes = UserRoutes.arguments;
                        ActionCallback.navigate(router, "search?userId=" + userId + "&nickname=" + URLEncoder.encode(nickname, "UTF-8"));
                        break;
                    } else {
                        List routes = UserRoutes.arguments;
                        ActionCallback.navigate(router, "search?userId={userId}&nickname={nickname}");
                        break;
                    }
                case 2:
                    oc.e_2 onClick = (oc.e_2) target;
                    String userName = (String) extra;
                    onClick.j(userName, userId);
                    break;
                default:
                    FollowViewModel followViewModel = (FollowViewModel) target;
                    ActionCallback router2 = (ActionCallback) extra;
                    UnifiedUserDetail unifiedUserDetail = (UnifiedUserDetail) followViewModel.followedUser.getValue();
                    String str;
                    // The fixed literal is used when followedUser holds no value or its
                    // displayName is null, so MyPosts always receives a non-null name.
                    if (unifiedUserDetail == null || (str = unifiedUserDetail.displayName) == null) {
                        str = "用户";
                    }
                    ActionCallback.navigate(router2, new MyPosts(str, userId).toRoute());
                    break;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Rethrows checked exceptions (URL encoding) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so the original Throwable is
        // thrown unchanged. The RuntimeException return type exists only so callers can write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
