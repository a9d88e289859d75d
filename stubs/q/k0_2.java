// Stand-in for Jetpack Compose's TwoWayConverter (androidx.compose.animation.core) under its decompiled name, see README.
package q;

import kotlin.jvm.functions.Function1;

/** Converts a value to its animation vector (a) and back (b). */
public class k0_2 {
    public final Function1 a;
    public final Function1 b;

    public k0_2(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
