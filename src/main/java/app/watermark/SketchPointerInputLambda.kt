package app.watermark

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import com.google.gson.Gson
import com.melrinix.iwatermarkpro.model.SignatureWatermark

/** What the signature editor starts (`new SketchPointerInputLambda(…, continuation)`): WatermarkRenderFlow as a pointer-input block. */
class SketchPointerInputLambda(
    context: Context, points: U.q_2<Any?>, redo: U.q_2<Any?>, width: MutableState<Any?>, height: MutableState<Any?>,
    strokes: U.q_2<Any?>, watermark: SignatureWatermark, gson: Gson, completion: kotlin.coroutines.Continuation<*>?
) : suspend (PointerInputScope) -> Unit {
    /**
     * Generic arguments are unchecked, so states that do not hold Strings fail only on later use,
     * not here.
     */
    @Suppress("UNCHECKED_CAST")
    private val flow = WatermarkRenderFlow(
        context, points as WatermarkList<Any?>, redo as WatermarkList<Any?>, width as MutableState<String>,
        height as MutableState<String>, strokes as WatermarkList<Any?>, watermark, gson
    )

    /**
     * The flow is built once per instance, so every invocation runs the same WatermarkRenderFlow
     * object.
     */
    override suspend fun invoke(scope: PointerInputScope) = flow(scope)
}
