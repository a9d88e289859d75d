// Stand-in for Jetpack Compose's EffectsKt (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope), see README.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EffectsKt {
    private EffectsKt() {}

    /** Runs block in the composition's scope; a change of keys cancels it and starts it again. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineContext context;
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(CoroutineContext context, Function2 block) { this.context = context; this.block = block; }

        @Override public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        /**
         * The job is cancelled with no cause, whereas Compose cancels it with its own exception
         * saying the effect left the composition.
         */
        @Override public void onForgotten() { if (job != null) job.cancel(null); }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(Function1 effect) { this.effect = effect; }

        @Override public void onRemembered() { result = (DisposableEffectResult) effect.invoke(new K.H_2()); }

        @Override public void onForgotten() { if (result != null) result.dispose(); }
    }

    public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer) {
        composer.startReplaceableGroup(-1371986847);
        boolean changed = false;
        for (Object key : keys) changed |= composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == Composer.EMPTY) composer.updateRememberedValue(new LaunchedEffectImpl(composer.getApplyCoroutineContext(), block));
        composer.end(false);
    }

    public static void LaunchedEffect(Object key1, Function2 block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1, key2, key3}, block, composer);
    }

    public static void DisposableEffect(Object[] keys, Function1 effect, Composer composer) {
        composer.startReplaceableGroup(-1239538271);
        boolean changed = false;
        for (Object key : keys) changed |= composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == Composer.EMPTY) composer.updateRememberedValue(new DisposableEffectImpl(effect));
        composer.end(false);
    }

    public static void DisposableEffect(Object key1, Function1 effect, Composer composer, int changed) {
        DisposableEffect(new Object[] {key1}, effect, composer);
    }

    /** Runs effect after the pass. */
    public static void SideEffect(Function0 effect, Composer composer, int changed) { composer.recordSideEffect(effect); }

    /** The scope rememberCoroutineScope holds: a child of the composition's scope. */
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        // A context that holds its own Job is not rejected here, whereas Compose's
        // rememberCoroutineScope hands back an already-failed scope for such a context.
        CoroutineContext parent = composer.getApplyCoroutineContext();
        Job job = kotlinx.coroutines.JobKt.Job(parent.get(Job.Key));
        return CoroutineScopeKt.CoroutineScope(parent.plus(job).plus(context));
    }

    /** The part of rememberCoroutineScope after the caller found no remembered holder: make and remember one. */
    public static app.compose.ScopeHolder rememberCoroutineScopeHolder(CoroutineContext context, Composer composer) {
        app.compose.ScopeHolder holder = new app.compose.ScopeHolder(createCompositionCoroutineScope(context, composer));
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.EMPTY) v = rememberCoroutineScopeHolder(EmptyCoroutineContext.INSTANCE, composer);
        return ((CompositionScopedCoroutineScopeCanceller) v).a;
    }
}
