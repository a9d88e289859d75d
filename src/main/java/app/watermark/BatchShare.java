/*
 * Takes a list of content URIs and hands them to the system chooser. A null or empty list does
 * nothing, and a chooser that cannot start ends in a toast instead of an exception.
 */
package app.watermark;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Share in the export progress dialog: offers the exported photos or video to other apps through
 * the share sheet. (One case of a merged callback class; the main screen builds case 0.)
 */
public final class BatchShare extends Lambda<Object> implements E3.c_2 {
    public final Context context;
    public final int mode;

    public BatchShare(Context context, int mode) {
        super(1);
        this.context = context;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        List<Uri> uris = (List<Uri>) value;
        if (uris == null || uris.isEmpty()) {
            return Unit.INSTANCE;
        }
        Intent intent;
        // One item goes as a single stream with its own type; several as a list of images.
        if (uris.size() == 1) {
            String type = this.context.getContentResolver().getType(uris.get(0));
            intent = new Intent(Intent.ACTION_SEND).setType(type != null ? type : "image/*").putExtra(Intent.EXTRA_STREAM, uris.get(0));
        } else {
            intent = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/*").putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<>(uris));
        }
        // Without the read grant the receiving app could not open the content URIs it is handed.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Any exception from startActivity, such as no activity to handle the chooser, is caught
        // and shown as the toast.
        try {
            this.context.startActivity(Intent.createChooser(intent, "Share"));
        } catch (Exception e) {
            Toast.makeText(this.context, "Could not open the share sheet.", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
