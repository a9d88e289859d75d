package app.watermark;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/** The text editor's photo colours, keyed on the photo: the palette PhotoPaletteExtractor finds goes into the palette state (none without a photo). */
public final class BitmapColorsEffect extends SuspendLambda implements E3.e_2 {
    public final Bitmap bitmap;
    public final K.c0_2 paletteState;

    public BitmapColorsEffect(Bitmap bitmap, K.c0_2 paletteState, Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.paletteState = paletteState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each run works on a fresh copy from create with the same bitmap and state.
        return ((BitmapColorsEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BitmapColorsEffect(this.bitmap, this.paletteState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure handed in as the result is rethrown before any work.
        kotlin.ResultKt.throwOnFailure(result);
        // Without a photo the state keeps whatever palette it already had.
        if (this.bitmap != null) {
            this.paletteState.setValue(new PhotoPaletteExtractor(this.bitmap, null).o(Unit.INSTANCE));
        }
        return Unit.INSTANCE;
    }
}
