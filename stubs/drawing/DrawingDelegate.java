// Stand-in for something drawn on a Compose DrawScope (one of a list drawn in order) under the name the code uses, see README.
package drawing;

public interface DrawingDelegate {
    void draw(measure.DrawingScope scope, boolean useHardware);
}
