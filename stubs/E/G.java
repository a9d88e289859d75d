// Stand-in for Jetpack Compose foundation's SelectionMagnifierKt (androidx.compose.foundation.text.selection) under its decompiled name, see README.
package E;

import androidx.compose.animation.core.SpringSpec;

/**
 * The magnifier's spring (a), its Offset converter (b) and its displacement threshold (c: 0.01 by
 * 0.01, packed). Animations jump, so an offset is its own vector.
 */
public final class G {
    private G() {}

    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
    public static final SpringSpec a = androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, new b0.c_2(c));
    public static final q.k0_2 b = new q.k0_2(offset -> offset, vector -> vector);
}
