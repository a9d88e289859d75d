// Stand-in for Jetpack Compose's DefaultChoreographerFrameClock (its Choreographer) under the name the code uses, see README.
package runtime;

public final class ChoreographerClock {
    private ChoreographerClock() {}

    /**
     * This stub reads the Choreographer of whichever thread loads this class, while Compose takes
     * the main thread's.
     */
    public static final android.view.Choreographer choreographer = android.view.Choreographer.getInstance();
}
