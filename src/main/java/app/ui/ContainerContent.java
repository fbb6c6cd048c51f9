/*
 * Draws a container as one box: j resolves the fill from color and absoluteElevation, passes
 * modifier, shape, fill, border and shadowElevation through ContainerDefaults.applyBorder, and box
 * then emits a node with that modifier and runs the content inside it; ClickableContainerContent
 * reuses box with its own modifier chain.
 */
package app.ui;

/**
 * The container's body: one box whose modifier carries the shadow, border, fill and clip, with
 * the minimum constraints handed to the content.
 */
public final class ContainerContent implements oc.e_2 {
    public final ui.Modifier modifier;
    public final graphics.Shape shape;
    public final long color;
    public final float absoluteElevation;
    public final foundation.Border border;
    public final float shadowElevation;
    public final lambdas.ComposableLambda content;

    public ContainerContent(ui.Modifier modifier, graphics.Shape shape, long color, float absoluteElevation, foundation.Border border, float shadowElevation, lambdas.ComposableLambda content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        f1.s_2 composerImpl = (f1.s_2) composer;
        int changedFlags = ((Number) changed).intValue();
        // changed 6 makes the second argument false (low bits 2) and changed 1 makes it true; when
        // the check fails, only Q is called and box is not reached.
        if (composerImpl.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            long fill = ContainerDefaults.resolveContentColor(this.color, this.absoluteElevation, (runtime.Composer) composerImpl);
            box(ContainerDefaults.applyBorder(this.modifier, this.shape, fill, this.border, this.shadowElevation), this.content, composerImpl);
        } else {
            composerImpl.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A box node with the given modifier whose content gets the box's minimum constraints. */
    public static void box(r1.r_2 modifier, lambdas.ComposableLambda content, f1.s_2 composerImpl) {
        // The measure policy, composite hash, locals and child modifier are all gathered before
        // the node step begins.
        c0.t_2 measurePolicy = c0.m_2.d(r1.c_2.d, true);
        int compositeHash = f1.b_2.s(composerImpl);
        f1.q1_2 localMap = composerImpl.l();
        r1.r_2 childModifier = r1.a_2.c(composerImpl, modifier);
        q2.i_2 nodeFactory = q2.j.b;
        composerImpl.Z();
        // S picks the branch that receives nodeFactory over j0; the same flag, or a K() value that
        // differs from compositeHash, also runs the hash step.
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.j0();
        }
        f1.b_2.z(composerImpl, measurePolicy, q2.j.f);
        f1.b_2.z(composerImpl, localMap, q2.j.e);
        if (composerImpl.S || !pc.j.b(composerImpl.K(), compositeHash)) {
            n5.d_2.N(compositeHash, composerImpl, compositeHash, q2.j.g);
        }
        f1.b_2.z(composerImpl, childModifier, q2.j.d);
        // content gets changed 0, so no flags from this call reach it; composerImpl.p(true) runs
        // only after the content returns.
        content.j(composerImpl, 0);
        composerImpl.p(true);
    }
}
