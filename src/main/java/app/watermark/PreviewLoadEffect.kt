package app.watermark

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The main screen's LaunchedEffect keyed on the selected photo: it runs PhotoLoader with what the
 * screen hands it (the trailing continuation is the Java form's).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal class PreviewLoadEffect(
    private val selectedUri: MutableState<*>,
    private val previewImage: MutableState<*>,
    private val context: Context,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The casts are unchecked, so the states must hold a Uri? and an ImageBitmap?. A state of
     * another type fails only when PhotoLoader reads or writes it.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        PhotoLoader(selectedUri as MutableState<Uri?>, previewImage as MutableState<ImageBitmap?>, context).run()
}
