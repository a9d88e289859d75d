// Stand-in for Jetpack Compose's Path under the name the code uses (graphics.PathShape), see README.
package graphics;

public interface PathShape extends androidx.compose.ui.graphics.Path {
}
