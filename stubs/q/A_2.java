// Stand-in for Jetpack Compose's EasingKt (androidx.compose.animation.core) under its decompiled name, see README.
package q;

/** The standard easings: fast-out-slow-in (a), linear-out-slow-in (b), fast-out-linear-in (c) and linear (d). */
public final class A_2 {
    private A_2() {}

    public static final u_2 a = new u_2(0.4f, 0.0f, 0.2f, 1.0f);
    public static final u_2 b = new u_2(0.0f, 0.0f, 0.2f, 1.0f);
    public static final u_2 c = new u_2(0.4f, 0.0f, 1.0f, 1.0f);
    public static final z_2 d = fraction -> fraction;
}
