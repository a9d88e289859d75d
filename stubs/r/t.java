// Stand-in for Jetpack Compose's BorderStroke under the name the code uses (r.t), see README.
package r;

public class t extends border.BorderStroke {
    public t(float width, androidx.compose.ui.graphics.Brush brush) { super(width, brush); }
}
