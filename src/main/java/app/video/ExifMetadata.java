/*
 * Immutable value object holding fourteen image metadata fields: twelve text fields plus latitude
 * and longitude as nullable Doubles. The no-argument constructor puts an empty string in every
 * text field and leaves both coordinates null. The full constructor passes each text argument,
 * with its field name, to j_2.e before assigning it, while the coordinates skip that step. equals,
 * hashCode and toString cover all fourteen fields, and three extra getters expose comment,
 * description and date under a second set of names.
 */
package app.video;

import app.ui.actions.ComposerCache;
import F3.j_2;

public final class ExifMetadata {
    /**
     * Each field is set once by the constructor and is public and final, so callers may read it
     * directly or through a getter where one exists.
     */
    public final String artist;
    public final String copyright;
    public final String comment;
    public final String description;
    public final String make;
    public final String model;
    public final String date;
    /**
     * Null means the position is absent: hashCode counts a null coordinate as 0 and toString
     * prints it as null.
     */
    public final Double latitude;
    public final Double longitude;
    public final String exposureTime;
    public final String fNumber;
    public final String iso;
    public final String colorSpace;
    public final String colorDepth;

    public ExifMetadata() {
        // The arguments follow the full constructor's order of seven text fields, latitude,
        // longitude, then five text fields, so the two nulls land on the coordinates.
        this("", "", "", "", "", "", "", null, null, "", "", "", "", "");
    }

    public ExifMetadata(String artist, String copyright, String comment, String description, String make, String model, String date, Double latitude, Double longitude, String exposureTime,
            String fNumber, String iso, String colorSpace, String colorDepth) {
        j_2.e("artist", artist);
        j_2.e("copyright", copyright);
        j_2.e("comment", comment);
        j_2.e("description", description);
        j_2.e("make", make);
        j_2.e("model", model);
        j_2.e("date", date);
        j_2.e("exposureTime", exposureTime);
        j_2.e("fNumber", fNumber);
        j_2.e("iso", iso);
        j_2.e("colorSpace", colorSpace);
        j_2.e("colorDepth", colorDepth);
        this.artist = artist;
        this.copyright = copyright;
        this.comment = comment;
        this.description = description;
        this.make = make;
        this.model = model;
        this.date = date;
        this.latitude = latitude;
        this.longitude = longitude;
        this.exposureTime = exposureTime;
        this.fNumber = fNumber;
        this.iso = iso;
        this.colorSpace = colorSpace;
        this.colorDepth = colorDepth;
    }

    /**
     * @return the artist
     */
    public final String getArtist() {
        return this.artist;
    }

    /**
     * @return the comment
     */
    public final String getComment() {
        return this.comment;
    }

    /**
     * @return the copyright
     */
    public final String getCopyright() {
        return this.copyright;
    }

    /**
     * @return the date
     */
    public final String getDate() {
        return this.date;
    }

    /**
     * @return the description
     */
    public final String getDescription() {
        return this.description;
    }

    /**
     * @return the make
     */
    public final String getMake() {
        return this.make;
    }

    /**
     * @return the model
     */
    public final String getModel() {
        return this.model;
    }

    // The exporter reads the same fields under their EXIF tag names.
    public final String getUserComment() { return getComment(); }

    public final String getImageDescription() { return getDescription(); }

    public final String getDateTime() { return getDate(); }

    /**
     * Compares fields in declaration order through j_2.a and returns false at the first pair that
     * differs; the coordinates go through the same call, and an object of any other class is never
     * equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExifMetadata)) {
            return false;
        }
        ExifMetadata exifMetadata = (ExifMetadata) obj;
        if (!j_2.a(this.artist, exifMetadata.artist)) {
            return false;
        }
        if (!j_2.a(this.copyright, exifMetadata.copyright)) {
            return false;
        }
        if (!j_2.a(this.comment, exifMetadata.comment)) {
            return false;
        }
        if (!j_2.a(this.description, exifMetadata.description)) {
            return false;
        }
        if (!j_2.a(this.make, exifMetadata.make)) {
            return false;
        }
        if (!j_2.a(this.model, exifMetadata.model)) {
            return false;
        }
        if (!j_2.a(this.date, exifMetadata.date)) {
            return false;
        }
        if (!j_2.a(this.latitude, exifMetadata.latitude)) {
            return false;
        }
        if (!j_2.a(this.longitude, exifMetadata.longitude)) {
            return false;
        }
        if (!j_2.a(this.exposureTime, exifMetadata.exposureTime)) {
            return false;
        }
        if (!j_2.a(this.fNumber, exifMetadata.fNumber)) {
            return false;
        }
        if (!j_2.a(this.iso, exifMetadata.iso)) {
            return false;
        }
        if (!j_2.a(this.colorSpace, exifMetadata.colorSpace)) {
            return false;
        }
        if (!j_2.a(this.colorDepth, exifMetadata.colorDepth)) {
            return false;
        }
        return true;
    }

    /**
     * artist and colorDepth are dereferenced directly here, so this throws NullPointerException if
     * either of them is null.
     */
    public final int hashCode() {
        int hash = ComposerCache.hashCombine(ComposerCache.hashCombine(ComposerCache.hashCombine(ComposerCache.hashCombine(ComposerCache.hashCombine(ComposerCache.hashCombine(this.artist.hashCode() * 31, 31, this.copyright), 31, this.comment), 31, this.description),
                31, this.make), 31, this.model), 31, this.date);
        Double latitude = this.latitude;
        // A null latitude adds 0, and the sum is multiplied by 31 before longitude is added, so
        // swapping the two coordinate values generally changes the hash.
        int hashWithLatitude = (hash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        // Longitude, exposureTime, fNumber, iso and colorSpace are folded in the same way, and
        // colorDepth's hash is added last without a multiplier.
        return this.colorDepth.hashCode() + ComposerCache.hashCombine(ComposerCache.hashCombine(ComposerCache.hashCombine(ComposerCache.hashCombine((hashWithLatitude + (longitude != null ? longitude.hashCode() : 0)) * 31, 31, this.exposureTime), 31,
                this.fNumber), 31, this.iso), 31, this.colorSpace);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ExifMetadata(artist=");
        sb.append(this.artist);
        sb.append(", copyright=");
        sb.append(this.copyright);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", make=");
        sb.append(this.make);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", exposureTime=");
        sb.append(this.exposureTime);
        sb.append(", fNumber=");
        sb.append(this.fNumber);
        sb.append(", iso=");
        sb.append(this.iso);
        sb.append(", colorSpace=");
        sb.append(this.colorSpace);
        sb.append(", colorDepth=");
        // The last field value and the closing parenthesis are handed to
        // ComposerCache.finishString, and its result is returned.
        return ComposerCache.finishString(sb, this.colorDepth, ')');
    }
}
