// Stand-in: obfuscated name of androidx.compose.runtime.ComposerImpl. The one Composer adapter: it
// wraps a real Composer, hands every Composer member on to it and maps the obfuscated members the
// code calls onto the real ones. S (inserting) and T (composite key hash) are fields the code
// reads, kept in step after each call that moves through groups or nodes. Every method that gives
// a Composer gives this adapter, and of(composer) turns a real Composer into it (the most derived
// name). Java, since Kotlin may not implement the sealed Composer.
package s0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class q_2 implements s0.m_2 {
    public final Composer real;
    /**
     * S and T are copies that only this adapter's own group, node and provider calls refresh.
     * Unlike ComposerImpl's live inserting flag and key hash, they go stale when the same Composer
     * is driven through real or through another adapter, until this adapter's next sync.
     */
    public boolean S;
    public long T;
    // Private state of the real ComposerImpl that app.graph.GraphBuilderTask (the runtime's own
    // movable content insert) saves, sets and restores around D: M the change list writer (b its
    // change list, e its flag), G the slot table, o and v the provider overrides. They have no
    // public counterpart, so these fields only hold what the code writes.
    public Changes M = new Changes();
    public f2_2 G;
    public Object o;
    public Object v;
    // app.holiday.work.ActionLambda kind 2 (the runtime's own search of the slot table for a
    // value) reads c, the slot table, and F(), the trace of the composition: no public counterpart,
    // and no code builds that kind, so c stays null and F() fails.
    public g2_2 c;

    public java.util.List F() {
        throw new UnsupportedOperationException("stand-in: runtime internals");
    }

    public q_2(Composer real) {
        this.real = real;
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    /**
     * A Composer that is already an adapter comes back as is. Any other Composer gets a fresh
     * wrapper on every call, so two results for one Composer are different objects with their own
     * S, T, M and G.
     */
    public static q_2 of(Composer composer) {
        return composer instanceof q_2 ? (q_2) composer : new app.runtime.ComposerImpl(composer);
    }

    public void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    public static class Changes {
        public t0.a_2 b;
        public boolean e;
    }

    /** invokeMovableContentLambda(content, locals, parameter, force): internal, no public counterpart. */
    public void D(Object content, Object locals, Object parameter, boolean force) {
        throw new UnsupportedOperationException("invokeMovableContentLambda has no public counterpart");
    }

    // The obfuscated members.

    /** rememberedValue; the real Composer.Empty comes back as the obfuscated marker l_2.a. */
    public Object M() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public void k0(Object value) {
        real.updateRememberedValue(value);
    }

    public boolean R(int flags, boolean changed) {
        return real.shouldExecute(changed, flags);
    }

    public void U() {
        skipToGroupEnd();
    }

    public void W() {
        startDefaults();
    }

    public void r() {
        endDefaults();
    }

    public boolean z() {
        return real.getDefaultsInvalid();
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    public q_2 b0(int key) {
        return startRestartGroup(key);
    }

    public void Y(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** end(isNode): closes the node opened by d0, or else the open replace or movable group. */
    public void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public p1_2 s() {
        return endRestartGroup();
    }

    public boolean f(Object value) {
        return real.changed(value);
    }

    public boolean g(boolean value) {
        return real.changed(value);
    }

    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    public boolean e(long value) {
        return real.changed(value);
    }

    public boolean c(float value) {
        return real.changed(value);
    }

    public boolean d(int value) {
        return real.changed(value);
    }

    /** consume; takes a real CompositionLocal or one of the obfuscated local wrappers. */
    public Object j(Object local) {
        return real.consume(runtime.CompositionLocal.real(local));
    }

    public l1_2 l() {
        return new l1_2(real.getCurrentCompositionLocalMap());
    }

    public void d0() {
        startReusableNode();
    }

    public void k(Function0<?> factory) {
        createNode(factory);
    }

    public void n0() {
        useNode();
    }

    // Composer, handed on to the real one.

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
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public q_2 startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public p1_2 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // Every call wraps the scope anew, and each wrapper's init registers its own forwarding
        // block on the real scope, replacing the one before. So the real scope runs the d of the
        // last wrapper built, not of an earlier one.
        return scope == null ? null : p1_2.of(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
    }

    @Override
    public void insertMovableContentReferences(
            List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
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
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
    }

    @Override
    public void useNode() {
        real.useNode();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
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
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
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
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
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
}
