// Stand-in for Jetpack Compose's Modifier.Node (androidx.compose.ui) under another name the code uses, see README.
package W;

public abstract class BaseInputHandler extends androidx.compose.ui.Modifier.Node {
}
