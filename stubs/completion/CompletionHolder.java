// Stand-in for Play services' completion-listener holder (com.google.android.gms.tasks) under the name the code uses, see README.
package completion;

/** Holds a task's completion callback; it is swapped and called under lock. */
public class CompletionHolder {
    public final Object lock = new Object();
    public Object callback;
}
