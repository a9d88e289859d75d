// Stand-in for Jetpack Compose's AnimationScope (androidx.compose.animation.core) under its decompiled name, see README.
package q;

/** A running animation frame: its converter (a), value state (e) and velocity vector (f); a() cancels it. */
public class k_2 {
    public k0_2 a;
    public K.k0_2 e;
    public Object f;
    public boolean cancelled;

    public void a() {
        cancelled = true;
    }
}
