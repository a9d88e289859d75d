// Stand-in for media3's Transformer (androidx.media3.transformer), see README.
package androidx.media3.transformer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A video export. The stand-in encodes nothing: on the building thread's looper it copies the
 * item's media unchanged to the output path (its effects are not applied) and then tells the
 * listeners, as the real one does when it ends.
 */
public class Transformer {
    public static final int PROGRESS_STATE_NOT_STARTED = 0;
    public static final int PROGRESS_STATE_AVAILABLE = 2;

    public interface Listener {
        void onCompleted(Composition composition, ExportResult exportResult);

        void onError(Composition composition, ExportResult exportResult, ExportException exportException);
    }

    public static final class Builder {
        private final Context context;
        private final List<Listener> listeners = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addListener(Listener listener) {
            listeners.add(listener);
            return this;
        }

        public Transformer build() {
            return new Transformer(context, listeners);
        }
    }

    private final Context context;
    private final List<Listener> listeners;
    private final Handler handler = new Handler(Looper.myLooper());
    private int progress = -1;

    Transformer(Context context, List<Listener> listeners) {
        this.context = context;
        this.listeners = listeners;
    }

    public void start(EditedMediaItem item, String path) {
        // A second start is not refused here; media3 throws IllegalStateException while an export
        // is running.
        progress = 0;
        handler.post(() -> {
            if (progress < 0) {
                return;
            }
            Composition composition = new Composition();
            try (InputStream in = context.getContentResolver().openInputStream(item.mediaItem.localConfiguration.uri);
                 OutputStream out = new FileOutputStream(path)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (Exception e) {
                progress = -1;
                for (Listener listener : listeners) {
                    listener.onError(composition, new ExportResult(), new ExportException("Export failed", e));
                }
                return;
            }
            // This stays 100 after the end; media3 reports PROGRESS_STATE_NOT_STARTED once an
            // export has ended.
            progress = 100;
            for (Listener listener : listeners) {
                listener.onCompleted(composition, new ExportResult());
            }
        });
    }

    public int getProgress(ProgressHolder holder) {
        if (progress < 0) {
            return PROGRESS_STATE_NOT_STARTED;
        }
        holder.progress = progress;
        return PROGRESS_STATE_AVAILABLE;
    }

    /** Stops an export that has not ended; its listeners hear nothing more. */
    public void cancel() {
        progress = -1;
    }
}
