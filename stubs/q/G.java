// Stand-in for Jetpack Compose's InfiniteTransition.TransitionAnimationState (androidx.compose.animation.core) under its decompiled name, see README.
package q;

import androidx.compose.runtime.MutableState;

/**
 * One animation of an infinite transition: its value state (l), animation (m), whether it has
 * finished (n) or restarts on the next frame (o), its play-time offset (p) and its transition (q).
 */
public class G {
    /** Its initial value (a), target value (d) and type converter (g), which updateValues compares and passes on. */
    public Object a;
    public Object d;
    public Object g;
    public MutableState l;
    public Animation m;
    public boolean n;
    public boolean o;
    public long p;
    public J_2 q;

    /** The animation from a start to a target value (d): b gives the value at a play time, g whether it has ended. */
    public static class Animation {
        public Object d;

        /** Animations jump to their target. */
        public Object b(long playTimeNanos) {
            return d;
        }

        /**
         * Always ended here; Compose ends only once its duration has passed.
         */
        public boolean g(long playTimeNanos) {
            return true;
        }
    }
}
