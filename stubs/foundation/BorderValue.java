// Stand-in for Jetpack Compose's BorderStroke under the name the code uses (foundation.BorderValue), see README.
package foundation;

public class BorderValue extends androidx.compose.foundation.BorderStroke {
    public BorderValue(float width, androidx.compose.ui.graphics.Brush brush) { super(width, brush); }
}
