/*
 * A one-argument callback that takes a p0.p_2, splits the long returned by its P() into two 32-bit
 * halves and stores them as floats in two state holders. The kind field picks a branch, but both
 * branches do the same work.
 */
package app.watermark;

public class LayoutPositionUpdater extends F3.k_2 implements E3.c_2 {
    public final int kind;
    public final K.c0_2 offsetX;
    public final K.c0_2 offsetY;

    public LayoutPositionUpdater(K.c0_2 mutableState, K.c0_2 mutableState2, int i) {
        super(1);
        this.kind = i;
        this.offsetX = mutableState;
        this.offsetY = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        K.c0_2 mutableState = this.offsetY;
        K.c0_2 mutableState2 = this.offsetX;
        switch (this.kind) {
            case 0:
                p0.p_2 layoutCoordinates = (p0.p_2) obj;
                F3.j_2.e("layoutCoordinates", layoutCoordinates);
                // The upper 32 bits go to offsetX and the lower 32 bits to offsetY, each cast to
                // int and then to float; P() = 0x0000006400000032 gives 100.0 and 50.0. A lower
                // half with bit 31 set wraps to a negative int.
                float x = (int) (layoutCoordinates.P() >> 32);
                int i = BrushEditorKt.zero;
                mutableState2.setValue(x);
                mutableState.setValue((float) (int) (layoutCoordinates.P() & 4294967295L));
                return unit;
            default:
                p0.p_2 layoutCoordinates2 = (p0.p_2) obj;
                F3.j_2.e("layoutCoordinates", layoutCoordinates2);
                float x2 = (int) (layoutCoordinates2.P() >> 32);
                int i2 = SignatureWatermarkScreenKt.DEFAULT_FLAGS;
                mutableState2.setValue(x2);
                mutableState.setValue((float) (int) (layoutCoordinates2.P() & 4294967295L));
                return unit;
        }
    }
}
