// Stand-in for a Compose gesture node holding its listener under the name the code uses, see README.
package gestures;

public class GestureTracker {
    public GestureListener listener;
}
