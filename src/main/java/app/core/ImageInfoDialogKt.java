/*
 * Shows a modal bottom sheet that lists fourteen photo properties for a uri and bitmap. show
 * converts the Kotlin Function1 and Function0 arguments by method reference and forwards to
 * ImageInfoDialog. That method reads photo data through ExifHelper.getPhotoInfo, turns it into
 * labelled TagInspectorItem rows, and passes them, with context, onDismiss and the optional
 * action, to ModalSheetKt.ModalBottomSheet inside a SignatureDialogLambda. The photo data and the
 * rows are each stored in the composer and rebuilt only when their inputs report a change. A
 * RestartGroupLambda with the same arguments is then attached to the scope.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.collections.ListUtils2;
import app.export.TagInspectorItem;
import app.progress.ProgressActivityKt;
import app.runtime.EmptyMarker;
import app.sheet.RestartGroupLambda;
import app.sheet.SignatureDialogLambda;
import app.video.PhotoInfoData;

import java.util.List;

public abstract class ImageInfoDialogKt {
    public static final void show(Uri uri, Bitmap bitmap, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null onAction is kept as null because a method reference on a null receiver throws.
        // onDismiss is converted without a check, so a null onDismiss throws NullPointerException
        // at this point.
        ImageInfoDialog(uri, bitmap, onAction == null ? null : onAction::invoke, onDismiss::invoke, (K.p_2) composer, changed, defaults);
    }

    public static final void ImageInfoDialog(Uri uri, Bitmap bitmap, E3.c_2 onAction, E3.a_2 onDismiss, K.p_2 composer, int changed, int defaults) {
        E3.c_2 action;
        F3.j_2.e("onDismiss", onDismiss);
        composer.b0(366904552);
        // The bit of value 4 in defaults makes action null whatever was passed. For example,
        // defaults = 4 drops a non-null onAction, while defaults = 0 keeps it.
        if ((defaults & 4) != 0) {
            action = null;
        } else {
            action = onAction;
        }
        Context context = (Context) composer.n(s0.M_2.b);
        composer.a0(-661407146);
        // The non-short-circuit | runs both composer.h calls every time, even when the first
        // already returns true.
        boolean inputsChanged = composer.h(uri) | composer.h(bitmap);
        Object cachedInfo = composer.Q();
        // getPhotoInfo runs on the first pass, while the stored slot still holds
        // EmptyMarker.empty, and afterwards only when the uri or bitmap check returns true.
        // Otherwise the stored PhotoInfoData is reused without reading the image again.
        if (inputsChanged || cachedInfo == EmptyMarker.empty) {
            cachedInfo = ExifHelper.getPhotoInfo(context, uri, bitmap);
            composer.m0(cachedInfo);
        }
        PhotoInfoData photoInfoData = (PhotoInfoData) cachedInfo;
        composer.u(false);
        composer.a0(-661407028);
        // The rows depend only on photoInfoData. They are rebuilt when its check returns true or
        // on the first pass, and not merely because the dialog runs again.
        boolean infoChanged = composer.h(photoInfoData);
        Object cachedItems = composer.Q();
        if (infoChanged || cachedItems == EmptyMarker.empty) {
            // Array order becomes list order. Each row pairs a bracketed tag name and a readable
            // label with the matching PhotoInfoData field.
            TagInspectorItem[] items = new TagInspectorItem[14];
            items[0] = new TagInspectorItem("<Date+Time>", "Date Captured", photoInfoData.createdFormatted);
            items[1] = new TagInspectorItem("<Camera Make>", "Device Manufacturer", photoInfoData.cameraMake);
            items[2] = new TagInspectorItem("<Camera Model>", "Device Model", photoInfoData.cameraModel);
            items[3] = new TagInspectorItem("<Dimensions>", "Resolution", photoInfoData.dimensions);
            items[4] = new TagInspectorItem("<Megapixels>", "Sensor Megapixels", photoInfoData.megapixels);
            items[5] = new TagInspectorItem("<Focal Length>", "Focal Length", photoInfoData.focalLength);
            items[6] = new TagInspectorItem("<Aperture>", "Aperture (f-stop)", photoInfoData.aperture);
            items[7] = new TagInspectorItem("<Exposure>", "Shutter Speed", photoInfoData.shutterSpeed);
            items[8] = new TagInspectorItem("<ISO>", "Sensitivity", photoInfoData.iso);
            items[9] = new TagInspectorItem("<GPS Latitude/Longitude>", "Coordinates", photoInfoData.locationFormatted);
            items[10] = new TagInspectorItem("<File Name>", "Original Name", photoInfoData.fileName);
            items[11] = new TagInspectorItem("<File Size>", "Storage Size", photoInfoData.fileSizeFormatted);
            items[12] = new TagInspectorItem("<Artist/Author>", "EXIF Artist", photoInfoData.artist);
            items[13] = new TagInspectorItem("<Copyright>", "EXIF Copyright", photoInfoData.copyright);
            cachedItems = ListUtils2.listOf(items);
            composer.m0(cachedItems);
        }
        List list = (List) cachedItems;
        composer.u(false);
        // The flags keep bits 10 to 12 of changed, shifted down to bits 1 to 3, and add the
        // constant bits of 432. For changed = 3072, (3072 >> 9) & 14 = 6 and 6 | 432 = 438.
        ModalSheetKt.ModalBottomSheet(onDismiss, new ProgressActivityKt(23, false, false), S.f_2.b(composer, 353766769, new SignatureDialogLambda(onDismiss, list, context, action, 6)), composer, ((changed >> 9) & 14) | 432, 0);
        // When y() returns null, no RestartGroupLambda is attached. When it returns a scope, the
        // lambda receives action after the defaults bit has been applied, together with the
        // original changed and defaults.
        K.s0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new RestartGroupLambda(uri, bitmap, action, onDismiss, changed, defaults, 6);
        }
    }
}
