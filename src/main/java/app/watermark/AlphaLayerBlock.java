/*
 * Acts as a one-argument function that receives a GraphicsLayerScope and passes one float to its a
 * method. That float depends on two values fixed at construction: the dimmed flag and the case
 * index. invoke casts its argument, switches on cAseIndex and returns Unit.INSTANCE in every
 * branch. Cases 0–7, 9–20 and 22–28 pass 0.0 when dimmed is true and 1.0 when it is false, while
 * cases 8, 21 and every other index pass 1.0 when dimmed is true and 0.35 when it is false. Both
 * fields are final, so one instance passes the same value on every call.
 */
package app.watermark;

import F3.Intrinsics;
import F3.Lambda;
import E3.Function1;
import c0.GraphicsLayerScope;
import kotlin.Unit;

public class AlphaLayerBlock extends Lambda implements Function1 {
    /**
     * Picks between the two values of the chosen case: true gives 0.0 in most cases but 1.0 in
     * cases 8, 21 and the default.
     */
    public final boolean dimmed;
    /**
     * Selects the switch branch; any value outside 0–28, negative ones included, goes to the
     * default branch.
     */
    public final int cAseIndex;

    public AlphaLayerBlock(boolean dimmed, int caseIndex) {
        // super(1) gives the Lambda base an arity of one, matching the single-argument invoke
        // below.
        super(1);
        this.cAseIndex = caseIndex;
        this.dimmed = dimmed;
    }

    @Override // E3.Function1
    public final Object invoke(Object obj) {
        int caseIndex = this.cAseIndex;
        // The cast throws ClassCastException for any argument that is not a GraphicsLayerScope,
        // before any branch runs.
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        // Each case is a separate graphicsLayer block; cases 8, 21 and the default dim to 0.35 instead of hiding.
        switch (caseIndex) {
            // Example: cAseIndex 0 with dimmed true passes 0.0, and with dimmed false passes 1.0;
            // every branch with this same expression behaves identically.
            case 0:
                Intrinsics.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.a(this.dimmed ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.a(this.dimmed ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.a(this.dimmed ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.a(this.dimmed ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.a(this.dimmed ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.a(this.dimmed ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.a(this.dimmed ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.a(this.dimmed ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            // The ternary is inverted relative to the neighbouring cases, so this branch never
            // passes 0.0: dimmed true gives 1.0 and dimmed false gives 0.35.
            case 8:
                Intrinsics.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.a(this.dimmed ? 1.0f : 0.35f);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.a(this.dimmed ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.a(this.dimmed ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.a(this.dimmed ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.a(this.dimmed ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.a(this.dimmed ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.a(this.dimmed ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.a(this.dimmed ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.a(this.dimmed ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.a(this.dimmed ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.a(this.dimmed ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            case 19:
                Intrinsics.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.a(this.dimmed ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            case 20:
                Intrinsics.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.a(this.dimmed ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            case 21:
                Intrinsics.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.a(this.dimmed ? 1.0f : 0.35f);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.a(this.dimmed ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            case 23:
                Intrinsics.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.a(this.dimmed ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            case 24:
                Intrinsics.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.a(this.dimmed ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            case 25:
                Intrinsics.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.a(this.dimmed ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            case 26:
                Intrinsics.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.a(this.dimmed ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            case 27:
                Intrinsics.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.a(this.dimmed ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            case 28:
                Intrinsics.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.a(this.dimmed ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            // Example: cAseIndex 29 or -1 lands here, so dimmed false passes 0.35, not the 1.0
            // that case 0 would pass.
            default:
                Intrinsics.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.a(this.dimmed ? 1.0f : 0.35f);
                return Unit.INSTANCE;
        }
    }
}
