/*
 * Applies the choices from an export options form to one ExportOptionsWatermark when run as a
 * zero-argument callback. The constructor captures every edited value, and invoke either removes
 * the watermark from the shared list or copies those values onto it. Either way $onDone runs last,
 * so the caller hears of completion only after the list or the watermark has changed.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.ExportOptionsWatermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ExportOptionsApplier extends Lambda implements Function0 {
    final boolean $keepCreatedDate;
    final boolean $keepModifiedDate;
    final Function0 $onDone;
    final boolean $removeAllMetadata;
    final boolean $removeFlag;
    final boolean $removeGpsMetadata;
    final String $saveToPhotoAlbum;
    final float $videoCompression;
    final String $videoFormat;
    final ExportOptionsWatermark $watermark;
    final U.q_2 $watermarks;
    final String $watermarkName;
    final String $watermarkPhotoFormat;

    /**
     * Arguments map to fields by position: removal flag, list, watermark, then name, photo format,
     * compression, video format, the two metadata flags, the two date flags, album setting and
     * callback; swapping two arguments of the same type would store them in each other's place.
     */
    public ExportOptionsApplier(boolean z, U.q_2 watermarkList, ExportOptionsWatermark exportOptionsWatermark, String str, String str2, float f, String str3, boolean z2, boolean z3, boolean z4, boolean z5, String str4, Function0<Unit> function0) {
        super(0);
        this.$removeFlag = z;
        this.$watermarks = watermarkList;
        this.$watermark = exportOptionsWatermark;
        this.$watermarkName = str;
        this.$watermarkPhotoFormat = str2;
        this.$videoCompression = f;
        this.$videoFormat = str3;
        this.$removeAllMetadata = z2;
        this.$removeGpsMetadata = z3;
        this.$keepModifiedDate = z4;
        this.$keepCreatedDate = z5;
        this.$saveToPhotoAlbum = str4;
        this.$onDone = function0;
    }

    @Override
    public final Object invoke() {
        // A removal skips every setter, so the captured edits are never written to the removed
        // watermark.
        if (this.$removeFlag) {
            this.$watermarks.remove(this.$watermark);
        } else {
            this.$watermark.setName(this.$watermarkName);
            this.$watermark.setPhotoFormat(this.$watermarkPhotoFormat);
            this.$watermark.setCompression(this.$videoCompression);
            this.$watermark.setVideoFormat(this.$videoFormat);
            this.$watermark.setRemoveAllMetadata(this.$removeAllMetadata);
            this.$watermark.setRemoveGpsMetadata(this.$removeGpsMetadata);
            this.$watermark.setKeepModifiedDate(this.$keepModifiedDate);
            this.$watermark.setKeepCreatedDate(this.$keepCreatedDate);
            this.$watermark.setSaveToPhotoAlbum(this.$saveToPhotoAlbum);
        }
        // Reached from both branches, after the list or watermark has been changed.
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
