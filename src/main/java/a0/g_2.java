package a0;

import kotlin.jvm.functions.Function1;

/**
 * Suspend blocks chosen by kind. 0 (the three-argument constructor) is MarkdownText's effect:
 * each text its updated state a takes is preprocessed and parsed again, and the pair of processed
 * text and tree goes to the setter of the parsed state that holder b keeps. 15 and 17 (the
 * four-argument constructor) are bodies R8 merged in that no caller of the app starts: they only
 * compile.
 */
public final class g_2 extends fc.i_2 implements oc.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    /** 0 before the body starts, 1 while it collects. */
    public int label;

    public g_2(f1.b1_2 textState, pc.u_2 holder, dc.c_2 completion) {
        super(2, completion);
        this.kind = 0;
        this.a = textState;
        this.b = holder;
    }

    public g_2(Object a, Object b, dc.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final dc.c_2 q(dc.c_2 completion, Object value) {
        if (this.kind != 0) {
            return new g_2(this.a, this.b, completion, this.kind);
        }
        return new g_2((f1.b1_2) this.a, (pc.u_2) this.b, completion);
    }

    @Override
    public final Object j(Object receiver, Object completion) {
        return ((g_2) q(dc.c_2.of(completion), receiver)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        zb.a_2.f(result);
        if (this.kind != 0) {
            throw new IllegalStateException("g_2 kind " + this.kind);
        }
        if (this.label == 0) {
            this.label = 1;
            f1.b1_2 textState = (f1.b1_2) this.a;
            pc.u_2 holder = (pc.u_2) this.b;
            kotlinx.coroutines.flow.FlowCollector<Object> onText = (value, continuation) -> {
                String processed = app.agreement.ui.MarkdownRenderer.preprocessText((String) value);
                kf.e_2 parser = (kf.e_2) app.agreement.ui.MarkdownRenderer.lazyParser.getValue();
                af.a_2 tree = af.a_2.of(parser.real.buildMarkdownTreeFromString(processed));
                ((Function1) holder.d).invoke(new zb.i_2(processed, tree));
                return kotlin.Unit.INSTANCE;
            };
            Object done = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(() -> textState.getValue()).collect(onText, this);
            if (done == ec.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
