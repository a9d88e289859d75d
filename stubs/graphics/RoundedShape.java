// Stand-in for Jetpack Compose's Outline.Rounded under the name the code uses, see README.
package graphics;

public class RoundedShape extends androidx.compose.ui.graphics.Outline {
    public final geometry.RoundedRect roundRect;

    public RoundedShape(geometry.RoundedRect roundRect) { this.roundRect = roundRect; }
}
