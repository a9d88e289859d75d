// Stand-in for media3's Transformer (androidx.media3.transformer), see README.
package androidx.media3.transformer;

/** A video export; the stand-in runs none, so there is nothing to cancel. */
public class Transformer {
    public interface Listener {
        void onCompleted(Composition composition, ExportResult exportResult);

        void onError(Composition composition, ExportResult exportResult, ExportException exportException);
    }

    public void cancel() {}
}
