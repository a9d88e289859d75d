/*
 * Applies the result of a social-watermark editor. When invoked, it either removes one
 * SocialWatermark from a WatermarkList or writes every captured form value onto that same object,
 * and then it runs a callback. All values are fixed at construction, so invoking it again repeats
 * exactly the same removal or the same writes.
 */
package app.watermark;

import app.state.WatermarkList;

import com.melrinix.iwatermarkpro.model.SocialWatermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda with no arguments. Every field except removeMode, watermarks, watermark and callback
 * feeds exactly one setter on the edited watermark.
 */
public final class SaveWatermarkAction2 extends Lambda implements Function0 {
    /**
     * When true, invoke removes the watermark and ignores all the form values below.
     */
    public final boolean removeMode;
    public final WatermarkList watermarks;
    public final SocialWatermark watermark;
    public final String name;
    public final String creatorName;
    public final String handle;
    public final String selectedPlatforms;
    public final String customWebsite;
    public final String displayMode;
    public final boolean showQrCode;
    public final String qrTargetPlatform;
    public final String customQrUrl;
    public final boolean showCamera;
    public final boolean showLens;
    public final boolean showExposure;
    public final String overrideCamera;
    public final String overrideLens;
    public final String overrideExposure;
    public final String style;
    /**
     * The three colours are stored as long values and passed unchanged to setCardColorArgb,
     * setTextColorArgb and setAccentColorArgb.
     */
    public final long cardColorArgb;
    public final long textColorArgb;
    public final long accentColorArgb;
    public final float cornerRadiusPercent;
    public final float scale;
    public final float opacity;
    public final String positionStr;
    /**
     * It runs after either branch, so the caller is notified both after a removal and after a
     * save.
     */
    public final Function0 callback;

    public SaveWatermarkAction2(boolean removeMode, WatermarkList watermarks, SocialWatermark socialWatermark, String name, String creatorName, String handle, String selectedPlatforms, String customWebsite, String displayMode, boolean showQrCode, String qrTargetPlatform, String customQrUrl, boolean showCamera, boolean showLens, boolean showExposure, String overrideCamera, String overrideLens, String overrideExposure, String style, long cardColorArgb, long textColorArgb, long accentColorArgb, float cornerRadiusPercent, float scale, float opacity, String positionStr, Function0 callback) {
        // Arity 0 matches Function0.invoke(), which takes no arguments.
        super(0);
        this.removeMode = removeMode;
        this.watermarks = watermarks;
        this.watermark = socialWatermark;
        this.name = name;
        this.creatorName = creatorName;
        this.handle = handle;
        this.selectedPlatforms = selectedPlatforms;
        this.customWebsite = customWebsite;
        this.displayMode = displayMode;
        this.showQrCode = showQrCode;
        this.qrTargetPlatform = qrTargetPlatform;
        this.customQrUrl = customQrUrl;
        this.showCamera = showCamera;
        this.showLens = showLens;
        this.showExposure = showExposure;
        this.overrideCamera = overrideCamera;
        this.overrideLens = overrideLens;
        this.overrideExposure = overrideExposure;
        this.style = style;
        this.cardColorArgb = cardColorArgb;
        this.textColorArgb = textColorArgb;
        this.accentColorArgb = accentColorArgb;
        this.cornerRadiusPercent = cornerRadiusPercent;
        this.scale = scale;
        this.opacity = opacity;
        this.positionStr = positionStr;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        boolean remove = this.removeMode;
        SocialWatermark socialWatermark = this.watermark;
        // Only one branch runs per call, so removal never updates the fields and saving never
        // changes list membership.
        if (remove) {
            // Only the list changes here, and the SocialWatermark object keeps its previous
            // values.
            this.watermarks.remove(socialWatermark);
        } else {
            // Saving mutates this instance in place and never touches watermarks. Any list that
            // already holds a reference to the object sees the new values without adding it again.
            socialWatermark.setName(this.name);
            socialWatermark.setCreatorName(this.creatorName);
            socialWatermark.setHandle(this.handle);
            socialWatermark.setSelectedPlatforms(this.selectedPlatforms);
            socialWatermark.setCustomWebsite(this.customWebsite);
            socialWatermark.setDisplayMode(this.displayMode);
            socialWatermark.setShowQrCode(this.showQrCode);
            socialWatermark.setQrTargetPlatform(this.qrTargetPlatform);
            socialWatermark.setCustomQrUrl(this.customQrUrl);
            socialWatermark.setShowCamera(this.showCamera);
            socialWatermark.setShowLens(this.showLens);
            socialWatermark.setShowExposure(this.showExposure);
            socialWatermark.setOverrideCamera(this.overrideCamera);
            socialWatermark.setOverrideLens(this.overrideLens);
            socialWatermark.setOverrideExposure(this.overrideExposure);
            socialWatermark.setStyle(this.style);
            socialWatermark.setCardColorArgb(this.cardColorArgb);
            socialWatermark.setTextColorArgb(this.textColorArgb);
            socialWatermark.setAccentColorArgb(this.accentColorArgb);
            socialWatermark.setCornerRadiusPercent(this.cornerRadiusPercent);
            // scale and opacity are copied as the given floats, with no clamping or range check in
            // this code.
            socialWatermark.setScale(this.scale);
            socialWatermark.setOpacity(this.opacity);
            socialWatermark.setPositionStr(this.positionStr);
        }
        // The callback is invoked only after the removal or all 23 setters have finished.
        this.callback.invoke();
        // Unit is returned because Function0 callers from Kotlin expect a value.
        return Unit.INSTANCE;
    }
}
