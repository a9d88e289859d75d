// Stand-in for Jetpack Compose's Transition.Segment (androidx.compose.animation.core) under its decompiled name, see README.
package q;

/** The states a transition goes from and to. */
public class c0_2 {
    public final Object initialState;
    public final Object targetState;

    public c0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** Whether the transition goes from the one state to the other. */
    public boolean a(Object from, Object to) {
        return java.util.Objects.equals(from, initialState) && java.util.Objects.equals(to, targetState);
    }
}
