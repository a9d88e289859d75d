/*
 * Immutable view model of one photo's file, location, image, camera and rights details, mostly as
 * display strings. The constructor takes twenty-four raw values plus an int mask. Each set bit
 * replaces one argument with the text "n/a", or with null for the two coordinates; the resolved
 * text values then go through j_2.e and are stored. Lens, credit, source and rightsUsage always
 * hold "n/a", and the StegoMark pair always holds false and a fixed sentence, because no parameter
 * feeds them. equals, hashCode and toString cover all thirty fields in one fixed order.
 */
package app.video;

import app.ui.actions.ComposerCache;
import F3.j_2;

public final class PhotoInfoData {
    /**
     * The fields are declared alphabetically. The constructor, equals, hashCode and toString
     * instead use the order file, location, image, camera, rights, StegoMark.
     */
    public final String aperture;
    public final String artist;
    public final String cameraMake;
    public final String cameraModel;
    public final String colorModel;
    public final String colorSpace;
    public final String comments;
    public final String copyright;
    public final String createdFormatted;
    public final String credit;
    public final String dimensions;
    public final String dpi;
    public final String fileName;
    public final String fileSizeFormatted;
    public final String fileType;
    public final String flash;
    public final String focalLength;
    public final String iso;
    public final String keywords;
    /**
     * Null when the caller passed null or when mask bit 64 is set; hashCode counts a null here as
     * 0.
     */
    public final Double latitude;
    /**
     * Always "n/a", because the constructor has no lens parameter.
     */
    public final String lens;
    public final String locationFormatted;
    public final Double longitude;
    public final String megapixels;
    public final String orientation;
    public final String rightsUsage;
    public final String shutterSpeed;
    public final String source;
    /**
     * Always false, and stegomarkMessage always holds the same fixed sentence, because the
     * constructor assigns constants to both.
     */
    public final boolean stegomarkDetected;
    public final String stegomarkMessage;

    /**
     * The parameter order differs from the field order: no lens slot sits between cameraModel and
     * focalLength, and defaultMask comes last.
     */
    public PhotoInfoData(String fileName, String fileType, String fileSizeFormatted, String createdFormatted, String keywords,
            String locationFormatted, Double latitude, Double longitude, String dimensions, String megapixels, String colorModel, String colorSpace,
            String dpi, String orientation, String cameraMake, String cameraModel, String focalLength, String aperture,
            String shutterSpeed, String iso, String flash, String artist, String copyright, String comments,
            int defaultMask) {
        String resolvedFileName;
        String resolvedFileType;
        String resolvedFileSize;
        String resolvedCreated;
        String resolvedKeywords;
        String resolvedLocation;
        String resolvedDimensions;
        String resolvedMegapixels;
        String resolvedColorModel;
        // Each bit set in defaultMask replaces the matching argument with "n/a" (null for the coordinates)
        String notAvailable = "n/a";
        // The bits run from 1 (fileName) up to 16777216 (comments), one per parameter in parameter
        // order. For example, defaultMask 5 is 1 | 4, so fileName and fileSizeFormatted become
        // "n/a" and every other field keeps its argument; a mask of 0 keeps all arguments.
        resolvedFileName = (defaultMask & 1) != 0 ? notAvailable : fileName;
        resolvedFileType = (defaultMask & 2) != 0 ? notAvailable : fileType;
        resolvedFileSize = (defaultMask & 4) != 0 ? notAvailable : fileSizeFormatted;
        resolvedCreated = (defaultMask & 8) != 0 ? notAvailable : createdFormatted;
        resolvedKeywords = (defaultMask & 16) != 0 ? notAvailable : keywords;
        resolvedLocation = (defaultMask & 32) != 0 ? notAvailable : locationFormatted;
        // The coordinate bits reassign the parameters themselves rather than new locals. Mask 192
        // (64 | 128) clears both coordinates, while locationFormatted keeps its argument unless
        // bit 32 is also set.
        latitude = (defaultMask & 64) != 0 ? null : latitude;
        longitude = (defaultMask & 128) != 0 ? null : longitude;
        resolvedDimensions = (defaultMask & 256) != 0 ? notAvailable : dimensions;
        resolvedMegapixels = (defaultMask & 512) != 0 ? notAvailable : megapixels;
        resolvedColorModel = (defaultMask & 1024) != 0 ? notAvailable : colorModel;
        String resolvedColorSpace = (defaultMask & 2048) != 0 ? notAvailable : colorSpace;
        String resolvedDpi = (defaultMask & 4096) != 0 ? notAvailable : dpi;
        String resolvedOrientation = (defaultMask & 8192) != 0 ? notAvailable : orientation;
        String resolvedCameraMake = (defaultMask & 16384) != 0 ? notAvailable : cameraMake;
        String resolvedCameraModel = (defaultMask & 32768) != 0 ? notAvailable : cameraModel;
        // The mask values jump from 32768 to 131072 here: the value 65536 is tested by no line, so
        // setting it changes nothing.
        String resolvedFocalLength = (defaultMask & 131072) != 0 ? notAvailable : focalLength;
        String resolvedAperture = (defaultMask & 262144) != 0 ? notAvailable : aperture;
        String resolvedShutterSpeed = (defaultMask & 524288) != 0 ? notAvailable : shutterSpeed;
        String resolvedIso = (defaultMask & 1048576) != 0 ? notAvailable : iso;
        String resolvedFlash = (defaultMask & 2097152) != 0 ? notAvailable : flash;
        String resolvedArtist = (defaultMask & 4194304) != 0 ? notAvailable : artist;
        String resolvedCopyright = (defaultMask & 8388608) != 0 ? notAvailable : copyright;
        String resolvedComments = (defaultMask & 16777216) != 0 ? notAvailable : comments;
        // These checks see the resolved values, so for a field whose bit is set j_2.e receives
        // "n/a" whatever argument was passed. Latitude and longitude are not checked.
        j_2.e("fileName", resolvedFileName);
        j_2.e("fileType", resolvedFileType);
        j_2.e("fileSizeFormatted", resolvedFileSize);
        j_2.e("createdFormatted", resolvedCreated);
        j_2.e("keywords", resolvedKeywords);
        j_2.e("locationFormatted", resolvedLocation);
        j_2.e("dimensions", resolvedDimensions);
        j_2.e("megapixels", resolvedMegapixels);
        j_2.e("colorModel", resolvedColorModel);
        j_2.e("colorSpace", resolvedColorSpace);
        j_2.e("dpi", resolvedDpi);
        j_2.e("orientation", resolvedOrientation);
        j_2.e("cameraMake", resolvedCameraMake);
        j_2.e("cameraModel", resolvedCameraModel);
        j_2.e("focalLength", resolvedFocalLength);
        j_2.e("aperture", resolvedAperture);
        j_2.e("shutterSpeed", resolvedShutterSpeed);
        j_2.e("iso", resolvedIso);
        j_2.e("flash", resolvedFlash);
        j_2.e("artist", resolvedArtist);
        j_2.e("copyright", resolvedCopyright);
        j_2.e("comments", resolvedComments);
        this.fileName = resolvedFileName;
        this.fileType = resolvedFileType;
        this.fileSizeFormatted = resolvedFileSize;
        this.createdFormatted = resolvedCreated;
        this.keywords = resolvedKeywords;
        this.locationFormatted = resolvedLocation;
        this.latitude = latitude;
        this.longitude = longitude;
        this.dimensions = resolvedDimensions;
        this.megapixels = resolvedMegapixels;
        this.colorModel = resolvedColorModel;
        this.colorSpace = resolvedColorSpace;
        this.dpi = resolvedDpi;
        this.orientation = resolvedOrientation;
        this.cameraMake = resolvedCameraMake;
        this.cameraModel = resolvedCameraModel;
        this.lens = "n/a";
        this.focalLength = resolvedFocalLength;
        this.aperture = resolvedAperture;
        this.shutterSpeed = resolvedShutterSpeed;
        this.iso = resolvedIso;
        this.flash = resolvedFlash;
        this.artist = resolvedArtist;
        this.copyright = resolvedCopyright;
        this.comments = resolvedComments;
        this.credit = "n/a";
        this.source = "n/a";
        this.rightsUsage = "n/a";
        this.stegomarkDetected = false;
        // Because this and the other fixed fields are constants, two instances never differ in
        // lens, credit, source, rightsUsage or the StegoMark pair.
        this.stegomarkMessage = "No hidden StegoMark payload detected.";
    }

    /**
     * @return the aperture
     */
    public final String getAperture() {
        return this.aperture;
    }

    /**
     * @return the cameraMake
     */
    public final String getCameraMake() {
        return this.cameraMake;
    }

    /**
     * @return the cameraModel
     */
    public final String getCameraModel() {
        return this.cameraModel;
    }

    /**
     * @return the iso
     */
    public final String getIso() {
        return this.iso;
    }

    /**
     * @return the lens
     */
    public final String getLens() {
        return this.lens;
    }

    /**
     * @return the locationFormatted
     */
    public final String getLocationFormatted() {
        // Returns "n/a" when mask bit 32 was set, even if latitude and longitude still hold
        // values.
        return this.locationFormatted;
    }

    /**
     * @return the shutterSpeed
     */
    public final String getShutterSpeed() {
        // Returns "n/a" when mask bit 524288 was set.
        return this.shutterSpeed;
    }

    /**
     * Compares in constructor order and returns false at the first mismatch. The constant fields
     * are compared too, although two instances always match on them.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoInfoData)) {
            return false;
        }
        PhotoInfoData photoInfoData = (PhotoInfoData) obj;
        if (!j_2.a(this.fileName, photoInfoData.fileName)) {
            return false;
        }
        if (!j_2.a(this.fileType, photoInfoData.fileType)) {
            return false;
        }
        if (!j_2.a(this.fileSizeFormatted, photoInfoData.fileSizeFormatted)) {
            return false;
        }
        if (!j_2.a(this.createdFormatted, photoInfoData.createdFormatted)) {
            return false;
        }
        if (!j_2.a(this.keywords, photoInfoData.keywords)) {
            return false;
        }
        if (!j_2.a(this.locationFormatted, photoInfoData.locationFormatted)) {
            return false;
        }
        if (!j_2.a(this.latitude, photoInfoData.latitude)) {
            return false;
        }
        if (!j_2.a(this.longitude, photoInfoData.longitude)) {
            return false;
        }
        if (!j_2.a(this.dimensions, photoInfoData.dimensions)) {
            return false;
        }
        if (!j_2.a(this.megapixels, photoInfoData.megapixels)) {
            return false;
        }
        if (!j_2.a(this.colorModel, photoInfoData.colorModel)) {
            return false;
        }
        if (!j_2.a(this.colorSpace, photoInfoData.colorSpace)) {
            return false;
        }
        if (!j_2.a(this.dpi, photoInfoData.dpi)) {
            return false;
        }
        if (!j_2.a(this.orientation, photoInfoData.orientation)) {
            return false;
        }
        if (!j_2.a(this.cameraMake, photoInfoData.cameraMake)) {
            return false;
        }
        if (!j_2.a(this.cameraModel, photoInfoData.cameraModel)) {
            return false;
        }
        if (!j_2.a(this.lens, photoInfoData.lens)) {
            return false;
        }
        if (!j_2.a(this.focalLength, photoInfoData.focalLength)) {
            return false;
        }
        if (!j_2.a(this.aperture, photoInfoData.aperture)) {
            return false;
        }
        if (!j_2.a(this.shutterSpeed, photoInfoData.shutterSpeed)) {
            return false;
        }
        if (!j_2.a(this.iso, photoInfoData.iso)) {
            return false;
        }
        if (!j_2.a(this.flash, photoInfoData.flash)) {
            return false;
        }
        if (!j_2.a(this.artist, photoInfoData.artist)) {
            return false;
        }
        if (!j_2.a(this.copyright, photoInfoData.copyright)) {
            return false;
        }
        if (!j_2.a(this.comments, photoInfoData.comments)) {
            return false;
        }
        if (!j_2.a(this.credit, photoInfoData.credit)) {
            return false;
        }
        if (!j_2.a(this.source, photoInfoData.source)) {
            return false;
        }
        if (!j_2.a(this.rightsUsage, photoInfoData.rightsUsage)) {
            return false;
        }
        // The primitive boolean is compared with !=, while every other field goes through j_2.a.
        if (this.stegomarkDetected != photoInfoData.stegomarkDetected) {
            return false;
        }
        if (!j_2.a(this.stegomarkMessage, photoInfoData.stegomarkMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // fileName is dereferenced directly, so this throws NullPointerException if it is null.
        // The next five text fields are folded through ComposerCache.hashCombine with the
        // multiplier 31.
        int hash = ComposerCache.hashCombine(ComposerCache.hashCombine(ComposerCache.hashCombine(ComposerCache.hashCombine(ComposerCache.hashCombine(this.fileName.hashCode() * 31, 31, this.fileType), 31, this.fileSizeFormatted), 31, this.createdFormatted), 31, this.keywords), 31, this.locationFormatted);
        Double latitude = this.latitude;
        // A null coordinate adds 0, and latitude is added and multiplied by 31 before longitude is
        // added.
        int hashWithLatitude = (hash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        // The remaining text fields, from dimensions to rightsUsage, are folded in constructor
        // order. The running value and stegomarkDetected are then passed to a_2.e.
        int hashCombined = androidx.media3.datasource.cache.a_2.e(
                ComposerCache.hashCombine(ComposerCache.hashCombine(ComposerCache.hashCombine(ComposerCache.hashCombine(ComposerCache.hashCombine(
                ComposerCache.hashCombine(ComposerCache.hashCombine(ComposerCache.hashCombine(ComposerCache.hashCombine(ComposerCache.hashCombine(
                ComposerCache.hashCombine(ComposerCache.hashCombine(ComposerCache.hashCombine(ComposerCache.hashCombine(ComposerCache.hashCombine(
                ComposerCache.hashCombine(ComposerCache.hashCombine(ComposerCache.hashCombine(ComposerCache.hashCombine(ComposerCache.hashCombine(
                (hashWithLatitude + (longitude != null ? longitude.hashCode() : 0)) * 31, 31, this.dimensions), 31, this.megapixels), 31, this.colorModel), 31, this.colorSpace), 31, this.dpi),
                31, this.orientation), 31, this.cameraMake), 31, this.cameraModel), 31, this.lens), 31, this.focalLength),
                31, this.aperture), 31, this.shutterSpeed), 31, this.iso), 31, this.flash), 31, this.artist),
                31, this.copyright), 31, this.comments), 31, this.credit), 31, this.source), 31, this.rightsUsage),
                31, this.stegomarkDetected);
        // stegomarkMessage is added last without a multiplier. It is dereferenced directly, and
        // the constructor's constant keeps it non-null.
        return this.stegomarkMessage.hashCode() + hashCombined;
    }

    public final String toString() {
        // Lists every field in constructor order, for example PhotoInfoData(fileName=n/a,
        // fileType=..., ..., stegomarkDetected=false, stegomarkMessage=...); null coordinates
        // print as null.
        StringBuilder sb = new StringBuilder("PhotoInfoData(fileName=");
        sb.append(this.fileName);
        sb.append(", fileType=");
        sb.append(this.fileType);
        sb.append(", fileSizeFormatted=");
        sb.append(this.fileSizeFormatted);
        sb.append(", createdFormatted=");
        sb.append(this.createdFormatted);
        sb.append(", keywords=");
        sb.append(this.keywords);
        sb.append(", locationFormatted=");
        sb.append(this.locationFormatted);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", dimensions=");
        sb.append(this.dimensions);
        sb.append(", megapixels=");
        sb.append(this.megapixels);
        sb.append(", colorModel=");
        sb.append(this.colorModel);
        sb.append(", colorSpace=");
        sb.append(this.colorSpace);
        sb.append(", dpi=");
        sb.append(this.dpi);
        sb.append(", orientation=");
        sb.append(this.orientation);
        sb.append(", cameraMake=");
        sb.append(this.cameraMake);
        sb.append(", cameraModel=");
        sb.append(this.cameraModel);
        sb.append(", lens=");
        sb.append(this.lens);
        sb.append(", focalLength=");
        sb.append(this.focalLength);
        sb.append(", aperture=");
        sb.append(this.aperture);
        sb.append(", shutterSpeed=");
        sb.append(this.shutterSpeed);
        sb.append(", iso=");
        sb.append(this.iso);
        sb.append(", flash=");
        sb.append(this.flash);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", copyright=");
        sb.append(this.copyright);
        sb.append(", comments=");
        sb.append(this.comments);
        sb.append(", credit=");
        sb.append(this.credit);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", rightsUsage=");
        sb.append(this.rightsUsage);
        sb.append(", stegomarkDetected=");
        sb.append(this.stegomarkDetected);
        sb.append(", stegomarkMessage=");
        // The final field value and the closing parenthesis go through ComposerCache.finishString
        // to complete the text.
        return ComposerCache.finishString(sb, this.stegomarkMessage, ')');
    }
}
