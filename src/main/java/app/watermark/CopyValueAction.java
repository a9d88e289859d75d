package app.watermark;

import android.content.Context;

import app.video.PhotoInfoData;

/** The info content's name for ExifInfoAction: copies one field of the photo info. */
public final class CopyValueAction extends ExifInfoAction {
    public CopyValueAction(PhotoInfoData photoInfoData, Context context, int kind) {
        // All copying happens in ExifInfoAction; kind is passed unchanged.
        super(photoInfoData, context, kind);
    }
}
