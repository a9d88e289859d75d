// Stand-in for Jetpack Compose's lazy layout beyond-bounds modifier node (a Modifier.Node that reads modifier locals) under the name the code uses (focus.DelegatingNode), see README.
package focus;

public abstract class DelegatingNode extends androidx.compose.ui.Modifier.Node implements locals.ModifierLocalNode {
}
