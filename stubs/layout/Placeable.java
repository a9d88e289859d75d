// Stand-in for Jetpack Compose's Placeable under the name the code uses (layout.Placeable), see README.
package layout;

public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
}
