/** Stand-in for the R8 name of Compose's Composer: hands on to the real one. */
package N;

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
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

/**
 * Wraps the runtime's composer. The first commit reads the fields O_3 (inserting) and P (compound key
 * hash), so they are refreshed after every call; remembered values come back with N.k_2.a in place of
 * the runtime's empty marker. The aliases runtime.ComposeContext and runtime.UiComposer extend this
 * class and {@link #of} makes a runtime.UiComposer, so one object passes every cast.
 */
public abstract class o_2 implements Composer, b_2.Wrapper {
    private final Composer real;
    public boolean O_3;
    public int P;

    protected o_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The argument when it already is an adapter, else a new adapter around it. */
    public static o_2 of(Composer composer) {
        return composer instanceof o_2 ? (o_2) composer : new runtime.UiComposer(composer);
    }

    /** The runtime's own composer, for handing to the real library. */
    public static Composer unwrap(Composer composer) {
        return composer instanceof o_2 ? ((o_2) composer).real : composer;
    }

    /**
     * An app lambda (Function2 or Function3 taking a composer) made fit for a real API: the runtime
     * calls it with its own composer, the app code gets an adapter. Null and lambdas that adapt
     * already (composeruntime.ComposableLambdaImpl) come back as they are.
     */
    @SuppressWarnings("unchecked")
    public static <F> F content(Object block) {
        return (F) (block == null || block instanceof Content || block instanceof composeruntime.ComposableLambdaImpl ? block : new Content(block));
    }

    public final Composer real() {
        return real;
    }

    @Override
    public final Object unwrap() {
        return real;
    }

    protected void sync() {
        O_3 = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    private <T> T done(T value) {
        sync();
        return value;
    }

    private static Object fromRuntime(Object value) {
        return value == Composer.Companion.getEmpty() ? k_2.a : value;
    }

    // The names the first commit calls.

    public final void T(int key) {
        startRestartGroup(key);
    }

    public final void S(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final Object H() {
        return rememberedValue();
    }

    public final void c0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean x() {
        return getSkipping();
    }

    public final void N() {
        skipToGroupEnd();
    }

    public final r0_2 r() {
        return (r0_2) endRestartGroup();
    }

    public final Object k(CompositionLocal local) {
        return consume(local);
    }

    public final l0_2 m() {
        return l0_2.of(getCurrentCompositionLocalMap());
    }

    public final void V() {
        startReusableNode();
    }

    public final void l(Function0 factory) {
        createNode(factory);
    }

    public final void f0() {
        useNode();
    }

    // Composer.

    @Override public Applier<?> getApplier() { return done(real.getApplier()); }
    @Override public boolean getInserting() { return done(real.getInserting()); }
    @Override public boolean getSkipping() { return done(real.getSkipping()); }
    @Override public boolean getDefaultsInvalid() { return done(real.getDefaultsInvalid()); }
    @Override public RecomposeScope getRecomposeScope() { return done(real.getRecomposeScope()); }
    @Override public Object getRecomposeScopeIdentity() { return done(real.getRecomposeScopeIdentity()); }
    @Override public int getCompoundKeyHash() { return done(real.getCompoundKeyHash()); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }

    @Override
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        // Unlike the runtime, whose startRestartGroup returns its own composer, this drops the
        // real call's result and gives back the adapter, so code that goes on composing with the
        // returned composer still refreshes O_3 and P.
        return this;
    }

    /** The real scope is registered at once with a block that calls back the holder's field d. */
    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // A null scope from the runtime stays null; any other is wrapped in a new r0_2, whose
        // constructor registers its block with the real scope at once, so the caller never gets
        // the runtime's own scope object.
        return scope == null ? null : new r0_2(scope);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); sync(); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); sync(); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); sync(); }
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
    @Override public void disableReusing() { real.disableReusing(); sync(); }
    @Override public void enableReusing() { real.enableReusing(); sync(); }
    @Override public int getCurrentMarker() { return done(real.getCurrentMarker()); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); sync(); }
    @Override public Object joinKey(Object left, Object right) { return done(real.joinKey(left, right)); }
    @Override public Object rememberedValue() { return done(fromRuntime(real.rememberedValue())); }
    /**
     * The inverse of fromRuntime: storing k_2.a puts the runtime's empty marker into the slot, so
     * a later rememberedValue reads it back as k_2.a again.
     */
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value == k_2.a ? Composer.Companion.getEmpty() : value); sync(); }
    @Override public boolean changed(Object value) { return done(real.changed(value)); }
    @Override public boolean changed(boolean value) { return done(real.changed(value)); }
    @Override public boolean changed(char value) { return done(real.changed(value)); }
    @Override public boolean changed(byte value) { return done(real.changed(value)); }
    @Override public boolean changed(short value) { return done(real.changed(value)); }
    @Override public boolean changed(int value) { return done(real.changed(value)); }
    @Override public boolean changed(float value) { return done(real.changed(value)); }
    @Override public boolean changed(long value) { return done(real.changed(value)); }
    @Override public boolean changed(double value) { return done(real.changed(value)); }
    @Override public boolean changedInstance(Object value) { return done(real.changedInstance(value)); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); sync(); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); sync(); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return done(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return done(real.consume(key)); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return done(real.getCompositionData()); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); sync(); }
    @Override public CompositionContext buildContext() { return done(real.buildContext()); }
    @Override public CoroutineContext getApplyCoroutineContext() { return done(real.getApplyCoroutineContext()); }
    @Override public ControlledComposition getComposition() { return done(real.getComposition()); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); sync(); }

    /**
     * An app lambda handed to a real API: the runtime calls it with its own composer and the app code
     * casts the composer to an alias, so the composer is wrapped on the way in. Equal when the blocks
     * are, so the runtime sees no change where the block stays the same. Kotlin casts it by its arity,
     * which is the block's.
     */
    public static final class Content implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, FunctionBase<Object> {
        private final Object block;

        Content(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            return ((Function3) block).invoke(receiver, of((Composer) composer), changed);
        }

        @Override
        public int getArity() {
            return block instanceof FunctionBase ? ((FunctionBase) block).getArity() : block instanceof Function2 ? 2 : 3;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content && ((Content) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
