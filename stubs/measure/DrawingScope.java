// Stand-in for Jetpack Compose's DrawScope under the name the code uses (measure.DrawingScope), see README.
package measure;

public interface DrawingScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
