package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;

/** The info content's name for the StegoMark detect case of WelcomeAndImportActions. */
public final class DetectClick extends WelcomeAndImportActions {
    public DetectClick(CoroutineScope scope, MutableState busy, Context context, Uri uri, Bitmap bitmap, MutableState passwordState, MutableState messageState) {
        // All seven values pass unchanged; the detect behaviour is WelcomeAndImportActions'.
        super(scope, busy, context, uri, bitmap, passwordState, messageState);
    }
}
