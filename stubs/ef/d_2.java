/*
 * Stand-in for the JetBrains markdown parser's GFMMarkerProcessor under its R8 name. The files run
 * the processor's position loop themselves, on its private state as R8 left it: a the production
 * holder, b the start constraints, c the stack of open blocks (mf.b_2), d the top block's
 * constraints, e the next offset open blocks care about, f the "interrupts paragraph" check,
 * g the state (kf.f_2), i the block providers (mf.c_2). That state lives here; the real processor
 * gives the providers, the check and populateConstraintsTokens (b), which the library keeps
 * protected and are reached reflectively. a(index, action) is closeChildren (action as ordinal
 * + 1), d() relaxTopConstraints.
 */
package ef;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.intellij.markdown.MarkdownParsingException;
import org.intellij.markdown.flavours.gfm.GFMMarkerProcessor;
import org.intellij.markdown.parser.LookaheadText;
import org.intellij.markdown.parser.MarkerProcessor;
import org.intellij.markdown.parser.ProductionHolder;
import org.intellij.markdown.parser.constraints.CommonMarkdownConstraints;
import org.intellij.markdown.parser.constraints.MarkdownConstraints;
import org.intellij.markdown.parser.markerblocks.MarkerBlockProvider;

public final class d_2 {
    public final GFMMarkerProcessor real;
    public final kf.h_2 a;
    public final lf.f_2 b;
    public final ArrayList c = new ArrayList();
    public lf.f_2 d;
    public int e = -1;
    public final kf.g_2 f;
    public kf.f_2 g;
    public final ArrayList i = new ArrayList();

    public d_2(kf.h_2 productionHolder, a_2 startConstraints) {
        this.real = new GFMMarkerProcessor(productionHolder.real, (CommonMarkdownConstraints) startConstraints.real);
        this.a = productionHolder;
        this.b = startConstraints;
        this.d = startConstraints;
        try {
            Field check = MarkerProcessor.class.getDeclaredField("interruptsParagraph");
            check.setAccessible(true);
            this.f = new kf.g_2.Of((Function2) check.get(real));
            Method providers = GFMMarkerProcessor.class.getDeclaredMethod("getMarkerBlockProviders");
            providers.setAccessible(true);
            for (Object provider : (List) providers.invoke(real)) {
                i.add(new mf.c_2((MarkerBlockProvider) provider));
            }
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
        this.g = new kf.f_2(startConstraints, startConstraints, c);
    }

    /** closeChildren: closes the blocks above index with the action, unless it is NOTHING (4). */
    public void a(int index, int closingAction) {
        if (closingAction != 4) {
            for (int k = c.size() - 1; k > index; k--) {
                if (!((mf.b_2) c.get(k)).a(closingAction)) {
                    throw new MarkdownParsingException("If closing action is not NOTHING, marker should be gone");
                }
                c.remove(k);
            }
            d();
        }
    }

    /** populateConstraintsTokens */
    public void b(kf.c_2 pos, kf.h_2 productionHolder, lf.f_2 constraints) {
        productionHolder.sync();
        try {
            Method populate = GFMMarkerProcessor.class.getDeclaredMethod("populateConstraintsTokens",
                    LookaheadText.Position.class, MarkdownConstraints.class, ProductionHolder.class);
            populate.setAccessible(true);
            populate.invoke(real, pos.real, lf.f_2.unwrap(constraints), productionHolder.real);
        } catch (InvocationTargetException ex) {
            Throwable cause = ex.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** relaxTopConstraints: the top block's constraints, or the start ones with no block open. */
    public void d() {
        d = c.isEmpty() ? b : ((mf.b_2) c.get(c.size() - 1)).getBlockConstraints();
    }
}
