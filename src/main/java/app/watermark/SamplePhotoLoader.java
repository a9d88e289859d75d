package app.watermark;

import android.content.Context;
import android.net.Uri;

import java.util.Collections;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.MutableState;

/**
 * Loads the bundled sample photo: copies it to the files dir off the main thread, makes it the only
 * photo in the editor and closes the source sheet.
 */
public final class SamplePhotoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final List mediaUris;
    public final MutableState previewImage;
    public final MutableState selectedUri;
    public final MutableState sheetState;
    /**
     * Resume point of this coroutine: 0 before the copy starts, 1 while it runs or after it has
     * finished.
     */
    public int label;

    public SamplePhotoLoader(Context context, List mediaUris, MutableState previewImage, MutableState selectedUri, MutableState sheetState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.mediaUris = mediaUris;
        this.previewImage = previewImage;
        this.selectedUri = selectedUri;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh loader, so every launch starts at label 0.
        return ((SamplePhotoLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SamplePhotoLoader(context, mediaUris, previewImage, selectedUri, sheetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the copy throws, the photo selection and the sheet stay as they were.
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
            label = 1;
            // The copy runs on the IO dispatcher; label is set to 1 before this call so a resume
            // takes the else branch.
            obj = BuildersKt.withContext(Dispatchers.getIO(), new CopySampleToCache(context, null), this);
            if (obj == suspended) {
                return suspended;
            }
        } else {
            // A copy that failed after suspending rethrows here, before any state is changed.
            ResultKt.throwOnFailure(obj);
        }
        // The copied file's Uri replaces any earlier photos with a one-item list; that list cannot
        // be modified.
        FolderColors.resetPhotoSelection(mediaUris, previewImage, selectedUri, Collections.singletonList((Uri) obj));
        // The sheet closes only after the selection is set, so it never closes without a loaded
        // photo.
        sheetState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
