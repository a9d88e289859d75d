// Stand-in for Jetpack Compose's EnterTransition (androidx.compose.animation), see README.
package androidx.compose.animation;

/** How content appears. Animations jump in the stand-in, so a transition carries nothing. */
public class EnterTransition {
    /** plus under its decompiled name: both transitions at once. */
    public EnterTransition a(EnterTransition other) {
        return this;
    }
}
