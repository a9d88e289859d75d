/*
 * A coroutine body that copies the current values of the export editor's states into the
 * ExportOptionsWatermark passed in. It reads each MutableState once with getValue(). The name
 * comes from the a.a field of the F0.v_2 held in $nameState. Compression is read by casting
 * $compression to K.g0_2 and calling g(). It writes nine settings in sequence, never suspends and
 * returns Unit on its first run. A later state change is saved only if the coroutine runs again.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.ExportOptionsWatermark;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import photo.tray.ThrowablesKt;

public final class SaveExportOptions extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final K.a0_2 $compression;
    public final ExportOptionsWatermark $options;
    public final MutableState<String> $photoFormat;
    public final MutableState<String> $videoFormat;
    public final MutableState<Boolean> $removeAllMetadata;
    public final MutableState<Boolean> $removeGpsMetadata;
    public final MutableState<Boolean> $keepModifiedDate;
    public final MutableState<Boolean> $keepCreatedDate;
    public final MutableState<String> $saveToPhotoAlbum;
    public final MutableState<F0.v_2> $nameState;

    /**
     * Parameter order differs from field order. create must pass values in this constructor order,
     * and adjacent Boolean and String states would compile even if swapped.
     */
    public SaveExportOptions(ExportOptionsWatermark options, MutableState<F0.v_2> nameState, MutableState<String> photoFormat, K.a0_2 compression, MutableState<String> videoFormat, MutableState<Boolean> removeAllMetadata, MutableState<Boolean> removeGpsMetadata, MutableState<Boolean> keepModifiedDate, MutableState<Boolean> keepCreatedDate, MutableState<String> saveToPhotoAlbum, Continuation continuation) {
        super(2, continuation);
        this.$options = options;
        this.$nameState = nameState;
        this.$photoFormat = photoFormat;
        this.$compression = compression;
        this.$videoFormat = videoFormat;
        this.$removeAllMetadata = removeAllMetadata;
        this.$removeGpsMetadata = removeGpsMetadata;
        this.$keepModifiedDate = keepModifiedDate;
        this.$keepCreatedDate = keepCreatedDate;
        this.$saveToPhotoAlbum = saveToPhotoAlbum;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Kotlin entry point. It forwards to execute with the continuation cast to the Unit type.
        return execute(coroutineScope, (Continuation<Unit>) continuation);
    }

    public final Object execute(CoroutineScope coroutineScope, Continuation<Unit> continuation) {
        // Builds a fresh instance through create and runs its body at once with Unit as the resume
        // value.
        return ((SaveExportOptions) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation<?> continuation) {
        // Passes every captured field back in constructor order, so the new instance reads the
        // same state objects.
        return new SaveExportOptions(this.$options, this.$nameState, this.$photoFormat, this.$compression, this.$videoFormat, this.$removeAllMetadata, this.$removeGpsMetadata, this.$keepModifiedDate, this.$keepCreatedDate, this.$saveToPhotoAlbum, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume before any setting is written, so a failure leaves the options
        // untouched.
        ThrowablesKt.throwIfFailure(result);

        final int zero = ColorDefaults.zero;

        // An empty name is stored as it is; no default replaces it here.
        String name = this.$nameState.getValue().a.a;
        this.$options.setName(name);
        this.$options.setPhotoFormat(this.$photoFormat.getValue());
        // Requires $compression to be a K.g0_2 instance; otherwise the cast throws
        // ClassCastException before the later settings are written.
        this.$options.setCompression(((K.g0_2) this.$compression).g());
        this.$options.setVideoFormat(this.$videoFormat.getValue());
        // The four metadata and date flags are copied in turn, each from its own state.
        this.$options.setRemoveAllMetadata(this.$removeAllMetadata.getValue());
        this.$options.setRemoveGpsMetadata(this.$removeGpsMetadata.getValue());
        this.$options.setKeepModifiedDate(this.$keepModifiedDate.getValue());
        this.$options.setKeepCreatedDate(this.$keepCreatedDate.getValue());
        this.$options.setSaveToPhotoAlbum(this.$saveToPhotoAlbum.getValue());
        return Unit.INSTANCE;
    }
}
