package app.watermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Alpha setter for graphicsLayer blocks, with the variant chosen by class id.
 */
public final class GraphicsLayerAlpha extends Lambda implements Function1 {
    public final int $r8$classId;
    public final boolean visible;

    public GraphicsLayerAlpha(boolean visible, int i) {
        super(1);
        this.$r8$classId = i;
        this.visible = visible;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Cases 0, 1, 3, 4 and default hide the layer when visible is true, setting alpha to 0,
        // and show it fully otherwise. Case 2 works the other way round and dims to 0.35 instead
        // of hiding.
        switch (this.$r8$classId) {
            case 0:
                c0.H_2 graphicsLayer = (c0.H_2) obj;
                F3.j_2.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.a(this.visible ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            case 1:
                c0.H_2 graphicsLayer2 = (c0.H_2) obj;
                F3.j_2.e("$this$graphicsLayer", graphicsLayer2);
                graphicsLayer2.a(this.visible ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            case 2:
                c0.H_2 graphicsLayer3 = (c0.H_2) obj;
                F3.j_2.e("$this$graphicsLayer", graphicsLayer3);
                // A visible item is opaque; otherwise it stays at 35% alpha so it can still be
                // seen.
                graphicsLayer3.a(this.visible ? 1.0f : 0.35f);
                return Unit.INSTANCE;
            case 3:
                c0.H_2 graphicsLayer4 = (c0.H_2) obj;
                F3.j_2.e("$this$graphicsLayer", graphicsLayer4);
                graphicsLayer4.a(this.visible ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            case 4:
                c0.H_2 graphicsLayer5 = (c0.H_2) obj;
                F3.j_2.e("$this$graphicsLayer", graphicsLayer5);
                graphicsLayer5.a(this.visible ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            default:
                c0.H_2 graphicsLayer6 = (c0.H_2) obj;
                F3.j_2.e("$this$graphicsLayer", graphicsLayer6);
                graphicsLayer6.a(this.visible ? 0.0f : 1.0f);
                return Unit.INSTANCE;
        }
    }
}
