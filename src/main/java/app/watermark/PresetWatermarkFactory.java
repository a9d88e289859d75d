/*
 * Builds one preset watermark per invoke() call, choosing its kind by presetIndex, and hands the
 * same new object first to onCreate and then to onSelect. Indexes 0 to 14 each map to their own
 * kind, default name and starting settings, and every other index falls to the redaction preset.
 * Each constructor gets a fresh call of androidx.media3.datasource.cache.a_2.l("toString(...)") as
 * its first argument. Every case then applies its own scale, opacity or selection setters before
 * either callback runs, so both callbacks see the finished object.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.ArcTextWatermark;
import com.melrinix.iwatermarkpro.model.BorderWatermark;
import com.melrinix.iwatermarkpro.model.ExportOptionsWatermark;
import com.melrinix.iwatermarkpro.model.GraphicWatermark;
import com.melrinix.iwatermarkpro.model.LinesWatermark;
import com.melrinix.iwatermarkpro.model.MetadataWatermark;
import com.melrinix.iwatermarkpro.model.PhotoFilterWatermark;
import com.melrinix.iwatermarkpro.model.QrCodeWatermark;
import com.melrinix.iwatermarkpro.model.RedactionWatermark;
import com.melrinix.iwatermarkpro.model.ResizePhotoWatermark;
import com.melrinix.iwatermarkpro.model.SecurityWatermark;
import com.melrinix.iwatermarkpro.model.SignatureWatermark;
import com.melrinix.iwatermarkpro.model.SocialWatermark;
import com.melrinix.iwatermarkpro.model.Stegomark;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.VectorWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

/**
 * A zero-argument E3.a_2 that always returns kotlin.Unit.INSTANCE; the watermark reaches callers
 * only through the two callbacks.
 */
public final class PresetWatermarkFactory extends F3.k_2 implements E3.a_2 {
    // Selects which preset watermark this instance creates
    public final int presetIndex;
    /**
     * onCreate receives each new watermark before onSelect does; both get the identical instance,
     * so any change onCreate makes to it is visible to onSelect.
     */
    public final E3.c_2 onCreate;
    public final E3.c_2 onSelect;

    /**
     * Parameter order differs from field order: the first function becomes onCreate, the second
     * onSelect, the int the preset index; new PresetWatermarkFactory(add, select, 12) yields the
     * QR-code preset.
     */
    public PresetWatermarkFactory(E3.c_2 function1, E3.c_2 function12, int i) {
        // super(0) passes 0 to F3.k_2, matching invoke taking no arguments.
        super(0);
        this.presetIndex = i;
        this.onCreate = function1;
        this.onSelect = function12;
    }

    /**
     * Calling the same instance twice builds two separate watermarks and calls a_2.l again for
     * each.
     */
    @Override
    public final Object invoke() {
        Watermark watermark;
        int i = this.presetIndex;
        E3.c_2 callback = this.onCreate;
        // There is no fall-through: every case returns right after onSelect.
        switch (i) {
            case 0:
                // Case 0 passes "My Text" in two positions and then marks the new object selected.
                watermark = new TextWatermark(androidx.media3.datasource.cache.a_2.l("toString(...)"), "My Text", "My Text", 0L, null, 0L, 0.0f, false, false, 0.0f, null, 0L, null, 0.0f, 0.0f, 0.0f, 0.0f, 131064, null);
                watermark.setSelected(true);
                callback.invoke(watermark);
                this.onSelect.invoke(watermark);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Cases 1 and 2 are the only presets that never call setSelected(true); they only
                // set a scale, 0.32 here and 0.35 for the social preset.
                watermark = new SecurityWatermark(androidx.media3.datasource.cache.a_2.l("toString(...)"), "Provenance Label", null, null, false, null, 0, 0, 0, false, null, null, 4092, null);
                watermark.setScale(0.32f);
                callback.invoke(watermark);
                this.onSelect.invoke(watermark);
                return kotlin.Unit.INSTANCE;
            case 2:
                watermark = new SocialWatermark(androidx.media3.datasource.cache.a_2.l("toString(...)"), "SocialID", null, null, null, null, null, false, null, null, false, false, false, null, null, null, null, 0, 0, 0, 0.0f, null, 4194300, null);
                watermark.setScale(0.35f);
                callback.invoke(watermark);
                this.onSelect.invoke(watermark);
                return kotlin.Unit.INSTANCE;
            case 3:
                Watermark metadataWatermark = new MetadataWatermark(androidx.media3.datasource.cache.a_2.l("toString(...)"), "My Metadata", "", "", "", "", false);
                metadataWatermark.setSelected(true);
                callback.invoke(metadataWatermark);
                this.onSelect.invoke(metadataWatermark);
                return kotlin.Unit.INSTANCE;
            case 4:
                // The stego preset passes two empty strings and true as its final argument, with
                // no later setter changing them.
                Watermark watermark2 = new Stegomark(androidx.media3.datasource.cache.a_2.l("toString(...)"), "My StegoMark", "", "", true);
                watermark2.setSelected(true);
                callback.invoke(watermark2);
                this.onSelect.invoke(watermark2);
                return kotlin.Unit.INSTANCE;
            case 5:
                // The photo filter preset starts from "Bloom" with the floats 100, 10 and 50 in
                // constructor order.
                Watermark photoFilterWatermark = new PhotoFilterWatermark(androidx.media3.datasource.cache.a_2.l("toString(...)"), "My Photo Filter", "Bloom", 100.0f, 10.0f, 50.0f);
                photoFilterWatermark.setSelected(true);
                callback.invoke(photoFilterWatermark);
                this.onSelect.invoke(photoFilterWatermark);
                return kotlin.Unit.INSTANCE;
            case 6:
                Watermark resizePhotoWatermark = new ResizePhotoWatermark(androidx.media3.datasource.cache.a_2.l("toString(...)"), "My Photo Size", false, 0, 0, 0.0f, 0.0f, 0.0f, false, false, false, 0L, 4092, null);
                resizePhotoWatermark.setSelected(true);
                callback.invoke(resizePhotoWatermark);
                this.onSelect.invoke(resizePhotoWatermark);
                return kotlin.Unit.INSTANCE;
            case 7:
                Watermark exportOptionsWatermark = new ExportOptionsWatermark(androidx.media3.datasource.cache.a_2.l("toString(...)"), "My Export Options", "Default (Original)", 7.6f, "Default (Original)", false, false, false, true, "iWatermark+");
                exportOptionsWatermark.setSelected(true);
                callback.invoke(exportOptionsWatermark);
                this.onSelect.invoke(exportOptionsWatermark);
                return kotlin.Unit.INSTANCE;
            case 8:
                Watermark arcTextWatermark = new ArcTextWatermark(androidx.media3.datasource.cache.a_2.l("toString(...)"), "My Arc-Text", "My Arc Text", 0L, null, 0.0f, false, 0.0f, false, 0L, 0L, 0L, null, 8184, null);
                arcTextWatermark.setSelected(true);
                callback.invoke(arcTextWatermark);
                this.onSelect.invoke(arcTextWatermark);
                return kotlin.Unit.INSTANCE;
            case 9:
                Watermark watermark3 = new VectorWatermark(androidx.media3.datasource.cache.a_2.l("toString(...)"), "My Vector", "", null, 0L, 0.0f, 0L, 0.0f, 0L, 0.0f, false, false, 0L, 0.0f, null, 32760, null);
                // 0.07 is the smallest scale any preset sets; the largest is 0.9 for lines.
                watermark3.setScale(0.07f);
                watermark3.setSelected(true);
                callback.invoke(watermark3);
                this.onSelect.invoke(watermark3);
                return kotlin.Unit.INSTANCE;
            case 10:
                Watermark watermark4 = new GraphicWatermark(androidx.media3.datasource.cache.a_2.l("toString(...)"), "My Bitmap", "", false, false, 0L, 0.0f, 0L, 0.0f, null, 1016, null);
                watermark4.setScale(0.3f);
                watermark4.setSelected(true);
                callback.invoke(watermark4);
                this.onSelect.invoke(watermark4);
                return kotlin.Unit.INSTANCE;
            case 11:
                Watermark signatureWatermark = new SignatureWatermark(androidx.media3.datasource.cache.a_2.l("toString(...)"), "My Signature", null, null, 0.0f, 0L, false, false, 0L, 0.0f, null, 2044, null);
                signatureWatermark.setScale(0.3f);
                signatureWatermark.setSelected(true);
                callback.invoke(signatureWatermark);
                this.onSelect.invoke(signatureWatermark);
                return kotlin.Unit.INSTANCE;
            case 12:
                Watermark qrCodeWatermark = new QrCodeWatermark(androidx.media3.datasource.cache.a_2.l("toString(...)"), "My QR-Code", "", 0L, 0L, 0L, 0.0f, 0.0f, null, 504, null);
                qrCodeWatermark.setScale(0.15f);
                qrCodeWatermark.setSelected(true);
                callback.invoke(qrCodeWatermark);
                this.onSelect.invoke(qrCodeWatermark);
                return kotlin.Unit.INSTANCE;
            case 13:
                BorderWatermark borderWatermark = new BorderWatermark(androidx.media3.datasource.cache.a_2.l("toString(...)"), "My Border", "", 0.5f, 0.0f, 0L, 0L, 0.0f, 240, null);
                // Border and lines are the only presets that set opacity, both to 0.6.
                borderWatermark.setOpacity(0.6f);
                borderWatermark.setScale(0.75f);
                borderWatermark.setSelected(true);
                callback.invoke(borderWatermark);
                this.onSelect.invoke(borderWatermark);
                return kotlin.Unit.INSTANCE;
            case 14:
                // The color long 4278190080L is passed as is; only scale, opacity and selection
                // are set afterwards.
                Watermark linesWatermark = new LinesWatermark(androidx.media3.datasource.cache.a_2.l("toString(...)"), "My Lines", "Star", 0.13f, false, 4278190080L, 0L, 0.0f, 192, null);
                linesWatermark.setScale(0.9f);
                linesWatermark.setOpacity(0.6f);
                linesWatermark.setSelected(true);
                callback.invoke(linesWatermark);
                this.onSelect.invoke(linesWatermark);
                return kotlin.Unit.INSTANCE;
            // Any presetIndex outside 0 to 14, such as 15 or -1, lands here, so an out-of-range
            // index still produces a watermark instead of skipping the callbacks.
            default:
                Watermark redactionWatermark = new RedactionWatermark(androidx.media3.datasource.cache.a_2.l("toString(...)"), "Redact/Pixelate Watermark", "Solid Bar", "Rounded Bar", 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0L, 0.0f, null, false, null, null, 32752, null);
                redactionWatermark.setSelected(true);
                callback.invoke(redactionWatermark);
                this.onSelect.invoke(redactionWatermark);
                return kotlin.Unit.INSTANCE;
        }
    }
}
