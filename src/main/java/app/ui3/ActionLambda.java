/*
 * Bundles five small UI actions behind one no-argument invoke and picks the branch from the
 * variant stored at construction. Each branch reads the five untyped Object slots filled by a
 * constructor and casts them to the types it expects. It then updates state, hands a block to
 * ad.i0_2.z, navigates, or, for variant 3, returns a Boolean. A constructor and the branch it
 * feeds must agree on what each slot holds; a mismatch only shows up as a ClassCastException when
 * invoke runs.
 */
package app.ui3;

import app.account.AccountViewModel;

import android.content.Context;

import app.nav.DrawerItem;
import app.nav.NavigationConfigurer;

import app.flow.SuspendBlock;

import app.ui.h7_2;
import app.ui.ka_2;
import app.ui.s2;
import app.ui.w3_2;

import callbacks.ResultCallback;

import f1.b1_2;
import f1.u2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.detail.BackgroundTask;

import app.ui4.FlowWrapper;

import viewmodel.ScreenViewModel;

public final class ActionLambda implements oc.a_2 {
    /**
     * Variants 0 to 4 each have their own case; any other value runs the drawer-item branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fills the slots in parameter order; its typed scope and p5.y_2 parameters suit variant 2 and
     * the drawer branch, which read the third slot as a p5.y_2.
     */
    public ActionLambda(CoroutineScope scope, Object second, p5.y_2 navController, Object fourth, Context context,
            int variant) {
        this.variant = variant;
        first = scope;
        this.second = second;
        third = navController;
        this.fourth = fourth;
        fifth = context;
    }

    /**
     * Copies the fields into locals, then switches on variant; every branch returns Unit except
     * variant 3, whose boolean is boxed into the Object result.
     */
    @Override
    public final Object invoke() {
        int variant = this.variant;
        boolean result = false;
        String noText = null;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    b1_2 state = (b1_2) second;
                    Context context = (Context) fifth;
                    Function1 callback = (Function1) third;
                    ka_2 hostState = (ka_2) fourth;
                    // The flag state is set to false synchronously, before the w3_2 block is
                    // handed to ad.i0_2.z with the captured scope.
                    PostScreenLambdas.setFlagState(state, false);
                    ad.i0_2.z(scope, null, new w3_2(context, callback, hostState, null, 5), 3);
                    return unit;
                }
            case 1:
                {
                    Function2 submit = (Function2) first;
                    b1_2 submitted = (b1_2) second;
                    u2_2 textState = (b1_2) fifth;
                    u2_2 enabledState = (b1_2) third;
                    u2_2 extraState = (b1_2) fourth;
                    // Marks the submission first, then calls submit with the text and, only when
                    // enabledState holds true, the extra value; otherwise the second argument is
                    // null, so enabled false with text "a" gives submit("a", null).
                    submitted.setValue(Boolean.TRUE);
                    submit.invoke((String) textState.getValue(),
                            ((Boolean) enabledState.getValue()).booleanValue() ? (String) extraState.getValue() : noText);
                    return unit;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    FlowWrapper flowWrapper = (FlowWrapper) second;
                    p5.y_2 navController = (p5.y_2) third;
                    AccountViewModel viewModel = (AccountViewModel) fourth;
                    Context context = (Context) fifth;
                    ad.i0_2.z(scope, null,
                            new androidx.lifecycle.f0_2(flowWrapper, navController, viewModel, context, null, 7), 3);
                    return unit;
                }
            case 3:
                {
                    f0.v_2 listState = (f0.v_2) first;
                    u2_2 activeState = (u2_2) second;
                    u2_2 busyState = (u2_2) fifth;
                    u2_2 countState = (u2_2) third;
                    u2_2 limitState = (u2_2) fourth;
                    f0.m_2 layoutInfo = listState.g();
                    // True once the last visible item is within five of the end
                    if ((Boolean) activeState.getValue() && !(Boolean) busyState.getValue()
                            && !((List) layoutInfo.m).isEmpty()) {
                        // The isEmpty check above ensures ac.o_2.E0 is only given a non-empty
                        // list.
                        f0.n_2 lastItem = (f0.n_2) ac.o_2.E0((List) layoutInfo.m);
                        int total = layoutInfo.p;
                        int belowLimit = ((Number) countState.getValue()).intValue()
                                < ((Number) limitState.getValue()).intValue() ? 1 : 0;
                        if (total > 0 && belowLimit != 0) {
                            int index = lastItem.a;
                            // Worked example: total 20 gives a threshold of 15, so index 15
                            // returns true and index 14 returns false; a total of 0 or a count at
                            // or over the limit returns false before this point.
                            total -= 5;
                            if (index >= total) {
                                result = true;
                            }
                        }
                    }
                    return result;
                }
            case 4:
                {
                    Context context = (Context) fifth;
                    CoroutineScope scope = (CoroutineScope) first;
                    b1_2 state = (b1_2) second;
                    b1_2 otherState = (b1_2) third;
                    ka_2 hostState = (ka_2) fourth;
                    ResultCallback callback = new ResultCallback(scope, state, otherState, hostState);
                    hd.e_2 dispatcher = ad.t0_2.a;
                    // The BackgroundTask runs on a new scope from ad.i0_2.c(hd.d_2.f), not the
                    // captured one; the captured scope and states reach the task only through the
                    // ResultCallback.
                    ad.i0_2.z(ad.i0_2.c(hd.d_2.f), null, new BackgroundTask(context, callback, null, 24), 3);
                    return unit;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    DrawerItem item = (DrawerItem) second;
                    p5.y_2 navController = (p5.y_2) third;
                    s2 drawerState = (s2) fourth;
                    Context context = (Context) fifth;
                    // The h7_2 block for the drawer state is handed off first, before either the
                    // logout path or the route path runs.
                    ad.i0_2.z(scope, null, new h7_2(drawerState, null, 4), 3);
                    // Only the exact id "logout" takes the SuspendBlock path; every other item
                    // navigates to its own route, and a null id would throw here.
                    if (item.id.equals("logout")) {
                        ad.i0_2.z(scope, null, new SuspendBlock(context, navController, null, 11), 3);
                    } else {
                        navController.a(item.route, new NavigationConfigurer(2));
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the third argument in fifth, and the fourth and fifth arguments in third and fourth;
     * variants 0, 1 and 3 fit its parameter types.
     */
    public ActionLambda(Object first, b1_2 second, Object fifth, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Pins variant 4 and fills exactly the five slots that branch reads.
     */
    public ActionLambda(ScreenViewModel owner, Context context, CoroutineScope scope, b1_2 state, b1_2 otherState,
            ka_2 hostState) {
        variant = 4;
        fifth = context;
        first = scope;
        second = state;
        third = otherState;
        fourth = hostState;
    }
}
