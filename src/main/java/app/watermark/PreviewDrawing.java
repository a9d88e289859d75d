package app.watermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The border preview's backdrop: a grey and white checkerboard of 8-unit squares behind the preview. */
public final class PreviewDrawing extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * A single shared instance that holds no state.
     */
    public static final PreviewDrawing backdrop = new PreviewDrawing();

    private PreviewDrawing() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        e0.e_2 scope = (e0.e_2) receiver;
        long size = scope.d();
        // The packed size keeps the width's float bits in the high 32 bits and the height's in the
        // low 32.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float cell = 8f;
        e0.e_2.G(scope, c0.F.d(4294967295L), 0L, size, 1f, null, 120);
        for (int row = 0; row * cell < height; row++) {
            // Each row starts at column row % 2 and steps by two, which staggers the squares. The
            // last square in a row or column may reach past the edge.
            for (int column = row % 2; column * cell < width; column += 2) {
                long topLeft = ((long) Float.floatToRawIntBits(column * cell) << 32) | (Float.floatToRawIntBits(row * cell) & 0xFFFFFFFFL);
                long square = ((long) Float.floatToRawIntBits(cell) << 32) | (Float.floatToRawIntBits(cell) & 0xFFFFFFFFL);
                e0.e_2.G(scope, c0.F.d(4292927712L), topLeft, square, 1f, null, 112);
            }
        }
        return Unit.INSTANCE;
    }
}
