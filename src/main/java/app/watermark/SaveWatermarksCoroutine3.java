/*
 * Wraps one call to WatermarkRepository.saveWatermarks as a suspend lambda: invoke builds a fresh
 * instance through create and runs its body at once. The body has no suspension point, so the save
 * runs to completion on the thread that calls invoke.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import app.data.WatermarkList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import photo.tray.ThrowablesKt;

public final class SaveWatermarksCoroutine3 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final WatermarkList watermarks;

    public SaveWatermarksCoroutine3(Context context, WatermarkList watermarks, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.watermarks = watermarks;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // create ignores its value argument, so scopeArg is only cast; invoke returns Unit
        // whatever invokeSuspend returns.
        SaveWatermarksCoroutine3 coroutine = (SaveWatermarksCoroutine3)create((CoroutineScope)scopeArg, (Continuation)continuationArg);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveWatermarksCoroutine3(context, watermarks, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the save, so the repository is not called after a
        // failure.
        ThrowablesKt.throwIfFailure(result);
        WatermarkRepository.INSTANCE.saveWatermarks(context, watermarks);
        return Unit.INSTANCE;
    }
}
