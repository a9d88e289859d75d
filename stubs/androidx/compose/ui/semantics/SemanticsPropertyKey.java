// Stand-in for Jetpack Compose's SemanticsPropertyKey (androidx.compose.ui.semantics), see README.
package androidx.compose.ui.semantics;

/** A semantics property or action, by name. */
public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) { this.name = name; }

    public void setValue(SemanticsPropertyReceiver receiver, Object value) { receiver.set(this, value); }

    @Override public String toString() { return name; }
}
