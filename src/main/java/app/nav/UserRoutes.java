/*
 * Holds only the argument list for userId, built by NavigationConfigurer 29, and nickname.
 */
package app.nav;

import java.util.List;

public abstract class UserRoutes {
    public static final List arguments = ac.n_2.r0(new p5.f_2[]{of.c_2.v("userId", new NavigationConfigurer(29)),
            of.c_2.v("nickname", new ConfigLambda(0))});
}
