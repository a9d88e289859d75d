/*
 * Shows a modal bottom sheet for a BatchProgress. ProgressDialog first folds one change check per
 * argument into a bit mask, then either skips its body or builds the sheet. The sheet uses
 * ExportSheetContent wrapping onDone, a ProgressActivityKt carrying progress.isFinished, and a
 * ProgressSheetBody that receives a height limit, an enabled flag, the progress, a video flag and
 * all four callbacks. A WatermarkContentLambda with the original arguments is attached to the
 * scope at the end.
 */
package app.core;

import android.content.res.Configuration;

import app.export.ExportSheetContent;
import app.export.ProgressSheetBody;
import app.progress.ProgressActivityKt;
import app.text.PathUtils;
import app.video.BatchProgress;
import app.watermark.EnabledState;
import app.watermark.WatermarkContentLambda;

public abstract class ProgressDialogKt {
    public static final void ProgressDialog(BatchProgress progress, E3.a_2 onCancel, E3.c_2 onViewInGallery, E3.c_2 onShare, E3.a_2 onDone, K.p_2 composer, int changed) {
        int dirty;
        F3.j_2.e("progress", progress);
        F3.j_2.e("onCancel", onCancel);
        F3.j_2.e("onViewInGallery", onViewInGallery);
        F3.j_2.e("onShare", onShare);
        F3.j_2.e("onDone", onDone);
        composer.b0(169546357);
        // Each argument owns a three-bit group of changed: progress mask 14, onCancel 112,
        // onViewInGallery 896, onShare 7168, onDone 57344. Only a group that is zero in changed is
        // filled from a check, which yields 4 or 2 for progress, 32 or 16 for onCancel, and so on.
        if ((changed & 14) == 0) {
            dirty = (composer.h(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(onCancel) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.j(onViewInGallery) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.j(onShare) ? 2048 : 1024;
        }
        int dirtyAll = dirty;
        if ((57344 & changed) == 0) {
            dirtyAll |= composer.j(onDone) ? 16384 : 8192;
        }
        // The body is skipped only when the bits selected by 46811 equal 9362 and composer.H() is
        // true. 9362 is 2 + 16 + 128 + 1024 + 8192, the value each of the five checks yields when
        // it returns false.
        if ((46811 & dirtyAll) == 9362 && composer.H()) {
            composer.V();
        } else {
            boolean isEnabled = EnabledState.isEnabled();
            // screenHeightDp is in dp, so this is 88 percent of the screen height. For example,
            // 800 gives 704.0.
            float maxSheetHeight = ((Configuration) composer.n(s0.M_2.a)).screenHeightDp * 0.88f;
            String message = progress.message;
            // isVideo is true when the message contains "video" or "Hardware encoding"; both calls
            // pass true as the third argument.
            boolean isVideo = PathUtils.contains(message, "video", true) || PathUtils.contains(message, "Hardware encoding", true);
            ModalSheetKt.ModalBottomSheet(new ExportSheetContent(progress, 18, onDone), new ProgressActivityKt(20, progress.isFinished, false), S.f_2.b(composer, -1334834612, new ProgressSheetBody(maxSheetHeight, isEnabled, progress, isVideo, onDone, onCancel, onViewInGallery, onShare)), composer, 384, 0);
        }
        // The lambda is attached whether or not the body was skipped, and it receives changed as
        // passed in, not dirtyAll.
        K.s0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new WatermarkContentLambda(progress, onCancel, onViewInGallery, onShare, onDone, changed);
        }
    }
}
