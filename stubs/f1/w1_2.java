/*
 * Stand-in for Compose's ScopeUpdateScope (RecomposeScopeImpl) under its R8 name, as endRestartGroup
 * gives it back. The files set the restart block by writing a field (d; block, updateBlock or
 * onUpdate under the other names); the real scope is given a block that reads that field when it
 * recomposes and hands the app lambda the stand-in composer.
 */
package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class w1_2 implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object onUpdate;

    public w1_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                Object b = d != null ? d : block != null ? block : updateBlock != null ? updateBlock : onUpdate;
                if (b == null) {
                    throw new IllegalStateException("Invalid restart scope");
                }
                ((Function2) b).invoke(s_2.of(composer), changed);
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void updateScope(Function2 block) {
        this.d = block;
    }
}
