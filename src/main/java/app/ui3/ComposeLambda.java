package app.ui3;

import app.network.AppShell;

/**
 * Composable lambdas chosen by kind over two captured values: 0 is the post detail's comment list
 * footer (a, a comment page loading; b, more pages left): a progress indicator while one loads; 6 is the app detail page's favourite
 * card of the stores that keep favourites (a, the app; b, the favourite toggle); 9 is the ranking's sort menu (a, the
 * view model; b, the menu's open flag): one item per sort type, choosing it (StateTask 17); 7 is the
 * release form's introduction images (a, the image picker; b, the form); 11 is
 * the top bar's actions (a, the nav controller): search, write a post and the browse history; 2 is
 * the agreement pager's confirm label (a, the pages; b, the page index): agree and go on, or agree
 * on the last page.
 */
public final class ComposeLambda implements oc.e_2, oc.f_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public ComposeLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        throw new IllegalStateException("ComposeLambda has no kind " + this.kind);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                f1.s_2 composer = (f1.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    if ((Boolean) ((f1.u2_2) this.a).getValue() && (Boolean) ((f1.u2_2) this.b).getValue()) {
                        composer.W(1);
                        app.ui.b8_2.a(androidx.compose.foundation.layout.a_2.j(r1.o_2.b, 16), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                    } else {
                        composer.W(2);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                f1.s_2 composer = (f1.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    app.store.model.UnifiedAppDetail detail = (app.store.model.UnifiedAppDetail) this.a;
                    oc.a_2 onToggle = (oc.a_2) this.b;
                    app.ui4.AppPickerComposables.FavoriteToggleCard(new app.store.model.UnifiedFavoriteState(detail.isFavorite, detail.favoriteCount),
                            new oc.c_2() {
                                @Override
                                public Object l(Object favourite) {
                                    return onToggle.a();
                                }
                            }, r1.o_2.b, composer, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                f1.s_2 composer = (f1.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    boolean last = ((Number) ((f1.b1_2) this.b).getValue()).intValue() >= ((java.util.List) this.a).size() - 1;
                    b1.nc.b(last ? "同意" : "同意并继续", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.fd_2) composer.j(b1.gd.a)).m, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                f1.s_2 composer = (f1.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    for (app.loader2.SortType sortType : app.loader2.SortType.values()) {
                        b1.r_2.b(new n1.d_2(sortType.ordinal(), new TextContent(sortType.title, 5, (byte) 0), true),
                                new app.ui.StateTask(this.a, sortType, this.b, 17), null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                f1.s_2 composer = (f1.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    app.detail.AppFormScreenKt.introImagesSection((app.detail.AppFormState) this.b, (c.l_2) this.a, composer, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                f1.s_2 composer = (f1.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    p5.y_2 navigator = (p5.y_2) this.a;
                    // Search, a new post and the browse history (app.account.MenuClickAction 24-26).
                    b1.z_2.h(new app.account.MenuClickAction(navigator, 24), null, false, null, null, AppShell.scaffoldLambda1, composer, 1572864, 62);
                    b1.z_2.h(new app.account.MenuClickAction(navigator, 25), null, false, null, null, AppShell.scaffoldLambda2, composer, 1572864, 62);
                    b1.z_2.h(new app.account.MenuClickAction(navigator, 26), null, false, null, null, AppShell.scaffoldLambda3, composer, 1572864, 62);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ComposeLambda has no kind " + this.kind);
        }
    }
}
