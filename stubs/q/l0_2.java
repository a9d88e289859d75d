// Stand-in for Jetpack Compose's VectorConvertersKt (androidx.compose.animation.core) under its decompiled name, see README.
package q;

import androidx.compose.animation.core.AnimationVector1D;

public final class l0_2 {
    private l0_2() {}

    /** Float.VectorConverter: a float to a one-number vector and back. */
    public static final k0_2 a = new k0_2(value -> new AnimationVector1D((Float) value), vector -> ((AnimationVector1D) vector).getValue());
}
