package app.watermark;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import app.video.VideoInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs whenever the selected media changes: for a video it reads its size, rotation and length
 * into mediaInfo; for a photo, or none, mediaInfo is null.
 */
public final class UriLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState selectedUri;
    public final MutableState mediaInfo;
    public final Context context;

    public UriLoadEffect(MutableState selectedUri, MutableState mediaInfo, Context context, Continuation continuation) {
        super(2, continuation);
        this.selectedUri = selectedUri;
        this.mediaInfo = mediaInfo;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UriLoadEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UriLoadEffect(selectedUri, mediaInfo, context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Uri uri = (Uri) selectedUri.getValue();
        String type = uri != null ? context.getContentResolver().getType(uri) : null;
        VideoInfo info = null;
        if (type != null && type.startsWith("video/")) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(context, uri);
                info = new VideoInfo(parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)),
                        parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)),
                        parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)),
                        parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)));
            } catch (RuntimeException e) {
                info = null;
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
        }
        mediaInfo.setValue(info);
        return Unit.INSTANCE;
    }

    private static int parse(String value) {
        return value == null ? 0 : Integer.parseInt(value);
    }
}
