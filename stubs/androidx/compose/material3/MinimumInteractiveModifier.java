// Stand-in for Jetpack Compose's MinimumInteractiveModifier (androidx.compose.material3), see README.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

/** minimumInteractiveComponentSize(): kept on the chain; nothing is measured, so it sets nothing on the node. */
public final class MinimumInteractiveModifier implements Modifier.Element {
    /** The one instance, under the name the decompiled code reads. */
    public static final MinimumInteractiveModifier b = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {}
}
