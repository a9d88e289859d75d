// Stand-in for Jetpack Compose's SemanticsPropertyReceiver under the name the code uses (drawing.DrawScopeOwner), see README.
package drawing;

public interface DrawScopeOwner extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
