package app.watermark;

import com.melrinix.iwatermarkpro.model.SecurityWatermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The security badge card's back action: a new watermark is taken out of the list again, an
 * existing one gets back the values it had when the card opened; then onBack runs.
 */
public final class WatermarkApplyAction extends Lambda implements Function0 {
    public final boolean isNew;
    public final U.q_2 watermarks;
    public final SecurityWatermark watermark;
    public final String name;
    public final String creatorName;
    public final String provenanceType;
    public final boolean showVisibleBadge;
    public final String badgeStyle;
    public final long badgeColorArgb;
    public final long textColorArgb;
    public final long accentColorArgb;
    public final float scale;
    public final float opacity;
    public final String positionStr;
    public final Function0 onBack;

    public WatermarkApplyAction(boolean isNew, U.q_2 watermarks, SecurityWatermark watermark, String name, String creatorName, String provenanceType, boolean showVisibleBadge, String badgeStyle, long badgeColorArgb, long textColorArgb, long accentColorArgb, float scale, float opacity, String positionStr, Function0 onBack) {
        super(0);
        this.isNew = isNew;
        this.watermarks = watermarks;
        this.watermark = watermark;
        this.name = name;
        this.creatorName = creatorName;
        this.provenanceType = provenanceType;
        this.showVisibleBadge = showVisibleBadge;
        this.badgeStyle = badgeStyle;
        this.badgeColorArgb = badgeColorArgb;
        this.textColorArgb = textColorArgb;
        this.accentColorArgb = accentColorArgb;
        this.scale = scale;
        this.opacity = opacity;
        this.positionStr = positionStr;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        SecurityWatermark watermark = this.watermark;
        if (this.isNew) {
            this.watermarks.remove(watermark);
        } else {
            watermark.setName(this.name);
            watermark.setCreatorName(this.creatorName);
            watermark.setProvenanceType(this.provenanceType);
            watermark.setShowVisibleBadge(this.showVisibleBadge);
            watermark.setBadgeStyle(this.badgeStyle);
            watermark.setBadgeColorArgb(this.badgeColorArgb);
            watermark.setTextColorArgb(this.textColorArgb);
            watermark.setAccentColorArgb(this.accentColorArgb);
            watermark.setScale(this.scale);
            watermark.setOpacity(this.opacity);
            watermark.setPositionStr(this.positionStr);
        }
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
