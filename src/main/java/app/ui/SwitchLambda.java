/*
 * One lambda class serves four different composable calls. Each constructor fixes variant at 0 to
 * 3 and parks its arguments in the shared Object slots first through fifth, in an order that
 * differs per constructor. invoke switches on variant, casts each slot back to the type that
 * constructor stored, and calls Widgets.button, MenuItems.item, SpacerKt.render or
 * UserScreensKt.UsersScreen with the composer from its first argument. Since variant and the slots
 * are final, each case only ever sees the types its own constructor put there.
 */
package app.ui;

import app.compose.ContentPadding;
import app.detail.SearchViewModel;
import app.detail.SpacerKt;
import app.profile.UserListViewModel;
import app.users.UserScreensKt;
import f1.ComposerHelper;
import java.util.List;
import oc.ClickCallback;
import oc.Function2;
import oc.ModalSheetContent;
import r1.Modifier;
import y1.ShapeSpec;
import kotlin.Unit;

public final class SwitchLambda implements Function2 {
    /**
     * Selects the case in invoke and decides how the five Object slots are read.
     */
    public final int variant;
    public final boolean enabled;
    /**
     * Slot meaning depends on variant; a new constructor must keep its slot order in step with the
     * matching case in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Modifier modifier;

    /**
     * Variant 0: first holds the click callback, second the ShapeSpec, third the continuation,
     * fourth the header item and fifth the padding.
     */
    public SwitchLambda(ClickCallback onClick, Modifier modifier, boolean enabled, ShapeSpec constraints, LikesRecordsContinuation likesRecordsContinuation, HeaderItem headerItem, ContentPadding rowPresenter, int flags) {
        this.variant = 0;
        this.first = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.second = constraints;
        this.third = likesRecordsContinuation;
        this.fourth = headerItem;
        this.fifth = rowPresenter;
    }

    /**
     * Variant 3, handled by the default case: second holds the users list, third the label, first
     * the click callback, fourth the action and fifth the view model.
     */
    public SwitchLambda(List users, boolean enabled, String label, ClickCallback onClick, oc.c_2 action, Modifier modifier, UserListViewModel userListViewModel, int flags) {
        this.variant = 3;
        this.second = users;
        this.enabled = enabled;
        this.third = label;
        this.first = onClick;
        this.fourth = action;
        this.modifier = modifier;
        this.fifth = userListViewModel;
    }

    /**
     * Variant 1: third holds the content, first the click callback, fourth the Function2, second
     * the shape and fifth the colors.
     */
    public SwitchLambda(n1.d_2 content, boolean enabled, ClickCallback onClick, Modifier modifier, Function2 function2, ShapeSpec shape, ItemColors colors, int flags) {
        this.variant = 1;
        this.third = content;
        this.enabled = enabled;
        this.first = onClick;
        this.modifier = modifier;
        this.fourth = function2;
        this.second = shape;
        this.fifth = colors;
    }

    /**
     * Variant 2: first holds the event name, second the sheet content, third the description,
     * fourth the debug tag and fifth the search view model.
     */
    public SwitchLambda(int flags, SearchViewModel searchViewModel, String eventName, String description, String debugTag, ModalSheetContent modalSheetContent, Modifier modifier, boolean enabled) {
        this.variant = 2;
        this.enabled = enabled;
        this.first = eventName;
        this.second = modalSheetContent;
        this.third = description;
        this.fourth = debugTag;
        this.modifier = modifier;
        this.fifth = searchViewModel;
    }

    @Override // oc.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Modifier modifierCopy = this.modifier;
        boolean enabled = this.enabled;
        f1.s_2 composer = (f1.s_2) obj;
        switch (i) {
            case 0: {
                ClickCallback onClick = (ClickCallback) this.first;
                ShapeSpec provider = (ShapeSpec) this.second;
                LikesRecordsContinuation likesRecordsContinuation = (LikesRecordsContinuation) this.third;
                HeaderItem headerItem = (HeaderItem) this.fourth;
                ContentPadding padding = (ContentPadding) this.fifth;
                // Each case passes its own fixed constant to ComposerHelper.updateChangedFlags
                // rather than any flags given to a constructor.
                int flags = ComposerHelper.updateChangedFlags(805306369);
                Widgets.button(onClick, modifierCopy, enabled, provider, likesRecordsContinuation, headerItem, padding, composer, flags);
                break;
            }
            case 1: {
                n1.d_2 content = (n1.d_2) this.third;
                ClickCallback onClick = (ClickCallback) this.first;
                Function2 function2 = (Function2) this.fourth;
                ShapeSpec shape = (ShapeSpec) this.second;
                ItemColors colors = (ItemColors) this.fifth;
                int flags = ComposerHelper.updateChangedFlags(24583);
                MenuItems.item(content, enabled, onClick, modifierCopy, function2, shape, colors, composer, flags);
                break;
            }
            case 2: {
                String eventName = (String) this.first;
                ModalSheetContent actionPerformer = (ModalSheetContent) this.second;
                String description = (String) this.third;
                String debugTag = (String) this.fourth;
                SearchViewModel observerFactory = (SearchViewModel) this.fifth;
                // Unlike the other cases, the adjusted flags and composer come first here, ahead
                // of the slot values.
                SpacerKt.render(ComposerHelper.updateChangedFlags(196609), composer, observerFactory, eventName, description, debugTag, actionPerformer, modifierCopy, enabled);
                break;
            }
            // Any variant other than 0 to 2 lands here; the constructors only ever set 3.
            default: {
                List users = (List) this.second;
                String label = (String) this.third;
                ClickCallback bitmapLoader = (ClickCallback) this.first;
                oc.c_2 action = (oc.c_2) this.fourth;
                UserListViewModel userListViewModel = (UserListViewModel) this.fifth;
                int flags = ComposerHelper.updateChangedFlags(196609);
                UserScreensKt.UsersScreen(users, enabled, label, bitmapLoader, action, modifierCopy, userListViewModel, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
