/*
 * Packs one composable call into an object so it can be run later. The constructor stores a kind,
 * five captured arguments and a flags word. Later, j(composer, changed) casts the arguments back
 * to the parameter types of the target chosen by kind and calls that target with the composer.
 * Each branch sets the lowest bit of the stored flags, passes them through f1.b_2.C and returns
 * kotlin.Unit. The constructor used decides the kind, so captured values must be supplied in the
 * order the matching branch casts them.
 */
package app.ui;

// Re-invokes one of several composables, selected by kind, with the captured arguments.
public final class ComposableCallSite implements oc.e_2 {
    /**
     * Selects the target in j: 0, 1 and 2 have their own branches, and every other value reaches
     * the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * j sets the lowest bit of these flags before passing them through f1.b_2.C, so the target
     * never sees them with bit 1 clear.
     */
    public final int flags;

    /**
     * Fixes kind 1, so the five arguments line up with case 1's casts in this order: modifier,
     * arrangement, alignment, spacing, content.
     */
    public ComposableCallSite(r1.r_2 modifier, c0.e_2 arrangement, r1.i_2 alignment, c0.k0_2 spacing, n1.d_2 content, int changedFlags) {
        this.kind = 1;
        c0.k0_2 defaultSpacing = c0.h_2.a;
        this.first = modifier;
        this.second = arrangement;
        this.third = alignment;
        this.fourth = spacing;
        this.fifth = content;
        this.flags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int selected = this.kind;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;

        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int callFlags = this.flags;
        Object fifthArg = this.fifth;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (selected) {
            case 0:
                o1_2 hostState = (o1_2) firstArg;
                x6_2 styleConfig = (x6_2) secondArg;
                s8_2 sizeConfig = (s8_2) thirdArg;
                fd_2 eventConfig = (fd_2) fourthArg;
                n1.d_2 hostContent = (n1.d_2) fifthArg;
                f1.s_2 hostComposer = (f1.s_2) composer;
                ((Integer) changed).getClass();
                // The Integer cast and getClass call above throw if changed is null or not an
                // Integer; its value is not passed on to the target.
                int hostFlags = f1.b_2.C(callFlags | 1);
                h5_2.a(hostState, styleConfig, sizeConfig, eventConfig, hostContent, hostComposer, hostFlags);
                return unit;
            case 1:
                r1.r_2 modifier = (r1.r_2) firstArg;
                c0.e_2 arrangement = (c0.e_2) secondArg;
                c0.k0_2 defaultSpacing = c0.h_2.a;
                r1.i_2 alignment = (r1.i_2) thirdArg;
                c0.k0_2 spacing = (c0.k0_2) fourthArg;
                n1.d_2 layoutContent = (n1.d_2) fifthArg;
                f1.s_2 layoutComposer = (f1.s_2) composer;
                ((Integer) changed).getClass();
                int layoutFlags = f1.b_2.C(callFlags | 1);
                c0.c_2.c(modifier, arrangement, alignment, spacing, layoutContent, layoutComposer, layoutFlags);
                return unit;
            case 2:
                u.s1_2 transition = (u.s1_2) firstArg;
                u.p1_2 transitionState = (u.p1_2) secondArg;
                // Case 2 passes the third and fourth captured values as plain Object, so any type
                // is accepted for them.
                Object initialValue = this.third;
                Object targetValue = this.fourth;
                u.y_2 transitionSpec = (u.y_2) fifthArg;
                f1.s_2 transitionComposer = (f1.s_2) composer;
                // Unlike the other branches, this one unboxes changed, which also throws if it is
                // null.
                int changedValue = ((Integer) changed).intValue();
                int transitionFlags = f1.b_2.C(callFlags | 1);
                u.v1_2.a(transition, transitionState, initialValue, targetValue, transitionSpec, transitionComposer, transitionFlags);
                return unit;
            default:
                // Every kind other than 0, 1 and 2 lands here, so a first value that is not a
                // String fails at this cast with ClassCastException.
                String text = (String) firstArg;
                x.c_2 textState = (x.c_2) secondArg;
                r1.r_2 textModifier = (r1.r_2) thirdArg;
                oc.f_2 decoration = (oc.f_2) fourthArg;
                oc.a_2 callback = (oc.a_2) fifthArg;
                f1.s_2 textComposer = (f1.s_2) composer;
                ((Integer) changed).getClass();
                int textFlags = f1.b_2.C(callFlags | 1);
                x.g_2.c(text, textState, textModifier, decoration, callback, textComposer, textFlags);
                return unit;
        }
    }

    /**
     * This general constructor accepts any kind; callers must order the five values to match the
     * casts of that kind's branch in j.
     */
    public ComposableCallSite(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

}
