/*
 * Stand-in for navigation's NavGraphBuilder under its R8 name: a real NavGraphBuilder (what NavHost
 * hands its builder block), with the fields the files read: f is the navigator provider, h the
 * list of destinations (a destination added to it joins the graph). p5.NavGraphBuilder is the same
 * class under its renamed name.
 */
package p5;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class w_2 extends NavGraphBuilder {
    public final k0_2 f;
    public final List h = new ArrayList() {
        @Override
        public boolean add(Object destination) {
            addDestination(t_2.unwrap(destination));
            return super.add(destination);
        }
    };

    protected w_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.f = new k0_2(provider);
    }
}
