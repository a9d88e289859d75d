// Stand-in for AndroidX activity's ActivityResultLauncher (androidx.activity.result), see README.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    /** Starts what the launcher's contract makes of input; its answer goes to the launcher's callback. */
    public abstract void launch(I input);
}
