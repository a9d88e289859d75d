package app.watermark

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.video.ExifMetadata
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The main screen's LaunchedEffect keyed on the selected photo: it runs ImageUriLoader with what
 * the screen hands it (the trailing continuation is the Java form's).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal class UriLoadEffect(
    private val selectedUri: MutableState<*>,
    private val mediaInfo: MutableState<*>,
    private val context: Context,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * A new ImageUriLoader runs each time the effect starts. The casts are unchecked, so a state
     * holding the wrong type fails only where its value is read.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        ImageUriLoader(selectedUri as MutableState<Uri?>, mediaInfo as MutableState<ExifMetadata?>, context).run()
}
