// Stand-in for Jetpack Compose's Modifier.Node (androidx.compose.ui) under the name the code uses, see README.
package W;

public abstract class n_2 extends androidx.compose.ui.Modifier.Node {
}
