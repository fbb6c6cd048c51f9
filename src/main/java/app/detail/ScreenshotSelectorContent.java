/*
 * Composable content holder that draws one screenshot composable from SpacerKt for a shared
 * AppFormState. In kind 3 it instead draws a text label built from the screenshot count. The
 * one-argument constructor fixes kind 3, and the three-argument constructor takes kind from its
 * last argument.
 */
package app.detail;

import app.ui.nc;

/**
 * Each kind draws one screenshot composable from the same AppFormState; kind 6 and above draw
 * ScreenshotEmpty.
 */
public final class ScreenshotSelectorContent implements oc.e_2 {
    public final int kind;
    public final AppFormState state;

    public ScreenshotSelectorContent(AppFormState introViewModel) {
        this.kind = 3;
        this.state = introViewModel;
    }

    public ScreenshotSelectorContent(AppFormState introViewModel, int n, int n2) {
        this.kind = n2;
        this.state = introViewModel;
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                f1.s_2 composer = (f1.s_2)object;
                ((Number)object2).intValue();
                // Every delegating kind passes f1.b_2.C(1) as the bits argument, not the value
                // carried in object2.
                int n = f1.b_2.C(1);
                app.detail.SpacerKt.ScreenshotCard(this.state, composer, n);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                f1.s_2 composer = (f1.s_2)object;
                ((Number)object2).intValue();
                int n = f1.b_2.C(1);
                app.detail.SpacerKt.ScreenshotHeader(this.state, composer, n);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                f1.s_2 composer = (f1.s_2)object;
                ((Number)object2).intValue();
                int n = f1.b_2.C(1);
                SpacerKt.ScreenshotFooter(this.state, composer, n);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                f1.s_2 composer = (f1.s_2)object;
                int n = (Integer)object2;
                // Kind 3 passes bit 0 of n to composer.N, along with whether bits 0 and 1 of n
                // differ from 2. When n is 2 that second argument is false. A true result draws
                // the label, and otherwise composer.Q runs.
                if (composer.N(n & 1, (n & 3) != 2)) {
                    // The label joins a fixed prefix, the current screenshots.size() and a closing
                    // parenthesis, so with three screenshots the text ends in 3).
                    String string = a2.e_2.D(this.state.screenshots.size(), "\u9009\u62e9\u622a\u56fe (", ")");
                    nc.b(string, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.Q();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                f1.s_2 composer = (f1.s_2)object;
                ((Number)object2).intValue();
                int n = f1.b_2.C(1);
                SpacerKt.ScreenshotList(this.state, composer, n);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                f1.s_2 composer = (f1.s_2)object;
                ((Number)object2).intValue();
                int n = f1.b_2.C(1);
                SpacerKt.ScreenshotItem(this.state, composer, n);
                return kotlin.Unit.INSTANCE;
            }
            default: {
            }
        }
        // Kinds 6 and above, and any negative kind, fall through to ScreenshotEmpty.
        f1.s_2 composer = (f1.s_2)object;
        ((Number)object2).intValue();
        int n = f1.b_2.C(1);
        SpacerKt.ScreenshotEmpty(this.state, composer, n);
        return kotlin.Unit.INSTANCE;
    }
}
