// Stand-in for Jetpack Compose's Shape under a minified name, see README.
package c0;

public interface K_2 extends androidx.compose.ui.graphics.Shape {
}
