// Stand-in for media3's ProgressHolder (androidx.media3.transformer), see README.
package androidx.media3.transformer;

/** Receives an export's progress in percent. */
public final class ProgressHolder {
    public int progress;
}
