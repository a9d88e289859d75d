// Stand-in for Jetpack Compose's SubcomposeLayoutState (androidx.compose.ui.layout), see README.
package androidx.compose.ui.layout;

/** The state of a SubcomposeLayout, with the policy by which it would reuse its slots. */
public class SubcomposeLayoutState {
    public final Object slotReusePolicy;

    public SubcomposeLayoutState(Object slotReusePolicy) { this.slotReusePolicy = slotReusePolicy; }
}
