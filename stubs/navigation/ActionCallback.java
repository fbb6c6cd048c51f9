/* navigation's NavHostController under a renamed name (above p5.y_2: files hand a p5.y_2 to it). */
package navigation;

public class ActionCallback extends navigation.NavigationController {
    protected ActionCallback(android.content.Context context) {
        super(context);
    }
}
