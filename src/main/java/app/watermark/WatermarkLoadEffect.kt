package app.watermark

import android.content.Context
import androidx.compose.runtime.MutableState
import app.video.WatermarkHistory
import com.melrinix.iwatermarkpro.model.Watermark
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The editor's LaunchedEffect that loads the library when the screen starts: it runs
 * WatermarkLoader with what the screen hands it (the trailing continuation is the Java form's).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal class WatermarkLoadEffect(
    private val context: Context,
    private val watermarks: List<*>,
    private val history: WatermarkHistory,
    private val editingIndex: MutableState<*>,
    private val canUndo: MutableState<*>,
    private val canRedo: MutableState<*>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * These casts are unchecked because generics are erased. A list or state of another element
     * type fails only later, where a value is read out.
     */
    override suspend fun invoke(scope: CoroutineScope) = WatermarkLoader(
        context, watermarks as WatermarkList<Watermark>, history, editingIndex as MutableState<Int>,
        canUndo as MutableState<Boolean>, canRedo as MutableState<Boolean>
    ).run()
}
