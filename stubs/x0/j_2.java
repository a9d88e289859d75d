// Stand-in for Jetpack Compose's SemanticsPropertyReceiver under the name the code uses (x0.j_2), see README.
package x0;

public interface j_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    default void c(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) { set(key, value); }
}
