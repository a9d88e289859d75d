/*
 * Coroutine body that saves the given watermark list through the repository singleton with the
 * stored context. It never suspends, so one invokeSuspend call finishes each run.
 */
package app.watermark;

import android.content.Context;

import app.snapshots.WatermarkList;
import com.melrinix.iwatermarkpro.repository.WatermarkRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import photo.tray.ResultChecks;

public final class SaveWatermarks2 extends SuspendLambda implements Function2<Object, Object, Object> {
	public final Context context;

	public final WatermarkList watermarks;

	public SaveWatermarks2(Context context, WatermarkList watermarks, Continuation continuation) {
		super(2, continuation);

		this.context = context;
		this.watermarks = watermarks;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Creates a copy bound to the passed continuation, runs it at once and returns Unit
		// without checking for suspension.
		SaveWatermarks2 saveWatermarks = (SaveWatermarks2) this.create((CoroutineScope) obj, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		saveWatermarks.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new SaveWatermarks2(this.context, this.watermarks, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// If the coroutine is resumed with a failure result, this throws it before any save
		// happens.
		ResultChecks.throwOnFailure(obj);
		WatermarkRepository.INSTANCE.saveWatermarks(this.context, this.watermarks);
		return Unit.INSTANCE;
	}
}
