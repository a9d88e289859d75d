/*
 * Handles several photo-tray results through one callback type, with mode choosing the behaviour
 * and stateHolder holding a different kind of value per mode. Modes 0 and 1 save the chosen size
 * or enabled flag both to the state and to the "photo_tray" shared preferences. Mode 2 opens a
 * photo in an external viewer, mode 3 reacts to a storage permission result, and any other mode
 * loads a bitmap from a URI.
 */
package app.watermark;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.video.BatchProgress;
import app.vision.BitmapLoader;
import app.playback.PhotoSize;

public class PhotoTrayCallback extends Lambda<Object> implements E3.c_2 {
    public final Context context;
    public final K.c0_2 stateHolder;
    public final int mode;

    /**
     * invoke casts without checking. value is cast to PhotoSize in mode 0, to Boolean in modes 1
     * and 3, and to Uri in mode 2 and the default, and mode 2 also reads the holder as
     * BatchProgress. A wrong type raises ClassCastException.
     */
    public PhotoTrayCallback(Context context, K.c0_2 stateHolder, int mode) {
        super(1);
        this.mode = mode;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        K.c0_2 mutableState = this.stateHolder;
        Context context = this.context;
        switch (this.mode) {
            case 0: {
                PhotoSize photoSize = (PhotoSize) value;
                F3.j_2.e("size", photoSize);
                int noFlags = EditorComposables.NO_FLAGS;
                mutableState.setValue(photoSize);
                F3.j_2.e("context", context);
                // The constant's name() is stored, not its ordinal. apply() writes in the
                // background, so the state holder changes before the preference file does.
                context.getSharedPreferences("photo_tray", Context.MODE_PRIVATE).edit().putString("size", photoSize.name()).apply();
                return unit;
            }
            case 1: {
                boolean enabled = ((Boolean) value).booleanValue();
                mutableState.setValue(Boolean.valueOf(enabled));
                F3.j_2.e("context", context);
                context.getSharedPreferences("photo_tray", Context.MODE_PRIVATE).edit().putBoolean("enabled", enabled).apply();
                return unit;
            }
            case 2: {
                Uri uri = (Uri) value;
                if (uri == null) {
                    // No explicit photo: fall back to the first exported one
                    BatchProgress batchProgress = (BatchProgress) mutableState.getValue();
                    uri = (batchProgress == null || batchProgress.exportedUris == null) ? null : (Uri) s3.k_2.p(batchProgress.exportedUris);
                }
                if (uri != null) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    String type = context.getContentResolver().getType(uri);
                    if (type == null) {
                        type = "*/*";
                    }
                    intent.setDataAndType(uri, type);
                    // The read grant lets the chosen app open a content URI that it holds no
                    // permission for of its own.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    try {
                        context.startActivity(Intent.createChooser(intent, "Open with"));
                    } catch (Exception e) {
                        Toast.makeText(context, "Could not open photo viewer.", Toast.LENGTH_SHORT).show();
                    }
                }
                return unit;
            }
            case 3:
                // A granted result only ever sets the holder to true. A refusal leaves the holder
                // unchanged and shows a long toast instead.
                if (((Boolean) value).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    Toast.makeText(context, "Storage permission is needed to save to the gallery", Toast.LENGTH_LONG).show();
                }
                return unit;
            default: {
                Uri uri = (Uri) value;
                if (uri != null) {
                    Bitmap bitmap = BitmapLoader.loadBitmap(context, uri);
                    // A URI that fails to load leaves the previous bitmap in the holder, and so
                    // does a null URI.
                    if (bitmap != null) {
                        mutableState.setValue(bitmap);
                    }
                }
                return unit;
            }
        }
    }
}
