// Stand-in for Jetpack Compose's Canvas under a minified name, see README.
package c0;

public interface q_2 extends androidx.compose.ui.graphics.Canvas {
}
