// Stand-in for Jetpack Compose's AccessibilityAction (androidx.compose.ui.semantics), see README.
package androidx.compose.ui.semantics;

/** A semantics action: a label and the function that performs it. */
public class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
