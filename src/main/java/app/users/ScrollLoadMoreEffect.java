/*
 * Holds two side-effect bodies in one class, chosen by the kind each constructor sets. Kind 0
 * watches a scrolling feed and calls an onLoadMore callback near the end of the list. Kind 1 sets
 * a Boolean holder back to false once a load has finished. The fields source, input and state hold
 * different types per kind, so every cast must match the kind. j first calls q to build a fresh
 * copy that carries the given continuation, then runs that copy's s, where the work happens.
 */
package app.users;

import app.task.f0_2;

import e0.n_2;
import e0.o_2;
import e0.t_2;

import f1.b1_2;
import f1.h1_2;

import fc.i_2;

import java.util.Collection;
import java.util.List;

import oc.e_2;

import kotlin.Unit;

public final class ScrollLoadMoreEffect extends i_2 implements e_2 {
    public final int kind;
    public final Object source;
    public final boolean isLoadingMore;
    public final Object input;
    public final Object state;

    /**
     * Kind 0 constructor: it stores the feed, the loading flag, the callback, and an int holder of
     * the last index that triggered a load.
     */
    public ScrollLoadMoreEffect(t_2 feed, boolean isLoadingMore, oc.a_2 onLoadMore, h1_2 state, dc.c_2 continuation) {
        super(2, continuation);
        kind = 0;
        source = feed;
        this.isLoadingMore = isLoadingMore;
        input = onLoadMore;
        this.state = state;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int kind = this.kind;
        f0_2 scope = (f0_2) o;
        dc.c_2 continuation = (dc.c_2) o1;
        switch (kind) {
            case 0:
                {
                    ScrollLoadMoreEffect effect = (ScrollLoadMoreEffect) q(continuation, scope);
                    kotlin.Unit a = Unit.INSTANCE;
                    effect.s(a);
                    return a;
                }
            default:
                {
                    ScrollLoadMoreEffect effect = (ScrollLoadMoreEffect) q(continuation, scope);
                    kotlin.Unit a = Unit.INSTANCE;
                    effect.s(a);
                    return a;
                }
        }
    }

    @Override
    public final dc.c_2 q(dc.c_2 continuation, Object o) {
        switch (kind) {
            case 0:
                {
                    t_2 feed = (t_2) this.source;
                    oc.a_2 onLoadMore = (oc.a_2) this.input;
                    h1_2 state = (h1_2) this.state;
                    // The copy keeps isLoadingMore as captured, because the field is final; a new
                    // loading flag only takes effect through a new instance built by the caller.
                    return new ScrollLoadMoreEffect(feed, isLoadingMore, onLoadMore, state, continuation);
                }
            default:
                {
                    List users = (List) this.source;
                    String errorMessage = (String) this.input;
                    b1_2 state = (b1_2) this.state;
                    return new ScrollLoadMoreEffect(isLoadingMore, users, errorMessage, state, continuation);
                }
        }
    }

    @Override
    public final Object s(Object o) {
        switch (kind) {
            case 0:
                {
                    // Requests more items once the last visible item is near the end of the list.
                    h1_2 state = (h1_2) this.state;
                    zb.a_2.f(o);
                    t_2 feed = (t_2) this.source;
                    if (!feed.i.c()) {
                        n_2 info = feed.g();
                        int count = info.n;
                        Object items = info.k;
                        if (!((Collection) items).isEmpty() && count > 0) {
                            int index = ((o_2) ac.o_2.E0((List) items)).a;
                            // The threshold is two below the count n. With 20 items it is 18, so
                            // indices 18 and 19 request more; an empty item list or a count of 0
                            // never requests.
                            count -= 2;
                            // The index is stored with state.j before the callback runs, so the
                            // same index cannot fire twice. No request is made while isLoadingMore
                            // is true.
                            if (index >= count && index != state.i() && !isLoadingMore) {
                                state.j(index);
                                ((oc.a_2) this.input).a();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Clears the flag once loading has finished with users or an error message.
                zb.a_2.f(o);
                // Example: isLoadingMore false, users empty, errorMessage "timeout" sets the
                // holder to FALSE. The same case with errorMessage null or "" leaves the holder as
                // it is.
                if (!isLoadingMore) {
                    if (((List) this.source).isEmpty()) {
                        String errorMessage = (String) this.input;
                        if (errorMessage == null || errorMessage.length() == 0) {
                            return Unit.INSTANCE;
                        }
                    }
                    b1_2 state = (b1_2) this.state;
                    if ((Boolean) state.getValue()) {
                        state.setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor: it fills the shared fields with the loading flag, the user list, the
     * error text and a Boolean holder.
     */
    public ScrollLoadMoreEffect(boolean isLoadingMore, List users, String errorMessage, b1_2 state, dc.c_2 continuation) {
        super(2, continuation);
        kind = 1;
        this.isLoadingMore = isLoadingMore;
        source = users;
        input = errorMessage;
        this.state = state;
    }
}
