// Stand-in for collecting Jetpack Compose's InteractionSource.interactions under the name the code uses (app.gestures.collectWith), see README.
package app.gestures

import app.input.PointerInputSource
import kotlinx.coroutines.flow.FlowCollector

/** Hands each interaction of the source to [collector]; returns only when cancelled. */
suspend fun PointerInputSource.collectWith(collector: FlowCollector<Any?>): Nothing = interactions.collect(collector)
