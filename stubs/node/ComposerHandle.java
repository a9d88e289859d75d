// Stand-in for Jetpack Compose's ContentDrawScope (LayoutNodeDrawScope: its canvas draw scope) under the name the code uses, see README.
package node;

public class ComposerHandle {
    public final drawscope.CanvasState canvasState;

    public ComposerHandle(drawscope.CanvasState canvasState) { this.canvasState = canvasState; }

    /** Draws the node's own content: drawing is not rebuilt, so it paints nothing. */
    public void drawContent() {}
}
