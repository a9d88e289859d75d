// Stand-in for Jetpack Compose's drag detector default onDragCancel (androidx.compose.foundation.gestures) under the name the code uses (s.F), see README.
package s

object F {
    /** Does nothing. */
    @JvmField val d: () -> Unit = {}
}
