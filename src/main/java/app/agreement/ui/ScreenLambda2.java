/*
 * Wraps one of five composable calls in a two-argument callback, so the same call can be made
 * again later with the same arguments. Each constructor fixes branch and stores its four arguments
 * in the shared Object fields; j then casts them back in the matching case. Both int flags are
 * kept. Every case ORs 1 into one of them and passes the result through f1.b_2.C.
 */
package app.agreement.ui;

import app.account.ProfileScreenKt;
import app.ui4.AppPickerComposables;

public final class ScreenLambda2 implements oc.e_2 {
    /**
     * Set only by the constructor used: 0 rich text, 1 markdown text, 2 markdown block, 3 count
     * row, 4 app-picker text action. Value 4 runs the default case.
     */
    public final int branch;
    // arguments passed on to the composable; their types depend on branch
    public final Object text;
    /**
     * The field names fit only branches 0 and 1. In branch 2, modifier holds a String and style a
     * callback; in branch 3, shared holds a String; in branch 4, text holds the items state.
     */
    public final Object shared;
    public final Object modifier;
    public final Object style;
    /**
     * Every case except 2 passes this with its low bit set. Case 2 passes it unchanged and sets
     * the low bit on defaultFlags instead.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenLambda2(String text, p5.y_2 callback, r1.r_2 modifier, b3.o0_2 textStyle, int changedFlags, int defaultFlags) {
        this.branch = 0;
        this.text = text;
        this.shared = callback;
        this.modifier = modifier;
        this.style = textStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ScreenLambda2(String text, r1.r_2 modifier, b3.o0_2 textStyle, oc.c_2 callback, int changedFlags, int defaultFlags) {
        this.branch = 1;
        this.text = text;
        this.modifier = modifier;
        this.style = textStyle;
        this.shared = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ScreenLambda2(af.a_2 message, String text, String modifier, oc.c_2 textStyle, int changedFlags, int defaultFlags) {
        this.branch = 2;
        this.shared = message;
        this.text = text;
        this.modifier = modifier;
        this.style = textStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The modifier parameter goes into shared and option goes into modifier, matching how case 3
     * reads them back.
     */
    public ScreenLambda2(String text, String modifier, oc.a_2 textStyle, r1.r_2 option, int changedFlags, int defaultFlags) {
        this.branch = 3;
        this.text = text;
        this.shared = modifier;
        this.style = textStyle;
        this.modifier = option;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ScreenLambda2(r1.r_2 modifier, w.q_2 itemsState, y1.l0_2 onAction, n1.d_2 itemContent, int changedFlags, int defaultFlags) {
        this.branch = 4;
        this.modifier = modifier;
        this.text = itemsState;
        this.shared = onAction;
        this.style = itemContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Each case assumes the constructor that set branch, so the casts below only succeed for
        // that pairing.
        switch (branch) {
            case 0: {
                String text = (String) this.text;
                p5.y_2 icon = (p5.y_2) this.shared;
                r1.r_2 modifier = (r1.r_2) this.modifier;
                b3.o0_2 textStyle = (b3.o0_2) this.style;
                // changedArg is only unboxed, which throws on null; its value is not used.
                f1.s_2 composer = (f1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                RichTextKt.RichText(text, icon, modifier, textStyle, composer, f1.b_2.C(changedFlags | 1), defaultFlags);
                break;
            }
            case 1: {
                String text = (String) this.text;
                r1.r_2 modifier = (r1.r_2) this.modifier;
                b3.o0_2 textStyle = (b3.o0_2) this.style;
                oc.c_2 callback = (oc.c_2) this.shared;
                f1.s_2 composer = (f1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                MarkdownRenderer.MarkdownText(text, modifier, textStyle, callback, composer, f1.b_2.C(changedFlags | 1), defaultFlags);
                break;
            }
            case 2: {
                af.a_2 message = (af.a_2) this.shared;
                String text = (String) this.text;
                String modifier = (String) this.modifier;
                oc.c_2 textStyle = (oc.c_2) this.style;
                f1.s_2 composer = (f1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the other cases, changedFlags is passed unchanged before the composer,
                // and the marked defaultFlags comes after it.
                MarkdownRenderer.RenderBlockContent(message, text, modifier, textStyle, changedFlags, composer, f1.b_2.C(defaultFlags | 1));
                break;
            }
            case 3: {
                String text = (String) this.text;
                String icon = (String) this.shared;
                oc.a_2 textStyle = (oc.a_2) this.style;
                r1.r_2 option = (r1.r_2) this.modifier;
                f1.s_2 composer = (f1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                ProfileScreenKt.countRow(text, icon, textStyle, option, composer, f1.b_2.C(changedFlags | 1), defaultFlags);
                break;
            }
            default: {
                r1.r_2 modifier = (r1.r_2) this.modifier;
                w.q_2 itemsState = (w.q_2) this.text;
                y1.l0_2 onAction = (y1.l0_2) this.shared;
                n1.d_2 itemContent = (n1.d_2) this.style;
                f1.s_2 composer = (f1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                AppPickerComposables.TextAction(modifier, itemsState, onAction, itemContent, composer, f1.b_2.C(changedFlags | 1), defaultFlags);
                break;
            }
        }
        // All cases return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
