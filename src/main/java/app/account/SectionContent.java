/*
 * Draws one of four menu entries from a title, a difficulty string and a click callback, chosen by
 * kind. Kinds 0 and 2 build the row inline from three parts: a clickable modifier that invokes
 * onClick, a LinkContentLambda built from difficulty, and a TextContent holding the title. Kind 1
 * delegates to ProfileScreenKt.menuItem, and any other value delegates to menuItemWithIcon.
 */
package app.account;

import app.ui3.LinkContentLambda;

import app.ui.a5_2;

public final class SectionContent implements oc.e_2 {
    public final int kind;
    public final e2.f_2 title;
    public final String difficulty;
    public final oc.a_2 onClick;

    /**
     * The fourth argument is not stored; the second constructor builds the same object with its
     * arguments in a different order.
     */
    public SectionContent(e2.f_2 title, String difficulty, oc.a_2 onClick, int ignored, int kind) {
        this.kind = kind;
        this.title = title;
        this.difficulty = difficulty;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    f1.s_2 composer = (f1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When the low two bits of changed equal 2, only Q runs and nothing is drawn.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        r1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(r1.o_2.b, null, onClick, 15);
                        // Kind 0 pairs LinkContentLambda variant 2 with TextContent kind 0; kind 2
                        // below uses variant 3 with TextContent kind 1.
                        a5_2.a(n1.i_2.e(216767025, new LinkContentLambda(difficulty, 2, (byte) 0), composer), clickableModifier, null,
                                n1.i_2.e(-1270461899, new TextContent(title, 0), composer), null, null, 0.0F, 0.0F, composer, 24582, 492);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    f1.s_2 composer = (f1.s_2) composerArg;
                    // The delegating kinds ignore changedArg and pass the flags computed by
                    // f1.b_2.C(49) instead.
                    int changedFlags = f1.b_2.C(49);
                    ProfileScreenKt.menuItem(title, difficulty, onClick, composer, changedFlags);
                    break;
                }
            case 2:
                {
                    f1.s_2 composer = (f1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        r1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(r1.o_2.b, null, onClick, 15);
                        a5_2.a(n1.i_2.e(2107368130, new LinkContentLambda(difficulty, 3, (byte) 0), composer), clickableModifier, null,
                                n1.i_2.e(-852835386, new TextContent(title, 1), composer), null, null, 0.0F, 0.0F, composer, 24582, 492);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    f1.s_2 composer = (f1.s_2) composerArg;
                    int changedFlags = f1.b_2.C(49);
                    ProfileScreenKt.menuItemWithIcon(title, difficulty, onClick, composer, changedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public SectionContent(oc.a_2 onClick, String difficulty, e2.f_2 title, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.difficulty = difficulty;
        this.title = title;
    }
}
