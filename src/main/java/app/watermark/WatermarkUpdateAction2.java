/*
 * Action that either removes a watermark from the shared list or writes edited values into it,
 * then calls onDone. When delete is true, only the removal happens and every other captured value
 * is ignored. Otherwise the SecurityWatermark is changed in place, so every holder of that object,
 * including the list, sees the new values without it being replaced. All values are captured at
 * construction, so the action applies them as they were when it was built, not when it is invoked.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.SecurityWatermark;

public final class WatermarkUpdateAction2 extends F3.k_2 implements E3.a_2 {
    public final boolean delete;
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
    public final E3.a_2 onDone;

    public WatermarkUpdateAction2(boolean delete, U.q_2 watermarks, SecurityWatermark watermark, String name,
            String creatorName, String provenanceType, boolean showVisibleBadge, String badgeStyle, long badgeColorArgb,
            long textColorArgb, long accentColorArgb, float scale, float opacity, String positionStr, E3.a_2 onDone) {
        super(0);
        this.delete = delete;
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
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        boolean z = this.delete;
        SecurityWatermark securityWatermark = this.watermark;
        if (z) {
            this.watermarks.remove(securityWatermark);
        } else {
            securityWatermark.setName(this.name);
            securityWatermark.setCreatorName(this.creatorName);
            securityWatermark.setProvenanceType(this.provenanceType);
            securityWatermark.setShowVisibleBadge(this.showVisibleBadge);
            securityWatermark.setBadgeStyle(this.badgeStyle);
            securityWatermark.setBadgeColorArgb(this.badgeColorArgb);
            securityWatermark.setTextColorArgb(this.textColorArgb);
            securityWatermark.setAccentColorArgb(this.accentColorArgb);
            // The steganographic-hash flag is forced to false on every edit, whatever it was
            // before.
            securityWatermark.setEmbedSteganographicHash(false);
            securityWatermark.setScale(this.scale);
            securityWatermark.setOpacity(this.opacity);
            securityWatermark.setPositionStr(this.positionStr);
        }
        // onDone runs on both branches, after the list or the object has been changed.
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
