// Stand-in for Jetpack Compose's SemanticsPropertyReceiver under the name the code uses (semantics.SemanticsReceiver), see README.
package semantics;

public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
