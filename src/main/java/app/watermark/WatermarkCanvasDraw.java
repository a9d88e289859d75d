/*
 * Draw callback that takes the canvas receiver (e0.e_2) and builds one PathStrokeDrawer from the
 * paint and stroke states. It feeds the drawer each list in lineGroups, in iteration order, and
 * then borderLines as a single final call. $r8$classId only changes the mode argument given to the
 * drawer: 0 passes 0, and any other value passes 1.
 */
package app.watermark;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class WatermarkCanvasDraw extends Lambda<Object> implements Function1<Object, Object> {
    public final int $r8$classId;
    public final K.b0_2 paint;
    public final U.q_2 lineGroups;
    public final K.a0_2 strokeStyle;
    public final U.q_2 borderLines;

    /**
     * The K.b0_2 and K.a0_2 arguments become paint and strokeStyle. They are cast to
     * runtime.ColorState and runtime.FloatState only when invoke runs, so passing other
     * implementations fails there with ClassCastException, not here.
     */
    public WatermarkCanvasDraw(U.q_2 watermarkList, U.q_2 watermarkList2, K.b0_2 colorState, K.a0_2 floatState, int i) {
        super(1);
        this.$r8$classId = i;
        this.lineGroups = watermarkList;
        this.borderLines = watermarkList2;
        this.paint = colorState;
        this.strokeStyle = floatState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PathStrokeDrawer pathStrokeDrawer;
        Unit unit;
        int i = this.$r8$classId;
        // A new drawer is created on every invoke, so no drawing state carries over between calls.
        e0.e_2 Canvas = (e0.e_2) obj;
        switch (i) {
            case 0:
                F3.j_2.e("$this$Canvas", Canvas);
                pathStrokeDrawer = new PathStrokeDrawer(Canvas, (runtime.ColorState) this.paint, (runtime.FloatState) this.strokeStyle, 0);
                for (List list : (Iterable<List>) this.lineGroups) {
                    pathStrokeDrawer.invoke(list);
                }
                unit = Unit.INSTANCE;
                // Runs after every group, even when lineGroups is empty. With no groups, only the
                // border lines reach the drawer.
                pathStrokeDrawer.invoke(this.borderLines);
                return unit;
            default:
                F3.j_2.e("$this$Canvas", Canvas);
                pathStrokeDrawer = new PathStrokeDrawer(Canvas, (runtime.ColorState) this.paint, (runtime.FloatState) this.strokeStyle, 1);
                for (List list2 : (Iterable<List>) this.lineGroups) {
                    pathStrokeDrawer.invoke(list2);
                }
                unit = Unit.INSTANCE;
                pathStrokeDrawer.invoke(this.borderLines);
                return unit;
        }
    }
}
