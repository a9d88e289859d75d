// Stand-in for Jetpack Compose's TargetBasedAnimation (androidx.compose.animation.core) under its decompiled name, see README.
package q;

/** An animation from an initial to a target value (d) by a spec; the stand-in jumps to the target. */
public class Z_2 extends G.Animation {
    public Z_2(F animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.d = targetValue;
    }
}
