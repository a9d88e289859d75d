package app.compose;

import androidx.compose.runtime.MutableState;
import app.playback.ThumbnailLoader;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** The photo tray thumbnail's load: runs the loader on the IO dispatcher and puts its image in the state. */
public final class UriLoaderEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ThumbnailLoader loader;
    public final MutableState bitmapState;
    public int label;

    public UriLoaderEffect(ThumbnailLoader loader, MutableState bitmapState, Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create makes a fresh copy for each launch, so every run starts at label 0.
        return ((UriLoaderEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new UriLoaderEffect(this.loader, this.bitmapState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run, which hands the loader to the IO dispatcher. Any other label
        // is the resume, where result already holds the loader's value.
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), this.loader, this);
            // If withContext suspended, the marker goes back to the caller. The resume re-enters
            // with label 1.
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        // A failed load throws in throwOnFailure above, so the state is only written with a loaded
        // value.
        this.bitmapState.setValue(result);
        return Unit.INSTANCE;
    }
}
