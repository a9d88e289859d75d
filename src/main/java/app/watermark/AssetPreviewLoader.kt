package app.watermark

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The vector editor's LaunchedEffect keyed on the sticker's asset path: it runs LoadBitmapTask with
 * what the editor hands it (the trailing continuation is the Java form's).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal class AssetPreviewLoader(
    private val assetPathState: MutableState<*>,
    private val previewState: MutableState<*>,
    private val context: Context,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The casts are unchecked: states holding other types fail only when LoadBitmapTask reads or
     * writes them.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        LoadBitmapTask(assetPathState as MutableState<String>, previewState as MutableState<Bitmap?>, context)()
}
