/*
 * Coroutine body that writes a watermark list through `WatermarkRepository.saveWatermarks`, using
 * the Context and list captured at construction. `invoke` builds a fresh instance with `create`,
 * bound to the given completion, and runs its `invokeSuspend` once with Unit. `invokeSuspend`
 * first passes the incoming result to `throwIfFailure` and then saves, with no suspension point in
 * between, so the job runs through in that one call.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import photo.tray.ThrowablesKt;

public final class WatermarkSaveJob extends Continuations.SuspendLambda implements Functions.Function2 {
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new WatermarkSaveJob(context, watermarks, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // `create` ignores `obj` and copies this instance's context and watermarks into the new
        // one.
        WatermarkSaveJob task = (WatermarkSaveJob) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.invokeSuspend(unit);
        // Whatever `invokeSuspend` returns is dropped; the caller always gets Unit.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons label = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ThrowablesKt.throwIfFailure(result);
        WatermarkRepository.INSTANCE.saveWatermarks(context, watermarks);
        return kotlin.Unit.INSTANCE;
    }

    public WatermarkSaveJob(Context context, Lists.WatermarkList watermarks, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.watermarks = watermarks;
    }

    public final Context context;
    public final Lists.WatermarkList watermarks;
}
