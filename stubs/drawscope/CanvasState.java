// Stand-in for Jetpack Compose's CanvasDrawScope (its size and draw context) under the name the code uses, see README.
package drawscope;

public class CanvasState {
    public final text.GraphicsLayerScope drawContext;

    public CanvasState(text.GraphicsLayerScope drawContext) { this.drawContext = drawContext; }

    /** The size, packed like Size. */
    public long getSize() { return drawContext.size; }
}
