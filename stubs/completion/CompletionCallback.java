// Stand-in for Play services' OnCompleteListener (com.google.android.gms.tasks) under the name the code uses, see README.
package completion;

/** Told when a task completes. */
public interface CompletionCallback {
    void onComplete();
}
