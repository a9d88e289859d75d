// Stand-in for Jetpack Compose's SemanticsPropertyKey under the name the code uses (x0.t), see README.
package x0;

public class t extends androidx.compose.ui.semantics.SemanticsPropertyKey {
    public t(String name) { super(name); }

    public void a(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, Object value) { setValue(receiver, value); }
}
