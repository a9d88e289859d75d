package app.tasks;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.watermark.SamplePhotoLoader;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * "Try Sample Photo" in the photo source sheet (variant 4): loads the bundled sample photo into the
 * editor and closes the sheet.
 */
public final class ImportAction extends Lambda<Object> implements app.functions.Function0, E3.a_2 {
    public final CoroutineScope scope;
    public final Context context;
    public final List mediaUris;
    public final MutableState previewImage;
    public final MutableState selectedUri;
    public final MutableState sheetState;
    public final int variant;

    public ImportAction(CoroutineScope scope, Context context, List mediaUris, MutableState previewImage, MutableState selectedUri, MutableState sheetState, int variant) {
        super(0);
        this.scope = scope;
        this.context = context;
        this.mediaUris = mediaUris;
        this.previewImage = previewImage;
        this.selectedUri = selectedUri;
        this.sheetState = sheetState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The loader runs in scope, so cancelling that scope stops it. The returned Job is
        // dropped, which leaves no other handle to it. variant is never read.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SamplePhotoLoader(context, mediaUris, previewImage, selectedUri, sheetState, null));
        return Unit.INSTANCE;
    }
}
