/* Compile-only shape of foundation's pager page-scroll accessibility action under a renamed name, for the library lambda R8 merged into app.ui.ConfigurationLambda (kind 1), which no app code creates. */
package pager;

public final class PageScrollAction implements oc.a_2 {
    public PageScrollAction(PagerController pager, app.task.CoroutineScope scope, int direction) {
    }

    @Override
    public Object a() {
        return Boolean.FALSE;
    }
}
