// Stand-in for Jetpack Compose's PathMeasure and its Android form (androidx.compose.ui.graphics), see README.
@file:JvmName("AndroidPathMeasure_androidKt")
package androidx.compose.ui.graphics

/** Measures a path and cuts segments out of it. */
interface PathMeasure {
    val length: Float

    fun setPath(path: Path?, forceClosed: Boolean)

    fun getSegment(startDistance: Float, stopDistance: Float, destination: Path, startWithMoveTo: Boolean = true): Boolean
}

/** A PathMeasure over the platform's: it measures and cuts the real android paths. */
class AndroidPathMeasure(private val internalPathMeasure: android.graphics.PathMeasure) : PathMeasure {
    override val length: Float get() = internalPathMeasure.length

    override fun setPath(path: Path?, forceClosed: Boolean) {
        internalPathMeasure.setPath((path as AndroidPath?)?.internalPath, forceClosed)
    }

    override fun getSegment(startDistance: Float, stopDistance: Float, destination: Path, startWithMoveTo: Boolean): Boolean =
        internalPathMeasure.getSegment(startDistance, stopDistance, (destination as AndroidPath).internalPath, startWithMoveTo)
}

fun PathMeasure(): PathMeasure = AndroidPathMeasure(android.graphics.PathMeasure())
