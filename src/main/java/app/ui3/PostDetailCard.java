/*
 * Renders one post's detail card inside a Card scope: a column padded by 16 holding a header row,
 * a block built from the post by x0.b, the content, the images of the current detail value, and a
 * stats row. The header places a clickable avatar, the nickname with a subtitle, a weighted spacer
 * and a menu box with a dropdown. The constructor captures the post, view models, id and state
 * holders; f reads the holders on each run, so the card follows their current values. Every layout
 * node repeats one emit sequence, and click callbacks stay cached in the composer until their
 * inputs change.
 */
package app.ui3;

import layout.LayoutWeightElement;

import app.about.SetupViewModel;
import app.agreement.ui.AgreementTextBlock;
import app.network.PostDetail;

import app.ui.fd_2;
import app.ui.gd;
import app.ui.m4_2;
import app.ui.nc;
import app.ui.o1_2;
import app.ui.o6_2;
import app.ui.p1_2;
import app.ui.r5;
import app.ui.s8_2;
import app.ui.t8_2;
import app.ui.w2_2;

import app.compose.d1_2;
import app.compose.f1_2;

import f1.b1_2;
import f1.q1_2;
import f1.u2_2;
import f1.v2_2;
import f1.w0_2;

import app.stream.ops.x0;

/**
 * The u2_2 and b1_2 holders are stored, not their values; f calls getValue on $detailState,
 * $liked, $likeCount, $commentCount and $menuExpanded each time it runs, while $confirmState is
 * only passed on to the dropdown content.
 */
public final class PostDetailCard implements oc.f_2 {
    public final PostDetail $post;
    public final p5.y_2 $viewModel;
    public final b1_2 $menuExpanded;
    public final SetupViewModel $setupViewModel;
    public final long $postId;
    public final b1_2 $confirmState;
    public final u2_2 $detailState;
    public final u2_2 $liked;
    public final u2_2 $likeCount;
    public final u2_2 $commentCount;

    public PostDetailCard(PostDetail post, p5.y_2 viewModel, b1_2 menuExpanded, SetupViewModel setupViewModel, long postId, b1_2 confirmState, u2_2 detailState, u2_2 liked, u2_2 likeCount, u2_2 commentCount) {
        this.$post = post;
        this.$viewModel = viewModel;
        this.$menuExpanded = menuExpanded;
        this.$setupViewModel = setupViewModel;
        this.$postId = postId;
        this.$confirmState = confirmState;
        this.$detailState = detailState;
        this.$liked = liked;
        this.$likeCount = likeCount;
        this.$commentCount = commentCount;
    }

    /**
     * Builds the card content on the Card receiver given as scope. The changed argument carries
     * caller flags. Always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // The arguments arrive as Object through oc.f_2 and are cast here, so a caller passing
        // other types fails with ClassCastException before anything is emitted.
        c0.u_2 cardScope = (c0.u_2) scope;
        f1.s_2 composer = (f1.s_2) composerArg;
        int changed = (Integer) changedArg;
        r1.i_2 centerVertically = r1.c_2.n;
        pc.j.f("$this$Card", cardScope);
        // composer.N receives bit 0 of changed and whether bits 0 and 4 differ from exactly bit 4:
        // changed 16 gives false, while 17 or 0 gives true. When N returns false the whole card is
        // skipped and the else branch calls composer.Q.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // This one value, 16, is also the header's edge padding, the gap above each image and
            // the stats row's edge padding, so changing it moves all four.
            float padding = 16;
            r1.o_2 modifier = r1.o_2.b;
            r1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            c0.k0_2 top = c0.h_2.c;
            r1.h_2 start = r1.c_2.p;
            c0.t_2 columnPolicy = c0.s_2.a(top, start, composer, 0);
            // Composite key hash of the current group, folded to an int.
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            q1_2 columnLocals = composer.l();
            r1.r_2 columnModifier = r1.a_2.c(composer, paddedModifier);
            q2.k_2.c.getClass();
            q2.i_2 constructor = q2.j.b;
            // Each layout node follows this order: Z, then k with the node constructor when
            // composer.S is true or j0 when it is false, then the measure policy, locals, key hash
            // and modifier. The key hash only reaches n5.d_2.N when S is true or pc.j.b returns
            // false for the value from composer.K. The header, info, menu box, stats and like
            // nodes below repeat this order.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            q2.h_2 setMeasurePolicy = q2.j.f;
            f1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            q2.h_2 setLocals = q2.j.e;
            f1.b_2.z(composer, columnLocals, setLocals);
            q2.h_2 setKeyHash = q2.j.g;
            if (composer.S || !pc.j.b(composer.K(), columnHash)) {
                n5.d_2.N(columnHash, composer, columnHash, setKeyHash);
            }
            q2.h_2 setModifier = q2.j.d;
            f1.b_2.z(composer, columnModifier, setModifier);
            // Of the four edge values only the fourth, padding, is non-zero, so the header row
            // gets 16 on a single edge.
            r1.r_2 headerPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, padding, 7);
            f1_2 headerPolicy = d1_2.a(c0.h_2.a, centerVertically, composer, 48);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            q1_2 headerLocals = composer.l();
            r1.r_2 headerModifier = r1.a_2.c(composer, headerPadding);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            f1.b_2.z(composer, headerPolicy, setMeasurePolicy);
            f1.b_2.z(composer, headerLocals, setLocals);
            if (composer.S || !pc.j.b(composer.K(), headerHash)) {
                n5.d_2.N(headerHash, composer, headerHash, setKeyHash);
            }
            f1.b_2.z(composer, headerModifier, setModifier);
            PostDetail post = $post;
            String avatarUrl = post.usertx;
            r1.r_2 avatarModifier = od.i_2.J(androidx.compose.foundation.layout.d_2.m(modifier, 48), k0.e_2.a);
            // The avatar callback is rebuilt when either composer.h call returns true or the
            // cached slot still holds the sentinel empty; otherwise the cached o6_2 is reused. The
            // non-short-circuit | makes both h calls run on every pass.
            boolean postChanged = composer.h(post);
            p5.y_2 viewModel = this.$viewModel;
            boolean avatarInvalid = postChanged | composer.h(viewModel);
            Object avatarClick = composer.K();
            w0_2 empty = f1.n_2.a;
            if (avatarInvalid || avatarClick == empty) {
                avatarClick = new o6_2(7, post, viewModel);
                composer.g0(avatarClick);
            }
            u7.k_2.a(avatarUrl, "\u5934\u50cf", androidx.compose.foundation.a_2.e(avatarModifier, null, (oc.a_2) avatarClick, 15), composer, 1572912,
                    1976);
            c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, 12));
            c0.t_2 infoPolicy = c0.s_2.a(top, start, composer, 0);
            long infoKey = composer.T;
            int infoHash = (int) (infoKey ^ infoKey >>> 32);
            q1_2 infoLocals = composer.l();
            r1.r_2 infoModifier = r1.a_2.c(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            f1.b_2.z(composer, infoPolicy, setMeasurePolicy);
            f1.b_2.z(composer, infoLocals, setLocals);
            if (composer.S || !pc.j.b(composer.K(), infoHash)) {
                n5.d_2.N(infoHash, composer, infoHash, setKeyHash);
            }
            f1.b_2.z(composer, infoModifier, setModifier);
            nc.b(post.nickname, null, 0L, 0L, f3.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // Java concatenation turns a null createTimeAgo or ipAddress into the text "null".
            String subtitle = post.createTimeAgo + " \u00b7 " + post.ipAddress;
            b3.o0_2 subtitleStyle = ((fd_2) composer.j(gd.a)).l;
            nc.b(subtitle, null, ((o1_2) composer.j(p1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                    131066);
            // Pairs with the Z that opened the info column, so the weighted spacer and menu box
            // after it land in the header row.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set takes the row's remaining width, pushing the menu box to
            // the row's far end.
            c0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            o2.p0_2 menuBoxPolicy = c0.m_2.d(r1.c_2.d, false);
            long menuBoxKey = composer.T;
            int menuBoxHash = (int) (menuBoxKey ^ menuBoxKey >>> 32);
            q1_2 menuBoxLocals = composer.l();
            r1.r_2 menuBoxModifier = r1.a_2.c(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            f1.b_2.z(composer, menuBoxPolicy, setMeasurePolicy);
            f1.b_2.z(composer, menuBoxLocals, setLocals);
            if (composer.S || !pc.j.b(composer.K(), menuBoxHash)) {
                n5.d_2.N(menuBoxHash, composer, menuBoxHash, setKeyHash);
            }
            f1.b_2.z(composer, menuBoxModifier, setModifier);
            Object openMenu = composer.K();
            b1_2 menuExpanded = $menuExpanded;
            // openMenu and dismissMenu are built only when the slot holds empty, with no check on
            // menuExpanded; w2_2 gets 12 for one and 13 for the other, both on the same holder.
            if (openMenu == empty) {
                openMenu = new w2_2(menuExpanded, 12);
                composer.g0(openMenu);
            }
            b1.z_2.h((oc.a_2) openMenu, null, false, null, null, PostScreenLambdas.menuIcon, composer, 1572870, 62);
            // Read on each run, so whatever menuExpanded holds now reaches p7.q_2.j as its
            // expanded flag.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissMenu = composer.K();
            if (dismissMenu == empty) {
                dismissMenu = new w2_2(menuExpanded, 13);
                composer.g0(dismissMenu);
            }
            SetupViewModel setupViewModel = this.$setupViewModel;
            // viewModel is cast to app.core.ActionCallback for the dropdown content; a p5.y_2 that
            // does not implement it throws ClassCastException while the menu box is being built.
            p7.q_2.j(expanded, (oc.a_2) dismissMenu, null, 0L, null, null,
                    n1.i_2.e(138243048, new BbqDropdownMenuContent(setupViewModel, $postId, post, (app.core.ActionCallback) viewModel, menuExpanded, $confirmState), composer), composer, 1572912, 60);
            // These two pair, in reverse order, with the Z calls of the menu box and the header
            // row; the x0.b block after them goes into the outer column.
            composer.p(true);
            composer.p(true);
            x0.b(null, n1.i_2.e(2129812975, new r5(8, post), composer), composer, 48, 1);
            c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
            AgreementTextBlock.show(post.content, viewModel, null, null, composer, 0, 12);
            // Images come from the current value of $detailState, not from the captured $post; a
            // null detail or a null imgUrl leaves images null and skips the section.
            PostDetail detail = (PostDetail) $detailState.getValue();
            Iterable images;
            if (detail != null) {
                images = detail.imgUrl;
            } else {
                images = null;
            }
            // Each branch gives W its own key and matches every W with a p(false): one pair when
            // there are no images, two around the loop otherwise.
            if (images == null) {
                composer.W(1363710063);
                composer.p(false);
            } else {
                composer.W(1363710064);
                composer.W(-1202933485);
                // Each URL adds a 16 gap and then an image passed through of.c_2.g, filling the
                // width at height 200; two URLs give gap, image, gap, image. The click callback is
                // rebuilt when either check returns true or the slot holds empty, with composer.f
                // checking the String and composer.h the view model.
                for (String image : (Iterable<String>) images) {
                    c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, padding));
                    String imageUrl = of.c_2.g(image);
                    r1.r_2 imageModifier = od.i_2.J(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 200), ((s8_2) composer.j(t8_2.a)).c);
                    boolean imageInvalid = composer.h(viewModel) | composer.f(image);
                    Object imageClick = composer.K();
                    if (imageInvalid || imageClick == empty) {
                        imageClick = new RefreshTaskRunnable(1, image, viewModel);
                        composer.g0(imageClick);
                    }
                    u7.k_2.a(imageUrl, "\u5e16\u5b50\u56fe\u7247",
                            androidx.compose.foundation.a_2.e(imageModifier, null, (oc.a_2) imageClick, 15), composer, 1572912, 1976);
                }
                composer.p(false);
                composer.p(false);
            }
            // The stats row fills the width, and only the second edge value of its padding is
            // non-zero.
            r1.r_2 statsPadding = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, padding,
                    0.0F, 0.0F, 13), 1.0F);
            f1_2 statsPolicy = d1_2.a(c0.h_2.g, r1.c_2.m, composer, 6);
            long statsKey = composer.T;
            int statsHash = (int) (statsKey ^ statsKey >>> 32);
            q1_2 statsLocals = composer.l();
            r1.r_2 statsModifier = r1.a_2.c(composer, statsPadding);
            q2.k_2.c.getClass();
            q2.i_2 statsConstructor = q2.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(statsConstructor);
            } else {
                composer.j0();
            }
            q2.h_2 statsSetMeasurePolicy = q2.j.f;
            f1.b_2.z(composer, statsPolicy, statsSetMeasurePolicy);
            q2.h_2 statsSetLocals = q2.j.e;
            f1.b_2.z(composer, statsLocals, statsSetLocals);
            q2.h_2 statsSetKeyHash = q2.j.g;
            if (composer.S || !pc.j.b(composer.K(), statsHash)) {
                n5.d_2.N(statsHash, composer, statsHash, statsSetKeyHash);
            }
            q2.h_2 statsSetModifier = q2.j.d;
            f1.b_2.z(composer, statsModifier, statsSetModifier);
            String viewsText = v0.f_2.n("\u6d4f\u89c8: ", post.view);
            v2_2 localColors = p1_2.a;
            nc.b(viewsText, null, ((o1_2) composer.j(localColors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262138);
            // The like click is keyed only on setupViewModel and builds FlagUpdater with 2; $liked
            // and $likeCount are not written here, so the icon, tint and count shown come from
            // those holders as read below.
            boolean setupChanged = composer.h(setupViewModel);
            Object likeClick = composer.K();
            if (setupChanged || likeClick == empty) {
                likeClick = new FlagUpdater(setupViewModel, 2);
                composer.g0(likeClick);
            }
            // The click modifier wraps the whole like row, so tapping the icon or its count runs
            // the same callback.
            r1.r_2 likeClickModifier = androidx.compose.foundation.a_2.e(modifier, null, (oc.a_2) likeClick, 15);
            f1_2 likePolicy = d1_2.a(c0.h_2.a, centerVertically, composer, 48);
            long likeKey = composer.T;
            int likeHash = (int) (likeKey ^ likeKey >>> 32);
            q1_2 likeLocals = composer.l();
            r1.r_2 likeModifier = r1.a_2.c(composer, likeClickModifier);
            composer.Z();
            if (composer.S) {
                composer.k(statsConstructor);
            } else {
                composer.j0();
            }
            f1.b_2.z(composer, likePolicy, statsSetMeasurePolicy);
            f1.b_2.z(composer, likeLocals, statsSetLocals);
            if (composer.S || !pc.j.b(composer.K(), likeHash)) {
                n5.d_2.N(likeHash, composer, likeHash, statsSetKeyHash);
            }
            f1.b_2.z(composer, likeModifier, statsSetModifier);
            u2_2 liked = $liked;
            e2.f_2 likeIcon;
            // liked is read twice, once for the icon and once for the tint, so both follow the
            // same holder value.
            if ((Boolean) liked.getValue()) {
                likeIcon = od.j.x();
            } else {
                // Outlined heart icon, built once and cached.
                likeIcon = od.i_2.d;
                if (likeIcon == null) {
                    // A 24 by 24 icon on a 24 by 24 viewport, filled with y1.r_2.b. The path has
                    // two closed contours, the outer outline and an inner one starting at 12.1,
                    // 18.55, added to the builder as one path.
                    e2.e_2 iconBuilder = new e2.e_2("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = e2.i0_2.a;
                    y1.n0_2 fill = new y1.n0_2(y1.r_2.b);
                    e2.g_2 path = new e2.g_2(0);
                    path.i(16.5F, 3.0F);
                    path.d(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                    path.c(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                    path.c(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                    path.d(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                    path.g(12.0F, 21.35F);
                    path.h(1.45F, -1.32F);
                    path.c(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                    path.c(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                    path.b();
                    path.i(12.1F, 18.55F);
                    path.h(-0.1F, 0.1F);
                    path.h(-0.1F, -0.1F);
                    path.c(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                    path.c(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                    path.d(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                    path.f(1.87F);
                    path.c(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                    path.d(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                    path.d(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                    path.b();
                    e2.e_2.a(iconBuilder, path.a, fill);
                    likeIcon = iconBuilder.b();
                    // Stored in the static od.i_2.d, so later runs skip this builder while the
                    // field stays non-null.
                    od.i_2.d = likeIcon;
                }
            }
            long likeTint;
            if ((Boolean) liked.getValue()) {
                // Each tint branch gives W its own key, and the single p(false) after the if pairs
                // with whichever ran. Liked uses field w of the colours from p1_2.a; not liked
                // uses s, the same field the views, like count and comment count texts use.
                composer.W(-1142565512);
                likeTint = ((o1_2) composer.j(localColors)).w;
            } else {
                composer.W(-1142564317);
                likeTint = ((o1_2) composer.j(localColors)).s;
            }
            composer.p(false);
            m4_2.b(likeIcon, "\u70b9\u8d5e", null, likeTint, composer, 48, 4);
            c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, 4));
            // The count holder is read as Number and narrowed with intValue, so any numeric type
            // works; a long above the int range would wrap before a2.e_2.E joins it to the label.
            nc.b(a2.e_2.E("\u70b9\u8d5e: ", ((Number) this.$likeCount.getValue()).intValue()), null, ((o1_2) composer.j(localColors)).s, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // Pairs with the like row's Z, so the comment count after it sits in the stats row
            // beside the like group; the last two p(true) calls pair with the stats row and the
            // outer column.
            composer.p(true);
            nc.b(a2.e_2.E("\u8bc4\u8bba: ", ((Number) $commentCount.getValue()).intValue()), null, ((o1_2) composer.j(localColors)).s, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when N returns false; the card emits nothing new in this call and still
            // returns Unit.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
