package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.VectorWatermark;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The vector editor's preview load, keyed on the sticker's asset path: draws the SVG into the
 * preview state as a bitmap (null when no sticker is chosen or it can't be drawn).
 */
public final class AssetPreviewLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState assetPathState;
    public final androidx.compose.runtime.MutableState previewState;
    public final Context context;

    public AssetPreviewLoader(androidx.compose.runtime.MutableState assetPathState, androidx.compose.runtime.MutableState previewState, Context context, Continuation continuation) {
        super(2, continuation);
        this.assetPathState = assetPathState;
        this.previewState = previewState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AssetPreviewLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AssetPreviewLoader(this.assetPathState, this.previewState, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String assetPath = (String) this.assetPathState.getValue();
        VectorWatermark sticker = new VectorWatermark();
        sticker.setAssetPath(assetPath);
        this.previewState.setValue(assetPath.isEmpty() ? null : new SvgBitmapRenderer(this.context, sticker, null).invokeSuspend(Unit.INSTANCE));
        return Unit.INSTANCE;
    }
}
