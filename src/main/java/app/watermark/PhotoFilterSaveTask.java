/*
 * Coroutine body that saves the captured watermark list through WatermarkRepository.saveWatermarks
 * with the captured context. It completes in a single step without suspending.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import app.model.WatermarkList;
import photo.tray.ThrowablesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class PhotoFilterSaveTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final WatermarkList watermarks;

    public PhotoFilterSaveTask(Context context, WatermarkList watermarkList, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.watermarks = watermarkList;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body directly,
        // returning Unit.
        PhotoFilterSaveTask photoFilterSaveTask = (PhotoFilterSaveTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        photoFilterSaveTask.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Only context and watermarks carry over; the first argument is ignored.
        return new PhotoFilterSaveTask(this.context, this.watermarks, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before the save, so if it throws, nothing is saved.
        ThrowablesKt.throwOnFailure(obj);
        // No dispatcher switch happens here; the save runs on whatever thread resumes the
        // coroutine.
        WatermarkRepository.INSTANCE.saveWatermarks(this.context, this.watermarks);
        return Unit.INSTANCE;
    }
}
