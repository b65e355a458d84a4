// Stand-in for Compose's ComposerImpl under the name the project uses: wraps the real composer, is itself a real Composer (every member is handed on), and adds the obfuscated members the code calls; O, P and a mirror the real composer after every call.
package s0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class q_2 implements m_2 {
    private static final Map<Composer, q_2> WRAPPERS = new WeakHashMap<>();

    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** applier */
    public d_2 a;
    /** The same values under the real member names the code reads as fields. */
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompositeKeyHash;
    public int keyHash;
    public int currentGroup;
    public Applier<?> applier;
    // Composer internals StatefulTask swaps around a recomposition (L observer tracker, F providers, n provider
    // counts, u provider cache); the real composer keeps its own, so these only hold what the project stores.
    public t0.b_2 L = new t0.b_2();
    public j2_2 F;
    public int[] n;
    public u0.e_2 u;
    private final Composer real;

    private q_2(Composer real) {
        this.real = real;
        this.a = new d_2(real.getApplier());
        this.applier = real.getApplier();
        sync();
    }

    /** The wrapper for a real composer (the same wrapper each time; a wrapper is returned as it is). */
    public static q_2 of(Composer composer) {
        if (composer instanceof q_2) {
            q_2 w = (q_2) composer;
            w.sync();
            return w;
        }
        if (composer == null) {
            return null;
        }
        q_2 w;
        synchronized (WRAPPERS) {
            w = WRAPPERS.get(composer);
            if (w == null) {
                w = new q_2(composer);
                WRAPPERS.put(composer, w);
            }
        }
        w.sync();
        return w;
    }

    /** The real composer behind this wrapper. */
    public Composer unwrap() {
        return real;
    }

    /**
     * O, P and the named copies are snapshots that sync() takes after the wrapped calls, so they
     * can lag after a call that does not sync (apply, rememberedValue, consume, disableReusing);
     * ComposerImpl reads its own live fields instead.
     */
    private void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
        currentCompositeKeyHash = P;
        keyHash = P;
        currentGroup = P;
    }

    // ---- obfuscated members ----

    public void c0(int key) { startReplaceableGroup(key); }

    public q_2 d0(int key) { return startRestartGroup(key); }

    public void u(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    public void x() { endReplaceableGroup(); }

    public void w() { endNode(); }

    public boolean G() { return getInserting(); }

    public Object R() {
        Object v = rememberedValue();
        // Unlike Composer.rememberedValue, which hands back Composer.Empty for a slot with nothing
        // stored yet, this swaps that sentinel for l_2.p before returning.
        return v == Composer.Companion.getEmpty() ? l_2.p : v;
    }

    public void o0(Object value) { updateRememberedValue(value); }

    public void W() { skipToGroupEnd(); }

    public boolean H() { return getSkipping(); }

    public v1_2 y() { return endRestartGroup(); }

    public void f0() { startReusableNode(); }

    public void p(Function0<?> factory) { createNode(factory); }

    public void r0() { useNode(); }

    public q1_2 q() { return getCurrentCompositionLocalMap(); }

    public q1_2 D() { return getCurrentCompositionLocalMap(); }

    public d_2 C() { return a; }

    @SuppressWarnings("unchecked")
    public Object n(Object local) {
        CompositionLocal<Object> key = local instanceof k3_2 ? ((k3_2) local).real : (CompositionLocal<Object>) local;
        // What the locals hold, as the project's casts expect it (see o1_2.read).
        return androidx.compose.ui.platform.o1_2.read(consume(key));
    }

    public boolean h(Object value) { return changed(value); }

    public boolean i(boolean value) { return changed(value); }

    public boolean f(int value) { return changed(value); }

    public boolean g(long value) { return changed(value); }

    public boolean e(float value) { return changed(value); }

    public boolean d(double value) { return changed(value); }

    public boolean j(Object value) { return changedInstance(value); }

    public void Y() { startDefaults(); }

    public boolean F() { return getDefaultsInvalid(); }

    public void v() { endDefaults(); }

    public void a0(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    public Object J(Object left, Object right) { return joinKey(left, right); }

    /** startReusableGroup(207, dataKey): ReusableContentHost's group. */
    public void e0(Object dataKey) { startReusableGroup(207, dataKey); }

    public void r(boolean changed) { deactivateToEndGroup(changed); }

    public void z() { endReusableGroup(); }

    // ---- the real ComposerImpl's own member names, and the other names the code gives them ----

    /** end(isNode) of the real ComposerImpl. */
    public void end(boolean isNode) { u(isNode); }

    public void endGroup(boolean isNode) { u(isNode); }

    public void endReplaceableGroup(boolean isNode) { u(isNode); }

    public void endReplaceGroup(boolean isNode) { u(isNode); }

    /** consume of a local under the name the project uses. */
    public Object consume(k3_2 local) { return n(local); }

    public void finishGroup(boolean isNode) { u(isNode); }

    public void startGroup(int key) { startReplaceableGroup(key); }

    public void beginGroup(int key) { startReplaceableGroup(key); }

    public boolean isSkipping() { return getSkipping(); }

    public boolean canSkip() { return getSkipping(); }

    public boolean skipping() { return getSkipping(); }

    public void skip() { skipToGroupEnd(); }

    public void skipGroup() { skipToGroupEnd(); }

    public void updateSlot(Object value) { updateRememberedValue(value); }

    /** The real ComposerImpl's nextSlot(): the remembered value. */
    public Object nextSlot() { return rememberedValue(); }

    public void updateValue(Object value) { updateRememberedValue(value); }

    /** Where the inlined ComposeNode starts its node: startReusableNode(). */
    public void validateNodeExpected() { startReusableNode(); }

    public void validateNode() { startReusableNode(); }

    public void prepareNode() { startReusableNode(); }

    public void startNodeContext() { startReusableNode(); }

    public q1_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }

    public q1_2 currentLocalMap() { return getCurrentCompositionLocalMap(); }

    public q1_2 currentLocals() { return getCurrentCompositionLocalMap(); }

    public q1_2 currentCompositionLocals() { return getCurrentCompositionLocalMap(); }

    public q1_2 currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }

    public Object readLocal(Object local) { return n(local); }

    public int getCompositeKeyHash() { return getCompoundKeyHash(); }

    public boolean changedRef(Object value) { return changedInstance(value); }

    public boolean changedValue(Object value) { return changed(value); }

    public boolean changedInt(int value) { return changed(value); }

    public boolean changedFlag(boolean value) { return changed(value); }

    public boolean changedBoolean(boolean value) { return changed(value); }

    public boolean changedFloat(float value) { return changed(value); }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public q_2 startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }

    @Override
    public v1_2 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new v1_2(scope);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public q1_2 getCurrentCompositionLocalMap() { q1_2 m = new q1_2(real.getCurrentCompositionLocalMap()); sync(); return m; }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { CompositionContext c = real.buildContext(); sync(); return c; }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    /** ComposerImpl's recompose-in-place step (StatefulTask kind 2): the real composer recomposes its own invalid groups, so nothing is left to do here. */
    public static void b(q_2 composer, Object invalidations, Object block) {
    }
}
