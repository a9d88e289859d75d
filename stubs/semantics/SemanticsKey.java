// Stand-in for Jetpack Compose's SemanticsPropertyKey under the name the code uses (semantics.SemanticsKey), see README.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class SemanticsKey extends androidx.compose.ui.semantics.SemanticsPropertyKey {
    public SemanticsKey(String name) { super(name); }

    public void set(SemanticsPropertyReceiver receiver, Object value) { setValue(receiver, value); }
}
