/*
 * Serves many navigation callbacks from one class: the index fixed at construction selects a
 * branch of invoke, which casts the argument to the type that branch expects and navigates with
 * navController. Image preview by URL uses indexes 0 and 7, post detail from a Post uses 1, 9, 10,
 * 13 and 15, and post detail from a Long id uses 4, 5 and 12. User detail uses 6 and 8, and 3, 11,
 * 14 and 16 dispatch a route string. Index 2 and every unlisted index configure a nav options
 * builder instead. An argument of the wrong type for the index throws ClassCastException.
 */
package app.detail;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.nav.ImagePreview;
import app.nav.MyPosts;
import app.nav.NavigationConfigurer;
import app.nav.PostDetailRoute;
import app.nav.UserDetail;
import app.network.Post;

public final class RouteHandler implements functions.Function1, oc.Function1 {
    public final p5.y_2 navController;
    // selects which of the navigation actions this instance performs
    public final int index;

    /**
     * The index is read only by invoke, so one navController can back several callbacks that
     * behave differently.
     */
    public RouteHandler(p5.y_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any index not listed as a case, negative or above 16, reaches the default branch.
        switch (this.index) {
            case 0:
                String str = (String) obj;
                pc.j.f("url", str);
                // The URL is wrapped in ImagePreview and its route string is navigated to.
                p5.y_2.b(this.navController, new ImagePreview(str).toRoute());
                return Unit.INSTANCE;
            case 1:
                Post post = (Post) obj;
                pc.j.f("post", post);
                p5.y_2.b(this.navController, new PostDetailRoute(post.postId).toRoute());
                return Unit.INSTANCE;
            case 2:
                p5.b0_2 navOptionsBuilder2 = (p5.b0_2) obj;
                // Unlike the default branch, this one passes NavigationConfigurer(4) and does not
                // hand its argument to pc.j.f first; both read the same value through
                // navController.b and set b to true.
                navOptionsBuilder2.a(this.navController.b.g().i.a, new NavigationConfigurer(4));
                navOptionsBuilder2.b = true;
                return Unit.INSTANCE;
            case 3:
                String str2 = (String) obj;
                pc.j.f("route", str2);
                // The four fixed routes reach the same navigate call the final else would make, so
                // only the my_posts/ prefix is handled differently.
                boolean z = str2.equals("community");
                p5.y_2 controller = this.navController;
                if (z) {
                    p5.y_2.b(controller, "community");
                } else if (str2.equals("hot_posts")) {
                    p5.y_2.b(controller, "hot_posts");
                } else if (str2.equals("following_posts")) {
                    p5.y_2.b(controller, "following_posts");
                } else if (str2.equals("my_likes")) {
                    p5.y_2.b(controller, "my_likes");
                } else if (xc.t_2.e0(str2, "my_posts/", false)) {
                    // route form: my_posts/<id>[/<name>]
                    String afterPrefix = xc.m_2.w0(str2, "my_posts/");
                    // E.g. my_posts/42/name leaves 42/name, split into [42, name]: 42 is the id
                    // text and name the display name.
                    List segments = xc.m_2.A0(afterPrefix, new String[]{"/"});
                    String str3 = (String) ac.o_2.y0(segments);
                    // With no second segment, as in my_posts/42, the fixed default string is used
                    // as the name.
                    String str4 = segments.size() > 1 ? (String) segments.get(1) : "\u6211";
                    // If there is no first segment, or it yields no Long, nothing is navigated and
                    // the call still returns Unit.
                    if (str3 != null) {
                        Long userId = xc.t_2.g0(str3);
                        if (userId != null) {
                            p5.y_2.b(controller, new MyPosts(str4, userId.longValue()).toRoute());
                        }
                    }
                } else {
                    // Any other route is navigated to exactly as given.
                    p5.y_2.b(controller, str2);
                }
                return Unit.INSTANCE;
            case 4:
                // Cases 4, 5 and 12 take a boxed post id; null throws NullPointerException on
                // unboxing.
                long longValue = ((Long) obj).longValue();
                p5.y_2.b(this.navController, new PostDetailRoute(longValue).toRoute());
                return Unit.INSTANCE;
            case 5:
                long longValue2 = ((Long) obj).longValue();
                p5.y_2.b(this.navController, new PostDetailRoute(longValue2).toRoute());
                return Unit.INSTANCE;
            case 6:
                long longValue3 = ((Long) obj).longValue();
                // Cases 6 and 8 open the user detail for the given Long id, with the same unboxing
                // rule.
                p5.y_2.b(this.navController, new UserDetail(longValue3).toRoute());
                return Unit.INSTANCE;
            case 7:
                String str5 = (String) obj;
                pc.j.f("imageUrl", str5);
                // Same as case 0, but the argument is passed to pc.j.f under the name imageUrl.
                p5.y_2.b(this.navController, new ImagePreview(str5).toRoute());
                return Unit.INSTANCE;
            case 8:
                p5.y_2.b(this.navController, new UserDetail(((Long) obj).longValue()).toRoute());
                return Unit.INSTANCE;
            case 9:
                Post post2 = (Post) obj;
                pc.j.f("post", post2);
                // Cases 9, 10, 13 and 15 repeat case 1, navigating by the post's postId.
                p5.y_2.b(this.navController, new PostDetailRoute(post2.postId).toRoute());
                return Unit.INSTANCE;
            case 10:
                Post post3 = (Post) obj;
                pc.j.f("post", post3);
                p5.y_2.b(this.navController, new PostDetailRoute(post3.postId).toRoute());
                return Unit.INSTANCE;
            case 11:
                String str6 = (String) obj;
                pc.j.f("route", str6);
                // Repeats case 3's dispatch; cases 3, 11, 14 and 16 hold four copies that must be
                // changed together.
                boolean z2 = str6.equals("community");
                p5.y_2 controller5 = this.navController;
                if (z2) {
                    p5.y_2.b(controller5, "community");
                } else if (str6.equals("hot_posts")) {
                    p5.y_2.b(controller5, "hot_posts");
                } else if (str6.equals("following_posts")) {
                    p5.y_2.b(controller5, "following_posts");
                } else if (str6.equals("my_likes")) {
                    p5.y_2.b(controller5, "my_likes");
                } else if (xc.t_2.e0(str6, "my_posts/", false)) {
                    // route form: my_posts/<id>[/<name>]
                    String afterPrefix2 = xc.m_2.w0(str6, "my_posts/");
                    List segments2 = xc.m_2.A0(afterPrefix2, new String[]{"/"});
                    String str7 = (String) ac.o_2.y0(segments2);
                    String str8 = segments2.size() > 1 ? (String) segments2.get(1) : "\u6211";
                    if (str7 != null) {
                        Long userId2 = xc.t_2.g0(str7);
                        if (userId2 != null) {
                            p5.y_2.b(controller5, new MyPosts(str8, userId2.longValue()).toRoute());
                        }
                    }
                } else {
                    p5.y_2.b(controller5, str6);
                }
                return Unit.INSTANCE;
            case 12:
                long longValue4 = ((Long) obj).longValue();
                p5.y_2.b(this.navController, new PostDetailRoute(longValue4).toRoute());
                return Unit.INSTANCE;
            case 13:
                Post post4 = (Post) obj;
                pc.j.f("post", post4);
                p5.y_2.b(this.navController, new PostDetailRoute(post4.postId).toRoute());
                return Unit.INSTANCE;
            case 14:
                String str9 = (String) obj;
                pc.j.f("route", str9);
                // Third copy of the route dispatch from case 3.
                boolean z3 = str9.equals("community");
                p5.y_2 controller7 = this.navController;
                if (z3) {
                    p5.y_2.b(controller7, "community");
                } else if (str9.equals("hot_posts")) {
                    p5.y_2.b(controller7, "hot_posts");
                } else if (str9.equals("following_posts")) {
                    p5.y_2.b(controller7, "following_posts");
                } else if (str9.equals("my_likes")) {
                    p5.y_2.b(controller7, "my_likes");
                } else if (xc.t_2.e0(str9, "my_posts/", false)) {
                    // route form: my_posts/<id>[/<name>]
                    String afterPrefix3 = xc.m_2.w0(str9, "my_posts/");
                    List segments3 = xc.m_2.A0(afterPrefix3, new String[]{"/"});
                    String str10 = (String) ac.o_2.y0(segments3);
                    String str11 = segments3.size() > 1 ? (String) segments3.get(1) : "\u6211";
                    if (str10 != null) {
                        Long userId3 = xc.t_2.g0(str10);
                        if (userId3 != null) {
                            p5.y_2.b(controller7, new MyPosts(str11, userId3.longValue()).toRoute());
                        }
                    }
                } else {
                    p5.y_2.b(controller7, str9);
                }
                return Unit.INSTANCE;
            case 15:
                Post post5 = (Post) obj;
                pc.j.f("post", post5);
                p5.y_2.b(this.navController, new PostDetailRoute(post5.postId).toRoute());
                return Unit.INSTANCE;
            case 16:
                String str12 = (String) obj;
                pc.j.f("route", str12);
                // Fourth copy of the route dispatch; keep it in step with cases 3, 11 and 14.
                boolean z4 = str12.equals("community");
                p5.y_2 controller8 = this.navController;
                if (z4) {
                    p5.y_2.b(controller8, "community");
                } else if (str12.equals("hot_posts")) {
                    p5.y_2.b(controller8, "hot_posts");
                } else if (str12.equals("following_posts")) {
                    p5.y_2.b(controller8, "following_posts");
                } else if (str12.equals("my_likes")) {
                    p5.y_2.b(controller8, "my_likes");
                } else if (xc.t_2.e0(str12, "my_posts/", false)) {
                    // route form: my_posts/<id>[/<name>]
                    String afterPrefix4 = xc.m_2.w0(str12, "my_posts/");
                    List segments4 = xc.m_2.A0(afterPrefix4, new String[]{"/"});
                    String str13 = (String) ac.o_2.y0(segments4);
                    String str14 = segments4.size() > 1 ? (String) segments4.get(1) : "\u6211";
                    if (str13 != null) {
                        Long userId4 = xc.t_2.g0(str13);
                        if (userId4 != null) {
                            p5.y_2.b(controller8, new MyPosts(str14, userId4.longValue()).toRoute());
                        }
                    }
                } else {
                    p5.y_2.b(controller8, str12);
                }
                return Unit.INSTANCE;
            default:
                p5.b0_2 navOptionsBuilder = (p5.b0_2) obj;
                pc.j.f("$this$navigate", navOptionsBuilder);
                // Differs from case 2 only in passing NavigationConfigurer(9) and in handing its
                // argument to pc.j.f first.
                navOptionsBuilder.a(this.navController.b.g().i.a, new NavigationConfigurer(9));
                navOptionsBuilder.b = true;
                return Unit.INSTANCE;
        }
    }
}
