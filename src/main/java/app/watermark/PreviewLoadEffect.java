package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import app.vision.BitmapLoader;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Runs whenever the selected photo changes: decodes it off the main thread and shows it as the
 * editor's preview. A photo that can't be decoded (or no selection) leaves no preview.
 */
public final class PreviewLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState selectedUri;
    public final MutableState previewImage;
    public final Context context;
    public int label;

    public PreviewLoadEffect(MutableState selectedUri, MutableState previewImage, Context context, Continuation continuation) {
        super(2, continuation);
        this.selectedUri = selectedUri;
        this.previewImage = previewImage;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PreviewLoadEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PreviewLoadEffect(selectedUri, previewImage, context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
            Uri uri = (Uri) selectedUri.getValue();
            if (uri == null) {
                previewImage.setValue(null);
                return Unit.INSTANCE;
            }
            label = 1;
            Function2<Object, Object, Object> decode = (scope, cont) -> BitmapLoader.loadBitmap(context, uri);
            obj = BuildersKt.withContext(Dispatchers.getIO(), decode, this);
            if (obj == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        Bitmap bitmap = (Bitmap) obj;
        previewImage.setValue(bitmap != null ? new AndroidImageBitmap(bitmap) : null);
        return Unit.INSTANCE;
    }
}
