/*
 * A zero-argument function object that copies one text field of a photo's metadata to the
 * clipboard through MapViewKt.copyToClipboard. The constructor fixes a selector, the metadata and
 * a Context; invoke switches on the selector, reads the matching field from the metadata at that
 * moment and passes it with a display label and the Context. Selectors 0 through 21 each map to
 * one field, and every other value falls to the default branch, which copies the dimensions. Every
 * branch returns Unit, so callers get no result to inspect.
 */
package app.watermark;

import android.content.Context;

import app.video.PhotoInfoData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Extends the Kotlin Lambda base and implements Function0, so one instance can be handed to any
 * code that expects a no-argument callback; one class serves all the copy actions, told apart only
 * by kind.
 */
public class ExifInfoAction extends Lambda implements Function0 {

    /**
     * Picks the field invoke copies: 0 to 21 choose specific fields, and any other value, negative
     * or larger, copies the dimensions.
     */
    public final int kind;
    /**
     * Fields are read from this object only when invoke runs, so the copied text is whatever the
     * field holds at call time, not at construction.
     */
    public final PhotoInfoData metadata;
    /**
     * Handed to copyToClipboard on every call; the instance keeps a reference to it for as long as
     * the instance lives.
     */
    public final Context context;

    /**
     * Argument order differs from field order: metadata first, Context second, selector last, so
     * callers must not swap the Context and metadata.
     */
    public ExifInfoAction(PhotoInfoData photoInfoData, Context context, int kind) {
        // Passes arity 0 to Lambda, matching the no-argument invoke.
        super(0);
        this.kind = kind;
        this.metadata = photoInfoData;
        this.context = context;
    }

    /**
     * Returns Unit.INSTANCE in every branch; the selected string is passed on unchanged, so a null
     * field reaches copyToClipboard as null.
     */
    @Override
    public final Object invoke() {
        // Example: kind 11 reads iso and copies it under the label ISO, while kind 21 copies
        // locationFormatted under Location.
        switch (this.kind) {
            case 0:
                PhotoInfoData photoInfoData2 = this.metadata;
                String megapixels = photoInfoData2.megapixels;
                Context context2 = this.context;
                MapViewKt.copyToClipboard(context2, "Megapixels", megapixels);
                return Unit.INSTANCE;
            case 1:
                PhotoInfoData photoInfoData3 = this.metadata;
                String colorModel = photoInfoData3.colorModel;
                Context context3 = this.context;
                MapViewKt.copyToClipboard(context3, "Color Model", colorModel);
                return Unit.INSTANCE;
            case 2:
                PhotoInfoData photoInfoData4 = this.metadata;
                String colorSpace = photoInfoData4.colorSpace;
                Context context4 = this.context;
                MapViewKt.copyToClipboard(context4, "Color Space", colorSpace);
                return Unit.INSTANCE;
            case 3:
                PhotoInfoData photoInfoData5 = this.metadata;
                String dpi = photoInfoData5.dpi;
                Context context5 = this.context;
                MapViewKt.copyToClipboard(context5, "DPI", dpi);
                return Unit.INSTANCE;
            case 4:
                PhotoInfoData photoInfoData6 = this.metadata;
                String orientation = photoInfoData6.orientation;
                Context context6 = this.context;
                MapViewKt.copyToClipboard(context6, "Orientation", orientation);
                return Unit.INSTANCE;
            case 5:
                PhotoInfoData photoInfoData7 = this.metadata;
                String cameraMake = photoInfoData7.cameraMake;
                Context context7 = this.context;
                MapViewKt.copyToClipboard(context7, "Camera Make", cameraMake);
                return Unit.INSTANCE;
            case 6:
                PhotoInfoData photoInfoData8 = this.metadata;
                String cameraModel = photoInfoData8.cameraModel;
                Context context8 = this.context;
                MapViewKt.copyToClipboard(context8, "Camera Model", cameraModel);
                return Unit.INSTANCE;
            case 7:
                PhotoInfoData photoInfoData9 = this.metadata;
                String lens = photoInfoData9.lens;
                Context context9 = this.context;
                MapViewKt.copyToClipboard(context9, "Lens", lens);
                return Unit.INSTANCE;
            case 8:
                PhotoInfoData photoInfoData10 = this.metadata;
                String focalLength = photoInfoData10.focalLength;
                Context context10 = this.context;
                MapViewKt.copyToClipboard(context10, "Focal Length", focalLength);
                return Unit.INSTANCE;
            case 9:
                PhotoInfoData photoInfoData11 = this.metadata;
                String aperture = photoInfoData11.aperture;
                Context context11 = this.context;
                MapViewKt.copyToClipboard(context11, "Aperture", aperture);
                return Unit.INSTANCE;
            case 10:
                PhotoInfoData photoInfoData12 = this.metadata;
                String shutterSpeed = photoInfoData12.shutterSpeed;
                Context context12 = this.context;
                MapViewKt.copyToClipboard(context12, "Shutter Speed", shutterSpeed);
                return Unit.INSTANCE;
            case 11:
                PhotoInfoData photoInfoData13 = this.metadata;
                String iso = photoInfoData13.iso;
                Context context13 = this.context;
                MapViewKt.copyToClipboard(context13, "ISO", iso);
                return Unit.INSTANCE;
            case 12:
                PhotoInfoData photoInfoData14 = this.metadata;
                String flash = photoInfoData14.flash;
                Context context14 = this.context;
                MapViewKt.copyToClipboard(context14, "Flash", flash);
                return Unit.INSTANCE;
            case 13:
                PhotoInfoData photoInfoData15 = this.metadata;
                // The label here is Author although the field read is artist, so for this selector
                // the clipboard label and the field name differ.
                String artist = photoInfoData15.artist;
                Context context15 = this.context;
                MapViewKt.copyToClipboard(context15, "Author", artist);
                return Unit.INSTANCE;
            case 14:
                PhotoInfoData photoInfoData16 = this.metadata;
                String copyright = photoInfoData16.copyright;
                Context context16 = this.context;
                MapViewKt.copyToClipboard(context16, "Copyright", copyright);
                return Unit.INSTANCE;
            case 15:
                PhotoInfoData photoInfoData17 = this.metadata;
                String comments = photoInfoData17.comments;
                Context context17 = this.context;
                MapViewKt.copyToClipboard(context17, "Comments", comments);
                return Unit.INSTANCE;
            case 16:
                PhotoInfoData photoInfoData18 = this.metadata;
                String fileName = photoInfoData18.fileName;
                Context context18 = this.context;
                MapViewKt.copyToClipboard(context18, "File Name", fileName);
                return Unit.INSTANCE;
            case 17:
                PhotoInfoData photoInfoData19 = this.metadata;
                String fileType = photoInfoData19.fileType;
                Context context19 = this.context;
                MapViewKt.copyToClipboard(context19, "File Type", fileType);
                return Unit.INSTANCE;
            case 18:
                PhotoInfoData photoInfoData20 = this.metadata;
                // The string field fileSizeFormatted is copied as stored; no size formatting
                // happens in this class.
                String fileSizeFormatted = photoInfoData20.fileSizeFormatted;
                Context context20 = this.context;
                MapViewKt.copyToClipboard(context20, "File Size", fileSizeFormatted);
                return Unit.INSTANCE;
            case 19:
                PhotoInfoData photoInfoData21 = this.metadata;
                String createdFormatted = photoInfoData21.createdFormatted;
                Context context21 = this.context;
                MapViewKt.copyToClipboard(context21, "Created", createdFormatted);
                return Unit.INSTANCE;
            case 20:
                PhotoInfoData photoInfoData22 = this.metadata;
                String keywords = photoInfoData22.keywords;
                Context context22 = this.context;
                MapViewKt.copyToClipboard(context22, "Keywords", keywords);
                return Unit.INSTANCE;
            case 21:
                PhotoInfoData photoInfoData23 = this.metadata;
                String locationFormatted = photoInfoData23.locationFormatted;
                Context context23 = this.context;
                MapViewKt.copyToClipboard(context23, "Location", locationFormatted);
                return Unit.INSTANCE;
            // Catches every selector outside 0 to 21, for example 22 or -1, so dimensions have no
            // case number of their own and any unmatched value copies them.
            default:
                PhotoInfoData photoInfoData = this.metadata;
                String dimensions = photoInfoData.dimensions;
                Context context = this.context;
                MapViewKt.copyToClipboard(context, "Dimensions", dimensions);
                return Unit.INSTANCE;
        }
    }
}
