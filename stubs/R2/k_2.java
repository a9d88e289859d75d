// Stand-in for AndroidX core's InputConnectionCompat.OnCommitContentListener (androidx.core.view.inputmethod), see README.
package R2;

public interface k_2 {
    /** True if the listener took the committed content. */
    boolean c(Object content, int flags, android.os.Bundle opts);
}
