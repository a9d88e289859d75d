// Stand-in for Jetpack Compose's Alignment.Horizontal under a minified name, see README.
package W;

public interface c_2 extends androidx.compose.ui.Alignment.Horizontal {
}
