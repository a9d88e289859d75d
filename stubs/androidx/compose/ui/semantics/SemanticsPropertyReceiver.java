// Stand-in for Jetpack Compose's SemanticsPropertyReceiver (androidx.compose.ui.semantics), see README.
package androidx.compose.ui.semantics;

/** What a semantics block writes its properties to. */
public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
