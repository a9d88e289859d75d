// Stand-in for Jetpack Compose foundation's magnifier size callback under the name the code uses (E.W_2), see README.
package E;

import androidx.compose.ui.unit.Density;
import kotlin.Unit;

/** Stores the magnifier's size (a DpSize, packed) in the state as pixels (an IntSize) with the density. */
public final class W_2 implements E3.c_2 {
    public final Density density;
    public final K.c0_2 sizeState;
    public final int kind;

    public W_2(Density density, K.c0_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = ((Number) dpSize).longValue();
        int width = density.roundToPx(Float.intBitsToFloat((int) (packed >> 32)));
        int height = density.roundToPx(Float.intBitsToFloat((int) packed));
        sizeState.setValue(new L0.k_2(((long) width << 32) | (height & 0xffffffffL)));
        return Unit.INSTANCE;
    }
}
