// Stand-in for a Compose draggable's state (an offset kept within 0..limit) under the name the code uses, see README.
package components;

public class DragRangeState {
    public final runtime.FloatStateHolder offset;
    public final runtime.FloatStateHolder limit;

    public DragRangeState(runtime.FloatStateHolder offset, runtime.FloatStateHolder limit) {
        this.offset = offset;
        this.limit = limit;
    }
}
