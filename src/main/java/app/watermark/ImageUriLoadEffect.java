package app.watermark;

import android.content.Context;
import android.net.Uri;

/**
 * The border editor's image loader, keyed on the image URI: decodes the picked image into the
 * image state, or clears it when there is no URI.
 */
public final class ImageUriLoadEffect extends x3.SuspendLambda implements E3.Function2 {
    public final app.state.MutableState imageUriState;
    public final app.state.MutableState imageState;
    public final Context context;

    public ImageUriLoadEffect(app.state.MutableState imageUriState, app.state.MutableState imageState, Context context,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.imageUriState = imageUriState;
        this.imageState = imageState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ImageUriLoadEffect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each launch gets a new instance holding the same states and context but a fresh
        // continuation.
        return new ImageUriLoadEffect(this.imageUriState, this.imageState, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any state is touched.
        photo.tray.ThrowablesKt.throwIfFailure(result);
        String uri = (String) this.imageUriState.getValue();
        // An empty URI sets the image to null without parsing. A non-empty one is decoded again
        // each time this effect runs.
        this.imageState.setValue(uri.length() > 0 ? app.vision.BitmapLoader.loadBitmap(this.context, Uri.parse(uri)) : null);
        return kotlin.Unit.INSTANCE;
    }
}
