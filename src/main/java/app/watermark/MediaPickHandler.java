/*
 * Handles the result of a media picker: for variant 0 it gets a list of photo uris, otherwise a
 * single video uri. Both paths pass the chosen items, the shared watermark list and two state
 * holders to FolderColors.resetPhotoSelection, then show a short toast.
 */
package app.watermark;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.lang.Intrinsics;
import kotlin.jvm.internal.Lambda;

import photo.tray.VideoFrames;

final class MediaPickHandler extends Lambda<Object> implements E3.c_2 {
    final Context $context;
    final K.c0_2 $primary;
    final K.c0_2 $secondary;

    // 0: photos picked (list of uris), otherwise: a single video picked
    private final int $variant;
    final U.q_2 $watermarks;

    public MediaPickHandler(Context context, U.q_2 watermarkList, K.c0_2 mutableState, K.c0_2 mutableState2, int i) {
        super(1);
        this.$variant = i;
        this.$context = context;
        this.$watermarks = watermarkList;
        this.$primary = mutableState;
        this.$secondary = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$variant;
        // The argument's type depends on the variant, so the casts below only hold when the
        // variant matches what the picker delivers.
        if (i == 0) {
            List list = (List) obj;
            Intrinsics.e("uris", list);
            FolderColors.resetPhotoSelection(this.$watermarks, this.$primary, this.$secondary, list);
            // The count is the list size, for example three uris give "3 photo(s) selected"; an
            // empty list still resets the selection and reports 0.
            Toast.makeText(this.$context, list.size() + " photo(s) selected", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        Uri uri = (Uri) obj;
        // A null uri leaves the selection unchanged and shows no toast.
        if (uri != null) {
            // The video is turned into the item list through VideoFrames.b, then goes through the
            // same reset as picked photos.
            FolderColors.resetPhotoSelection(this.$watermarks, this.$primary, this.$secondary, VideoFrames.b(uri));
            Toast.makeText(this.$context, "Video loaded! Ready for hardware-accelerated watermarking.", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
