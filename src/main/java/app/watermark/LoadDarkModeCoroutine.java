/*
 * Loads the saved dark-mode choice once and publishes it to the shared EnabledState.enabledState,
 * so any composable reading that state picks up the stored theme. invoke builds a fresh coroutine
 * through create, which carries over only the Context, then runs invokeSuspend, which never
 * suspends.
 */
package app.watermark;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadDarkModeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public LoadDarkModeCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadDarkModeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadDarkModeCoroutine(this.context, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows any exception handed in as the resumed result before preferences
        // are touched.
        ResultKt.throwOnFailure(obj);
        MutableState darkModeState = EnabledState.enabledState;
        // Reads is_dark_mode from the private iwatermark_theme_prefs file. A missing key, as on a
        // fresh install, yields false, so light mode is the default.
        EnabledState.enabledState.setValue(Boolean.valueOf(this.context.getSharedPreferences("iwatermark_theme_prefs", Context.MODE_PRIVATE).getBoolean("is_dark_mode", false)));
        return Unit.INSTANCE;
    }
}
