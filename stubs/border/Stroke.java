// Stand-in for Jetpack Compose's BorderStroke under the name the code uses (border.Stroke), see README.
package border;

public class Stroke extends r.t {
    public Stroke(float width, androidx.compose.ui.graphics.Brush brush) { super(width, brush); }

    public static Stroke of(float width, androidx.compose.ui.graphics.Brush brush) { return new Stroke(width, brush); }
}
