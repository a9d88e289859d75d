/*
 * Saves the given watermark list as a coroutine body. invoke makes a fresh instance bound to the
 * passed continuation and runs its body right away. The body checks the incoming result, passes
 * the context and list to WatermarkRepository.saveWatermarks and returns Unit without suspending.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import photo.tray.ThrowablesKt;
import snapshots.WatermarkList;
import suspending.SuspendLambda;

public final class WatermarkSaver extends SuspendLambda implements Function2 {
    public final Context $context;
    public final WatermarkList $watermarks;

    public WatermarkSaver(Context context, WatermarkList watermarks, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$watermarks = watermarks;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A new instance is made per call, so the captured context and list are shared, but
        // nothing from an earlier run is reused.
        WatermarkSaver saver = (WatermarkSaver) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WatermarkSaver(this.$context, this.$watermarks, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before the save, so any exception raised here prevents saving.
        ThrowablesKt.throwIfFailure(result);
        WatermarkRepository.INSTANCE.saveWatermarks(this.$context, this.$watermarks);
        return Unit.INSTANCE;
    }
}
