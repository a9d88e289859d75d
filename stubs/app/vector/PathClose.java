// Stand-in for Jetpack Compose's PathNode.Close under another name (its INSTANCE is Close's), see README.
package app.vector;

public class PathClose extends androidx.compose.ui.graphics.vector.PathNode.Close {
}
