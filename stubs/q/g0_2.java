// Stand-in for Jetpack Compose's Transition (androidx.compose.animation.core) under its decompiled name, see README.
package q;

/**
 * A transition between states: the current state (b()), the target state (c) and the segment
 * between them (c()). Animations are not rebuilt: a frame (e) moves the current state to the target.
 */
public class g0_2 {
    private Object currentState;
    public final K.k0_2 c;

    public g0_2(Object initialState) {
        this.currentState = initialState;
        this.c = (K.k0_2) K.q_2.M(initialState, K.V_2.m);
    }

    public Object b() {
        return currentState;
    }

    public c0_2 c() {
        return new c0_2(currentState, c.getValue());
    }

    /** Whether the transition is being seeked by hand: never here. */
    public boolean d() {
        return false;
    }

    /** A frame at the given time: the transition reaches its target. */
    public void e(long frameTimeNanos, float durationScale) {
        currentState = c.getValue();
    }
}
