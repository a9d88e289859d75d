// Stand-in for Jetpack Compose's Shape under a minified name, see README.
package a2;

public interface g_2 extends androidx.compose.ui.graphics.Shape {
}
