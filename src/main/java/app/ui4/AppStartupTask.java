/*
 * Starts a background PostService job with a snapshot of the current values held in ten flows,
 * then marks the task as done through a separate ready flow. a() reads each flow once, builds a
 * CreatePostContinuation from the two ColorSet values and picks a coroutine scope: the lifecycle
 * scope when context is a LifecycleOwner, otherwise a standalone scope. The job is launched in
 * that scope before readyFlow is set to true.
 */
package app.ui4;

import app.task.e2_2;

import android.content.Context;

public final class AppStartupTask implements oc.a_2 {
    public final Context context;
    public final f1.b1_2 firstFlow;
    public final f1.b1_2 secondFlow;
    public final f1.b1_2 scaleFlow;
    public final f1.b1_2 alphaFlow;
    public final f1.b1_2 enabledFlow;
    public final f1.b1_2 sourceFlow;
    public final f1.b1_2 spacingFlow;
    public final f1.b1_2 paddingFlow;
    public final f1.b1_2 marginFlow;
    public final f1.b1_2 radiusFlow;
    public final f1.b1_2 readyFlow;

    /**
     * Only stores the references and checks nothing, so a null flow is accepted here and fails
     * only when a() reads it.
     */
    public AppStartupTask(Context context, f1.b1_2 firstFlow, f1.b1_2 secondFlow, f1.b1_2 scaleFlow,
            f1.b1_2 alphaFlow, f1.b1_2 enabledFlow, f1.b1_2 sourceFlow, f1.b1_2 spacingFlow, f1.b1_2 paddingFlow,
            f1.b1_2 marginFlow, f1.b1_2 radiusFlow, f1.b1_2 readyFlow) {
        this.context = context;
        this.firstFlow = firstFlow;
        this.secondFlow = secondFlow;
        this.scaleFlow = scaleFlow;
        this.alphaFlow = alphaFlow;
        this.enabledFlow = enabledFlow;
        this.sourceFlow = sourceFlow;
        this.spacingFlow = spacingFlow;
        this.paddingFlow = paddingFlow;
        this.marginFlow = marginFlow;
        this.radiusFlow = radiusFlow;
        this.readyFlow = readyFlow;
    }

    @Override
    public final Object a() {
        // Values are cast without checks: a flow holding the wrong type throws ClassCastException,
        // and a null in enabledFlow fails on unboxing. The numeric flows accept any Number, so an
        // Integer 2 in scaleFlow becomes 2.0f.
        ColorSet first = (ColorSet) firstFlow.getValue();
        ColorSet second = (ColorSet) secondFlow.getValue();
        CreatePostContinuation continuation = new CreatePostContinuation(first, second);
        float scale = ((Number) scaleFlow.getValue()).floatValue();
        float alpha = ((Number) alphaFlow.getValue()).floatValue();
        boolean enabled = (Boolean) enabledFlow.getValue();
        // sourceFlow is read through ThemeComposables.readBoolean rather than by a direct cast
        // like the flows around it.
        boolean source = ThemeComposables.readBoolean(sourceFlow);
        float spacing = ((Number) spacingFlow.getValue()).floatValue();
        float padding = ((Number) paddingFlow.getValue()).floatValue();
        float margin = ((Number) marginFlow.getValue()).floatValue();
        float radius = ((Number) radiusFlow.getValue()).floatValue();
        Context context2 = context;
        androidx.lifecycle.v_2 owner;
        // A context that is not a LifecycleOwner, such as an application context, leaves owner
        // null and takes the standalone branch below.
        if (context2 instanceof androidx.lifecycle.LifecycleOwner) {
            owner = androidx.lifecycle.v_2.of(context2);
        } else {
            owner = null;
        }
        // Use the lifecycle scope when available, otherwise a standalone scope
        ad.f0_2 scope;
        if (owner != null) {
            scope = androidx.lifecycle.o0_2.f(owner);
        } else {
            // The standalone scope combines a new job from ad.i0_2.e() with fd.m_2.a and wraps the
            // result in ib.a_2, so it is not bound to any lifecycle.
            e2_2 job = ad.i0_2.e();
            hd.e_2 dispatcher = ad.t0_2.a;
            dc.h_2 coroutineContext = yf.c_2.X(job, fd.m_2.a);
            scope = new ib.a_2(coroutineContext);
        }
        // Every value is captured as it stands at this moment, so later changes to the flows do
        // not reach this PostService instance.
        ad.i0_2.z(scope, null,
                new PostService(context2, continuation, scale, alpha, enabled, source, spacing, padding, margin,
                radius, null), 3);
        Boolean ready = Boolean.TRUE;
        // readyFlow is set as soon as the launch call returns, inside this same call to a(), and
        // every call to a() sets it again.
        readyFlow.setValue(ready);
        return kotlin.Unit.INSTANCE;
    }
}
