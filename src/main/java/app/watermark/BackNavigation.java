package app.watermark;

import com.melrinix.iwatermarkpro.model.SocialWatermark;

/**
 * The social card's back action: a new watermark is taken out of the list again, an existing one
 * gets back the values it had when the card opened; then onBack runs.
 */
public final class BackNavigation extends F3.k_2 implements E3.a_2, functions.Function0 {
    public final boolean isNew;
    public final U.q_2 watermarks;
    public final SocialWatermark watermark;
    public final String name;
    public final String creatorName;
    public final String handle;
    public final String platforms;
    public final String website;
    public final String displayMode;
    public final boolean showQrCode;
    public final String qrTarget;
    public final String customQrUrl;
    public final boolean showCamera;
    public final boolean showLens;
    public final boolean showExposure;
    public final String overrideCamera;
    public final String overrideLens;
    public final String overrideExposure;
    public final String style;
    public final long cardColor;
    public final long textColor;
    public final long accentColor;
    public final float cornerRadius;
    public final float scale;
    public final float opacity;
    public final String position;
    public final kotlin.jvm.functions.Function0 onBack;

    public BackNavigation(boolean isNew, U.q_2 watermarks, SocialWatermark watermark, String name, String creatorName, String handle,
            String platforms, String website, String displayMode, boolean showQrCode, String qrTarget,
            String customQrUrl, boolean showCamera, boolean showLens, boolean showExposure, String overrideCamera,
            String overrideLens, String overrideExposure, String style, long cardColor, long textColor,
            long accentColor, float cornerRadius, float scale, float opacity, String position, kotlin.jvm.functions.Function0 onBack) {
        super(0);
        this.isNew = isNew;
        this.watermarks = watermarks;
        this.watermark = watermark;
        this.name = name;
        this.creatorName = creatorName;
        this.handle = handle;
        this.platforms = platforms;
        this.website = website;
        this.displayMode = displayMode;
        this.showQrCode = showQrCode;
        this.qrTarget = qrTarget;
        this.customQrUrl = customQrUrl;
        this.showCamera = showCamera;
        this.showLens = showLens;
        this.showExposure = showExposure;
        this.overrideCamera = overrideCamera;
        this.overrideLens = overrideLens;
        this.overrideExposure = overrideExposure;
        this.style = style;
        this.cardColor = cardColor;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.cornerRadius = cornerRadius;
        this.scale = scale;
        this.opacity = opacity;
        this.position = position;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        SocialWatermark watermark = this.watermark;
        if (this.isNew) {
            this.watermarks.remove(watermark);
        } else {
            watermark.setName(this.name);
            watermark.setCreatorName(this.creatorName);
            watermark.setHandle(this.handle);
            watermark.setSelectedPlatforms(this.platforms);
            watermark.setCustomWebsite(this.website);
            watermark.setDisplayMode(this.displayMode);
            watermark.setShowQrCode(this.showQrCode);
            watermark.setQrTargetPlatform(this.qrTarget);
            watermark.setCustomQrUrl(this.customQrUrl);
            watermark.setShowCamera(this.showCamera);
            watermark.setShowLens(this.showLens);
            watermark.setShowExposure(this.showExposure);
            watermark.setOverrideCamera(this.overrideCamera);
            watermark.setOverrideLens(this.overrideLens);
            watermark.setOverrideExposure(this.overrideExposure);
            watermark.setStyle(this.style);
            watermark.setCardColorArgb(this.cardColor);
            watermark.setTextColorArgb(this.textColor);
            watermark.setAccentColorArgb(this.accentColor);
            watermark.setCornerRadiusPercent(this.cornerRadius);
            watermark.setScale(this.scale);
            watermark.setOpacity(this.opacity);
            watermark.setPositionStr(this.position);
        }
        this.onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
