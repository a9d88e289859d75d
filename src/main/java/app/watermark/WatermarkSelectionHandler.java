/*
 * One-argument handler that records which watermark is being edited and which settings panel goes
 * with it, using three shared states. The variant fixed at construction picks the case. Most cases
 * cast the argument to one watermark type, store it in the first state, mark the second state true
 * through Checkbox.setChecked and set the third state to that type's SettingsPanel. Variants 0 and
 * 14 instead derive the panel from the argument's runtime type with an instanceof chain, and
 * variant 0 also puts its values into different states than the other cases do.
 */
package app.watermark;

import app.core.Checkbox;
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

public class WatermarkSelectionHandler extends F3.k_2 implements E3.c_2 {
    // Selects which of the merged handlers runs in invoke.
    public final int variant;
    /**
     * Holds the watermark in every variant except 0, where it receives the SettingsPanel instead.
     */
    public final K.c0_2 activeWatermarkState;
    /**
     * Gets the checked flag through Checkbox.setChecked, except in variant 0, where it holds the
     * watermark.
     */
    public final K.c0_2 settingsVisibleState;
    /**
     * Holds the SettingsPanel, except in variant 0, where it is passed to FolderColors.setSelected
     * with true.
     */
    public final K.c0_2 settingsTypeState;

    /**
     * Arity 1 matches invoke's single argument, and the states are the caller's own objects, so
     * writes made here are visible to the caller.
     */
    public WatermarkSelectionHandler(K.c0_2 mutableState, K.c0_2 mutableState2, K.c0_2 mutableState3, int i) {
        super(1);
        this.variant = i;
        this.activeWatermarkState = mutableState;
        this.settingsVisibleState = mutableState2;
        this.settingsTypeState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to its own type first, so an argument of another type throws
        // ClassCastException before any state changes.
        switch (this.variant) {
            case 0:
                Watermark watermark = (Watermark) obj;
                F3.j_2.e("activeWm", watermark);
                // The first matching instanceof wins, so a TextWatermark gives TEXT_SETTINGS and
                // an unmatched type gives LIST. This chain has no VectorWatermark test, so a
                // vector watermark that matches none of the other types ends up on LIST.
                SettingsPanel settingsPanel = watermark instanceof TextWatermark ? SettingsPanel.TEXT_SETTINGS : watermark instanceof ArcTextWatermark ? SettingsPanel.ARC_SETTINGS : watermark instanceof GraphicWatermark ? SettingsPanel.BITMAP_SETTINGS : watermark instanceof SignatureWatermark ? SettingsPanel.SIGNATURE_SETTINGS : watermark instanceof QrCodeWatermark ? SettingsPanel.QR_SETTINGS : watermark instanceof BorderWatermark ? SettingsPanel.BORDER_SETTINGS : watermark instanceof LinesWatermark ? SettingsPanel.LINES_SETTINGS : watermark instanceof MetadataWatermark ? SettingsPanel.METADATA_SETTINGS : watermark instanceof Stegomark ? SettingsPanel.STEGOMARK_SETTINGS : watermark instanceof PhotoFilterWatermark ? SettingsPanel.PHOTO_FILTER_SETTINGS : watermark instanceof ResizePhotoWatermark ? SettingsPanel.RESIZE_PHOTO_SETTINGS : watermark instanceof ExportOptionsWatermark ? SettingsPanel.EXPORT_OPTIONS_SETTINGS : watermark instanceof RedactionWatermark ? SettingsPanel.REDACTION_SETTINGS : watermark instanceof SocialWatermark ? SettingsPanel.SOCIAL_SETTINGS : watermark instanceof SecurityWatermark ? SettingsPanel.SECURITY_SETTINGS : SettingsPanel.LIST;
                // Unlike the other cases, the panel goes into the first state and the watermark
                // into the second.
                this.activeWatermarkState.setValue(settingsPanel);
                this.settingsVisibleState.setValue(watermark);
                // Variant 0 does not call Checkbox.setChecked; it hands the third state to
                // FolderColors.setSelected with true instead.
                FolderColors.setSelected(this.settingsTypeState, true);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Variants 1 to 13 and 15 to 17 share one shape: store the typed watermark, mark
                // the second state checked, then name the matching panel.
                SignatureWatermark signatureWatermark = (SignatureWatermark) obj;
                F3.j_2.e("wm", signatureWatermark);
                this.activeWatermarkState.setValue(signatureWatermark);
                // The check happens before the panel is set, and every typed case writes the three
                // states in this order.
                Checkbox.setChecked(this.settingsVisibleState, true);
                this.settingsTypeState.setValue(SettingsPanel.SIGNATURE_SETTINGS);
                // Every case returns Unit, so callers get no sign of which panel was chosen.
                return kotlin.Unit.INSTANCE;
            // Each fixed panel matches what the variant 14 chain picks for a plain instance of
            // that type; a QrCodeWatermark, for example, gives QR_SETTINGS both ways.
            case 2:
                QrCodeWatermark qrCodeWatermark = (QrCodeWatermark) obj;
                F3.j_2.e("wm", qrCodeWatermark);
                this.activeWatermarkState.setValue(qrCodeWatermark);
                Checkbox.setChecked(this.settingsVisibleState, true);
                this.settingsTypeState.setValue(SettingsPanel.QR_SETTINGS);
                return kotlin.Unit.INSTANCE;
            case 3:
                BorderWatermark borderWatermark = (BorderWatermark) obj;
                F3.j_2.e("wm", borderWatermark);
                this.activeWatermarkState.setValue(borderWatermark);
                Checkbox.setChecked(this.settingsVisibleState, true);
                this.settingsTypeState.setValue(SettingsPanel.BORDER_SETTINGS);
                return kotlin.Unit.INSTANCE;
            case 4:
                LinesWatermark linesWatermark = (LinesWatermark) obj;
                F3.j_2.e("wm", linesWatermark);
                this.activeWatermarkState.setValue(linesWatermark);
                Checkbox.setChecked(this.settingsVisibleState, true);
                this.settingsTypeState.setValue(SettingsPanel.LINES_SETTINGS);
                return kotlin.Unit.INSTANCE;
            case 5:
                MetadataWatermark metadataWatermark = (MetadataWatermark) obj;
                F3.j_2.e("wm", metadataWatermark);
                this.activeWatermarkState.setValue(metadataWatermark);
                Checkbox.setChecked(this.settingsVisibleState, true);
                this.settingsTypeState.setValue(SettingsPanel.METADATA_SETTINGS);
                return kotlin.Unit.INSTANCE;
            case 6:
                Stegomark stegomark = (Stegomark) obj;
                F3.j_2.e("wm", stegomark);
                this.activeWatermarkState.setValue(stegomark);
                Checkbox.setChecked(this.settingsVisibleState, true);
                this.settingsTypeState.setValue(SettingsPanel.STEGOMARK_SETTINGS);
                return kotlin.Unit.INSTANCE;
            // Variants 7, 8 and 9 map PhotoFilterWatermark, ResizePhotoWatermark and
            // ExportOptionsWatermark to the panels named after them.
            case 7:
                PhotoFilterWatermark photoFilterWatermark = (PhotoFilterWatermark) obj;
                F3.j_2.e("wm", photoFilterWatermark);
                this.activeWatermarkState.setValue(photoFilterWatermark);
                Checkbox.setChecked(this.settingsVisibleState, true);
                this.settingsTypeState.setValue(SettingsPanel.PHOTO_FILTER_SETTINGS);
                return kotlin.Unit.INSTANCE;
            case 8:
                ResizePhotoWatermark resizePhotoWatermark = (ResizePhotoWatermark) obj;
                F3.j_2.e("wm", resizePhotoWatermark);
                this.activeWatermarkState.setValue(resizePhotoWatermark);
                Checkbox.setChecked(this.settingsVisibleState, true);
                this.settingsTypeState.setValue(SettingsPanel.RESIZE_PHOTO_SETTINGS);
                return kotlin.Unit.INSTANCE;
            case 9:
                ExportOptionsWatermark exportOptionsWatermark = (ExportOptionsWatermark) obj;
                F3.j_2.e("wm", exportOptionsWatermark);
                this.activeWatermarkState.setValue(exportOptionsWatermark);
                Checkbox.setChecked(this.settingsVisibleState, true);
                this.settingsTypeState.setValue(SettingsPanel.EXPORT_OPTIONS_SETTINGS);
                return kotlin.Unit.INSTANCE;
            // Variants 10 and 11 are identical: both store a RedactionWatermark and open
            // REDACTION_SETTINGS.
            case 10:
                RedactionWatermark redactionWatermark = (RedactionWatermark) obj;
                F3.j_2.e("wm", redactionWatermark);
                this.activeWatermarkState.setValue(redactionWatermark);
                Checkbox.setChecked(this.settingsVisibleState, true);
                this.settingsTypeState.setValue(SettingsPanel.REDACTION_SETTINGS);
                return kotlin.Unit.INSTANCE;
            case 11:
                RedactionWatermark redactionWatermark2 = (RedactionWatermark) obj;
                F3.j_2.e("wm", redactionWatermark2);
                this.activeWatermarkState.setValue(redactionWatermark2);
                Checkbox.setChecked(this.settingsVisibleState, true);
                this.settingsTypeState.setValue(SettingsPanel.REDACTION_SETTINGS);
                return kotlin.Unit.INSTANCE;
            case 12:
                SocialWatermark socialWatermark = (SocialWatermark) obj;
                F3.j_2.e("wm", socialWatermark);
                this.activeWatermarkState.setValue(socialWatermark);
                Checkbox.setChecked(this.settingsVisibleState, true);
                this.settingsTypeState.setValue(SettingsPanel.SOCIAL_SETTINGS);
                return kotlin.Unit.INSTANCE;
            case 13:
                SecurityWatermark securityWatermark = (SecurityWatermark) obj;
                F3.j_2.e("wm", securityWatermark);
                this.activeWatermarkState.setValue(securityWatermark);
                Checkbox.setChecked(this.settingsVisibleState, true);
                this.settingsTypeState.setValue(SettingsPanel.SECURITY_SETTINGS);
                return kotlin.Unit.INSTANCE;
            // Variant 14 derives the panel from the runtime type instead of a fixed constant, so
            // one instance serves every kind of watermark.
            case 14:
                // Unlike the typed cases, this case unchecks the second state by passing false.
                Watermark watermark2 = (Watermark) obj;
                F3.j_2.e("watermark", watermark2);
                this.activeWatermarkState.setValue(watermark2);
                Checkbox.setChecked(this.settingsVisibleState, false);
                // This chain tests VectorWatermark after Stegomark and before
                // PhotoFilterWatermark, which gives VECTOR_SETTINGS, and any other unmatched type
                // falls back to LIST.
                this.settingsTypeState.setValue(watermark2 instanceof TextWatermark ? SettingsPanel.TEXT_SETTINGS : watermark2 instanceof ArcTextWatermark ? SettingsPanel.ARC_SETTINGS : watermark2 instanceof GraphicWatermark ? SettingsPanel.BITMAP_SETTINGS : watermark2 instanceof SignatureWatermark ? SettingsPanel.SIGNATURE_SETTINGS : watermark2 instanceof QrCodeWatermark ? SettingsPanel.QR_SETTINGS : watermark2 instanceof BorderWatermark ? SettingsPanel.BORDER_SETTINGS : watermark2 instanceof LinesWatermark ? SettingsPanel.LINES_SETTINGS : watermark2 instanceof MetadataWatermark ? SettingsPanel.METADATA_SETTINGS : watermark2 instanceof Stegomark ? SettingsPanel.STEGOMARK_SETTINGS : watermark2 instanceof VectorWatermark ? SettingsPanel.VECTOR_SETTINGS : watermark2 instanceof PhotoFilterWatermark ? SettingsPanel.PHOTO_FILTER_SETTINGS : watermark2 instanceof ResizePhotoWatermark ? SettingsPanel.RESIZE_PHOTO_SETTINGS : watermark2 instanceof ExportOptionsWatermark ? SettingsPanel.EXPORT_OPTIONS_SETTINGS : watermark2 instanceof RedactionWatermark ? SettingsPanel.REDACTION_SETTINGS : watermark2 instanceof SocialWatermark ? SettingsPanel.SOCIAL_SETTINGS : watermark2 instanceof SecurityWatermark ? SettingsPanel.SECURITY_SETTINGS : SettingsPanel.LIST);
                return kotlin.Unit.INSTANCE;
            case 15:
                TextWatermark textWatermark = (TextWatermark) obj;
                F3.j_2.e("wm", textWatermark);
                this.activeWatermarkState.setValue(textWatermark);
                Checkbox.setChecked(this.settingsVisibleState, true);
                this.settingsTypeState.setValue(SettingsPanel.TEXT_SETTINGS);
                return kotlin.Unit.INSTANCE;
            case 16:
                ArcTextWatermark arcTextWatermark = (ArcTextWatermark) obj;
                F3.j_2.e("wm", arcTextWatermark);
                this.activeWatermarkState.setValue(arcTextWatermark);
                Checkbox.setChecked(this.settingsVisibleState, true);
                this.settingsTypeState.setValue(SettingsPanel.ARC_SETTINGS);
                return kotlin.Unit.INSTANCE;
            // Only this typed case and variant 14 can select VECTOR_SETTINGS; variant 0 cannot.
            case 17:
                VectorWatermark vectorWatermark = (VectorWatermark) obj;
                F3.j_2.e("wm", vectorWatermark);
                this.activeWatermarkState.setValue(vectorWatermark);
                Checkbox.setChecked(this.settingsVisibleState, true);
                this.settingsTypeState.setValue(SettingsPanel.VECTOR_SETTINGS);
                return kotlin.Unit.INSTANCE;
            // Any variant outside 0 to 17 lands here and treats the argument as a
            // GraphicWatermark, opening BITMAP_SETTINGS, the same panel both instanceof chains
            // give graphics.
            default:
                GraphicWatermark graphicWatermark = (GraphicWatermark) obj;
                F3.j_2.e("wm", graphicWatermark);
                this.activeWatermarkState.setValue(graphicWatermark);
                Checkbox.setChecked(this.settingsVisibleState, true);
                this.settingsTypeState.setValue(SettingsPanel.BITMAP_SETTINGS);
                return kotlin.Unit.INSTANCE;
        }
    }
}
