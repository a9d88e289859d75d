package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import photo.tray.ThrowablesKt;

/**
 * Coroutine body that saves the whole watermark list through the repository.
 */
public final class WatermarkSaveJob extends Continuations.SuspendLambda implements Functions.Function2 {
    @Override
    public final ContinuationTypes.Continuation create(Object obj, ContinuationTypes.Continuation completion) {
        return new WatermarkSaveJob(context, watermarks, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WatermarkSaveJob task = (WatermarkSaveJob) create(obj, (ContinuationTypes.Continuation) obj2);
        Types.Unit unit = Types.Unit.INSTANCE;
        // The save runs straight away inside invoke, without suspending, and Unit is returned
        // whatever happens.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Suspension.CoroutineSingletons label = Suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before anything is saved.
        ThrowablesKt.throwIfFailure(result);
        WatermarkRepository.INSTANCE.saveWatermarks(context, watermarks);
        return Types.Unit.INSTANCE;
    }

    public WatermarkSaveJob(Context context, Lists.WatermarkList watermarks, ContinuationTypes.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.watermarks = watermarks;
    }

    public final Context context;
    public final Lists.WatermarkList watermarks;
}
