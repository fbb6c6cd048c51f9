/*
 * Stand-in for Compose's Composer under its R8 name (and, through the subclasses that chain from
 * it, under every other name the files give it: f1.Composer, runtime.Composer, ...). It is a real
 * androidx.compose.runtime.Composer that hands every call to the real composer it wraps, so it
 * can be passed straight into library composables. It adds the R8-named methods the files call
 * and keeps the fields they read (S = inserting, T = compositeKeyHashCode) true after every call
 * that can change them. One wrapper per real composer: of() looks it up.
 */
package f1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class s_2 implements Composer {
    private static final Map<Composer, s_2> WRAPPERS = new WeakHashMap<>();
    private static Composer lastReal;
    private static s_2 lastWrapper;

    public final Composer real;

    /** inserting, under its R8 name and the names the other files read. */
    public boolean S;
    public boolean inserting;
    /** compositeKeyHashCode, under its R8 name and the names the other files read. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long currentCompositeKeyHash;

    protected s_2(Composer real) {
        this.real = real;
        refresh();
    }

    /** The wrapper of a real composer (the same one each time); a wrapper is given back as is. */
    public static s_2 of(Object composer) {
        if (composer instanceof s_2) {
            s_2 wrapper = (s_2) composer;
            wrapper.refresh();
            return wrapper;
        }
        Composer c = (Composer) composer;
        synchronized (WRAPPERS) {
            s_2 wrapper = c == lastReal ? lastWrapper : WRAPPERS.get(c);
            if (wrapper == null) {
                wrapper = new app.runtime.ComposeWriter(c);
                WRAPPERS.put(c, wrapper);
            }
            lastReal = c;
            lastWrapper = wrapper;
            wrapper.refresh();
            return wrapper;
        }
    }

    /** The real composer behind a stand-in (or the composer itself). */
    public static Composer unwrap(Object composer) {
        return composer instanceof s_2 ? ((s_2) composer).real : (Composer) composer;
    }

    /** Keeps the fields true; called after every call that can move the composer. */
    public final void refresh() {
        boolean ins = real.getInserting();
        long hash = real.getCompositeKeyHashCode();
        S = ins;
        inserting = ins;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        currentCompositeKeyHash = hash;
    }

    // ---- the R8-named members the files call ----

    /** shouldExecute, with the flags first. */
    public final boolean N(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean h(Object value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    /** rememberedValue; the empty slot comes back as n_2.a, the marker the files compare with. */
    public final Object K() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? n_2.a : value;
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final s_2 X(int key) {
        startRestartGroup(key);
        return this;
    }

    public final w1_2 r() {
        return endRestartGroup();
    }

    /** The private end(isNode) of the composer: a node or a replace group. */
    public final void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void Z() {
        startReusableNode();
    }

    public final void k(Function0 factory) {
        createNode(factory);
    }

    public final void j0() {
        useNode();
    }

    public final q1_2.Of l() {
        return q1_2.Of.of(real.getCurrentCompositionLocalMap());
    }

    public final Object j(v2_2 local) {
        return local.present(consume(local.real));
    }

    public final Object j(CompositionLocal local) {
        return consume(local);
    }

    public final void S() {
        startDefaults();
    }

    /** apply(value, block) under its R8 name (the node setters run with the node). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void b(Object value, Function2 block) {
        apply(value, block);
    }

    public final boolean x() {
        return getDefaultsInvalid();
    }

    public final void q() {
        endDefaults();
    }

    // ---- the same members under the names the renamed files use ----

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean needsRecomposition(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldExecuteSkippingGroup(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final Object consume(v2_2 local) {
        return local.present(consume(local.real));
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void endNode(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final void reuseNode() {
        useNode();
    }

    public final q1_2.Of currentCompositionLocalMap() {
        return l();
    }

    public final q1_2.Of currentLocalMap() {
        return l();
    }

    public final q1_2.Of currentLocals() {
        return l();
    }

    public final q1_2.Of getCurrentLocals() {
        return l();
    }

    public final q1_2.Of getLocalMap() {
        return l();
    }

    public final q1_2.Of currentContext() {
        return l();
    }

    public final q1_2.Of getCompositionContext() {
        return l();
    }

    public final CompositionContext compositionContext() {
        return buildContext();
    }

    // ---- androidx.compose.runtime.Composer, handed to the real composer ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        refresh();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        refresh();
    }

    @Override
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    @Override
    public app.runtime.RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : new app.runtime.RestartScope(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        refresh();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void insertMovableContentReferences(List references) {
        real.insertMovableContentReferences(references);
        refresh();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        refresh();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        refresh();
    }

    @Override
    public void startNode() {
        real.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void createNode(Function0 factory) {
        real.createNode(factory);
        refresh();
    }

    @Override
    public void useNode() {
        real.useNode();
        refresh();
    }

    @Override
    public void endNode() {
        real.endNode();
        refresh();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        refresh();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        refresh();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void apply(Object value, Function2 block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void recordSideEffect(Function0 effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object consume(CompositionLocal key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        refresh();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        refresh();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        refresh();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        refresh();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public CancellationHandle scheduleFrameEndCallback(Function0 action) {
        return real.scheduleFrameEndCallback(action);
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    /*
     * Compile-only: the slot table (c), the collecting-source-information flag (C) and the
     * current source-information entry (D) that the composition-trace lambda R8 merged into
     * home.DispatchLambda (kind 10) reads. The stand-in collects none, so C stays false and that
     * search is skipped.
     */
    public g2_2 c;
    public boolean C;

    public java.util.List D() {
        return java.util.Collections.emptyList();
    }
}
