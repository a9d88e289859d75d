// Stand-in for Jetpack Compose's ViewConfiguration (androidx.compose.ui.platform), see README.
package androidx.compose.ui.platform

/** Platform gesture constants; touchSlop is how far (px) a pointer moves before it counts as a drag. */
interface ViewConfiguration {
    val touchSlop: Float
}
