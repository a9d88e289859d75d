// Stand-in for Jetpack Compose's SemanticsPropertyReceiver under the name the code uses (semantics.DrawScopeOwner), see README.
package semantics;

public interface DrawScopeOwner extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
