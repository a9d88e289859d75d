// Stand-in for Jetpack Compose's AccessibilityAction under the name the code uses (x0.a_2), see README.
package x0;

public class a_2 extends androidx.compose.ui.semantics.AccessibilityAction {
    public a_2(String label, Object action) { super(label, action); }
}
