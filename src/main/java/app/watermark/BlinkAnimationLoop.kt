package app.watermark

import android.content.Context
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

/**
 * Runs onTick once, then repeatedly while enabledState stays true, then onFinish
 */
suspend fun blinkAnimationLoop(
    context: Context,
    onTick: () -> Unit,
    onFinish: () -> Unit,
    enabledState: State<Boolean>
) {
    // Nothing runs, not even onFinish, when the flag is already false at the start.
    if (!enabledState.value) return
    context.provideSharedPreferences()
    onTick()
    // The first tick waits 280 ms, then ticks repeat every 35 ms, so a short press gives one tick
    // and a long hold repeats.
    delay(280)
    while (enabledState.value) {
        context.provideSharedPreferences()
        onTick()
        delay(35)
    }
    onFinish()
}
