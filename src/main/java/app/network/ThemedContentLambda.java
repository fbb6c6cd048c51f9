/*
 * A composable body that draws a top app bar only when the layout is neither large nor compact. It
 * builds three composable slots from the captured state: a title from colors, navigation content
 * from isEnabled, navigator, scope and shapes, and actions from navigator and colors. It then
 * resolves six bar colours from the current colour scheme. Where the scheme or the override is
 * unspecified, it uses a default set that is built once and cached on the scheme.
 */
package app.network;

import app.ui3.ComposeLambda;
import app.ui4.TopBarNavigationContent;

public final class ThemedContentLambda implements oc.e_2 {
    public final boolean isCompact;
    public final boolean isEnabled;
    public final boolean isLarge;
    public final f1.b1_2 colors;
    public final p5.y_2 navigator;
    public final ad.f0_2 scope;
    public final b1.s2 shapes;

    public ThemedContentLambda(final boolean isLarge, final boolean isCompact, final f1.b1_2 colors, final boolean isEnabled, final p5.y_2 navigator, final ad.f0_2 scope, final b1.s2 shapes) {
        this.isLarge = isLarge;
        this.isCompact = isCompact;
        this.colors = colors;
        this.isEnabled = isEnabled;
        this.navigator = navigator;
        this.scope = scope;
        this.shapes = shapes;
    }

    @Override
    public final Object j(final Object composerObject, final Object changedObject) {
        final f1.s_2 composer = (f1.s_2)composerObject;
        // The second argument arrives boxed; its low two bits feed the composer.N check below, and
        // a value whose low bits are 2 passes false as the second argument.
        final int intValue = (Integer)changedObject;
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            // The bar is emitted only in the regular size; when isLarge or isCompact is true, only
            // the alternative group key is started.
            if (!this.isLarge && !this.isCompact) {
                composer.W(-447278393);
                final f1.b1_2 colors = this.colors;
                // The three n1.i_2.e calls each take a fixed key, and the captured navigator and
                // colors are shared between the slots.
                final n1.d_2 topBarTitle = n1.i_2.e(-112454441, new app.ui.ScreenContent((app.runtime.MutableState) colors, 22), composer);
                final p5.y_2 navigator = this.navigator;
                final n1.d_2 topBarNavigation = n1.i_2.e(101162645, new TopBarNavigationContent(this.isEnabled, navigator, this.scope, this.shapes), composer);
                final n1.d_2 topBarActions = n1.i_2.e(-433194292, new ComposeLambda(11, navigator, colors), composer);
                final float height = b1.cd_2.a;
                final f1.v2_2 colorSchemeLocal = b1.p1_2.a;
                // Container and title start from the scheme's p and q fields; the other four
                // colours come only from overrideColor or the defaults.
                final long baseContainerColor = ((b1.o1_2)composer.j(colorSchemeLocal)).p;
                final long baseTitleColor = ((b1.o1_2)composer.j(colorSchemeLocal)).q;
                final long overrideColor = y1.r_2.i;
                final b1.o1_2 colorScheme = (b1.o1_2)composer.j(colorSchemeLocal);
                b1.bd_2 defaults = colorScheme.c0;
                // the default colour set is built once and cached on the scheme
                if (defaults == null) {
                    defaults = colorScheme.c0 = new b1.bd_2(b1.p1_2.d(colorScheme, e1.b_2.a), b1.p1_2.d(colorScheme, e1.b_2.c),
                            b1.p1_2.d(colorScheme, e1.b_2.b), b1.p1_2.d(colorScheme, e1.b_2.e), b1.p1_2.d(colorScheme, e1.b_2.f),
                            b1.p1_2.d(colorScheme, e1.b_2.d));
                }
                // 16L marks an unspecified colour, which falls back to the default set
                final long containerColor = baseContainerColor == 16L ? defaults.a : baseContainerColor;
                // For example, with overrideColor equal to 16L, scrolled, navigation, action and
                // subtitle all take defaults b, c, e and f; any other overrideColor replaces all
                // four at once.
                final long scrolledColor = overrideColor != 16L ? overrideColor : defaults.b;
                final long navigationColor = overrideColor != 16L ? overrideColor : defaults.c;
                final long titleColor = baseTitleColor == 16L ? defaults.d : baseTitleColor;
                final long actionColor = overrideColor != 16L ? overrideColor : defaults.e;
                final long subtitleColor = overrideColor == 16L ? defaults.f : overrideColor;
                // The resolved colours are packed into a new b1.bd_2 in the same positional order
                // as the cached defaults, a through f.
                b1.w_2.b(topBarTitle, null, topBarNavigation, topBarActions, 0.0F, null, new b1.bd_2(containerColor, scrolledColor, navigationColor, titleColor, actionColor, subtitleColor), composer, 3462);
            } else {
                composer.W(-467589438);
            }
            // Runs after either size branch, so both branches finish with the same composer call.
            composer.p(false);
        } else {
            // Taken when composer.N returns false; nothing in the bar is built on this path.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
