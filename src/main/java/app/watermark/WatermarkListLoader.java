package app.watermark;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The sticker sheet's load, keyed on the chosen category: lists that category's stickers
 * (StickerListLoader) into the stickers state.
 */
public final class WatermarkListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState categoryState;
    public final androidx.compose.runtime.MutableState stickersState;
    public final Context context;

    public WatermarkListLoader(androidx.compose.runtime.MutableState categoryState, androidx.compose.runtime.MutableState stickersState, Context context, Continuation continuation) {
        super(2, continuation);
        this.categoryState = categoryState;
        this.stickersState = stickersState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each launch runs on a fresh copy made by create, never on this instance.
        return ((WatermarkListLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WatermarkListLoader(this.categoryState, this.stickersState, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure handed to this block is rethrown before the stickers state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // Called with a null continuation, so o must hand back the list itself. Whatever it
        // returns replaces the stickers state, so it always reflects the category read on this
        // run.
        this.stickersState.setValue(new StickerListLoader((K.c0_2) this.categoryState, this.context, null).o(Unit.INSTANCE));
        return Unit.INSTANCE;
    }
}
