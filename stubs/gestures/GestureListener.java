// Stand-in for a Compose gesture callback (returns whether it took the event) under the name the code uses, see README.
package gestures;

public interface GestureListener {
    boolean accept(Object event);
}
