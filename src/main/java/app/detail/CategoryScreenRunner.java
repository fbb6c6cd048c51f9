/*
 * Holds every argument of AppDetailPage.detailPage so the call can be repeated with whichever
 * Composer is passed to invoke; the thirteen stored values never change between calls. It lets the
 * page be drawn again with exactly the same inputs.
 */
package app.detail;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.store.model.UnifiedAppDetail;

/**
 * Function2 that forwards its stored fields to AppDetailPage.detailPage (the page's restart), in
 * the order they were passed to the constructor.
 */
public final class CategoryScreenRunner implements Function2 {
    public final p5.y_2 navController;
    public final UnifiedAppDetail detail;
    public final List items;
    public final Function1 firstHandler;
    public final oc.a_2 firstAction;
    public final Function1 secondHandler;
    public final oc.a_2 secondAction;
    public final oc.a_2 thirdAction;
    public final oc.a_2 fourthAction;
    public final Function1 thirdHandler;
    public final oc.a_2 fifthAction;
    public final oc.a_2 sixthAction;
    public final oc.a_2 seventhAction;

    public CategoryScreenRunner(p5.y_2 navController, UnifiedAppDetail detail, List items, Function1 firstHandler, oc.a_2 firstAction, Function1 secondHandler, oc.a_2 secondAction, oc.a_2 thirdAction, oc.a_2 fourthAction, Function1 thirdHandler, oc.a_2 fifthAction, oc.a_2 sixthAction, oc.a_2 seventhAction, int i) {
        this.navController = navController;
        this.detail = detail;
        this.items = items;
        this.firstHandler = firstHandler;
        this.firstAction = firstAction;
        this.secondHandler = secondHandler;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.thirdHandler = thirdHandler;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer: another type throws ClassCastException and null
        // throws NullPointerException from getClass.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed last come from f1.b_2.C applied to a fixed integer on each call, not
        // from the second argument.
        int changedFlags = f1.b_2.C(102432769);
        // Argument order must match detailPage's parameters exactly, since several share the types
        // oc.a_2 or Function1 and a swap would still compile.
        AppDetailPage.detailPage(this.navController, this.detail, this.items, this.firstHandler, this.firstAction, this.secondHandler, this.secondAction, this.thirdAction, this.fourthAction, this.thirdHandler, this.fifthAction, this.sixthAction, this.seventhAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
