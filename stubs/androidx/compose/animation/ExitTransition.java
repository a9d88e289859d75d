// Stand-in for Jetpack Compose's ExitTransition (androidx.compose.animation), see README.
package androidx.compose.animation;

/** How content leaves. Animations jump in the stand-in, so a transition carries nothing. */
public class ExitTransition {
    /** plus under its decompiled name: both transitions at once. */
    public ExitTransition a(ExitTransition other) {
        return this;
    }
}
