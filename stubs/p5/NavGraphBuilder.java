/* navigation's NavGraphBuilder under a renamed name (below p5.w_2): NavHost's builder blocks get one of these. */
package p5;

public class NavGraphBuilder extends w_2 {
    public NavGraphBuilder(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
