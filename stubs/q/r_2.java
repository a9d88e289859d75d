// Stand-in for Jetpack Compose's AnimationVector (androidx.compose.animation.core) under its decompiled name, see README.
package q;

/** The numbers an animated value is made of: a(index) reads one, b() says how many. */
public abstract class r_2 {
    public abstract float a(int index);

    public abstract int b();
}
