// Stand-in for Jetpack Compose's Transition.TransitionAnimationState (androidx.compose.animation.core) under its decompiled name, see README.
package q;

/** One value a transition animates; its state (p) holds the value, which jumps to the target. */
public class d0_2 {
    public final androidx.compose.runtime.State p;

    public d0_2(androidx.compose.runtime.State value) {
        this.p = value;
    }
}
