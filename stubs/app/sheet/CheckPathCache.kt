// Stand-in for Jetpack Compose's CheckDrawingCache (material Checkbox) under another name, see README.
package app.sheet

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure

/** The paths a checkbox's check mark is built and cut in, kept between draws. */
class CheckPathCache(
    val checkPath: Path = Path(),
    val pathMeasure: PathMeasure = PathMeasure(),
    val pathToDraw: Path = Path(),
)
