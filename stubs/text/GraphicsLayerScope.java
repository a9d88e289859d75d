// Stand-in for Jetpack Compose's DrawContext (size, canvas and transform of a draw) under the name the code uses, see README.
package text;

public class GraphicsLayerScope {
    /** The size, packed like Size. */
    public long size;
    public final Recorder canvas;
    /** The DrawTransform, a drawscope.Transform. */
    public final Object transform;

    public GraphicsLayerScope(long size, Recorder canvas, drawscope.Transform transform) {
        this.size = size;
        this.canvas = canvas;
        this.transform = transform;
    }

    /** The size before a transformed block, to put back with restore. */
    public long save() { return size; }

    public void restore(long size) { this.size = size; }

    public Recorder recorder() { return canvas; }

    /** The canvas: begin saves its matrix, end restores it. */
    public interface Recorder {
        void begin();

        void end();
    }
}
