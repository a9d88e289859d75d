/*
 * Holds the editable settings of a social-profile watermark: identity text, a platform list,
 * website, display mode, QR options, camera, lens and exposure visibility with override text, a
 * style name, three colors, a corner radius and a position. The primary constructor creates one
 * state holder per setting, and each getter and setter then reads or writes that holder, so the
 * object is changed in place rather than replaced. Only the id, the name and WatermarkType.SOCIAL
 * go up to Watermark; everything else lives here. Callers without values go through the
 * no-argument or bit-mask constructor, which fill in defaults before the primary constructor runs.
 */
package com.melrinix.iwatermarkpro.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import F3.Intrinsics;

import K.SnapshotPolicy;
import K.FloatState;
import K.ColorState;
import K.MutableState;
import K.FloatState2;
import K.ColorSource;
import K.StateFactory;

import androidx.media3.datasource.cache.a_2;

public final class SocialWatermark extends Watermark {
    public static final int $stable = 0;
    /**
     * Colors and the corner radius use the typed ColorState and FloatState holders instead of
     * MutableState, so their accessors cast the field rather than calling getValue and setValue.
     */
    private final ColorState accentColorArgb$delegate;
    private final ColorState cardColorArgb$delegate;
    private final FloatState cornerRadiusPercent$delegate;
    /**
     * The String and Boolean settings sit in untyped MutableState holders, and each getter casts
     * the stored value back, so a holder must only ever contain the type its getter expects.
     */
    private final MutableState creatorName$delegate;
    private final MutableState customQrUrl$delegate;
    private final MutableState customWebsite$delegate;
    private final MutableState displayMode$delegate;
    private final MutableState handle$delegate;
    private final MutableState overrideCamera$delegate;
    private final MutableState overrideExposure$delegate;
    private final MutableState overrideLens$delegate;
    private final MutableState positionStr$delegate;
    private final MutableState qrTargetPlatform$delegate;
    private final MutableState selectedPlatforms$delegate;
    private final MutableState showCamera$delegate;
    private final MutableState showExposure$delegate;
    private final MutableState showLens$delegate;
    private final MutableState showQrCode$delegate;
    private final MutableState style$delegate;
    private final ColorState textColorArgb$delegate;

    public SocialWatermark() {
        // 4194303 is 2^22 - 1, which sets bits 0 through 21, one for each of the 22 arguments, so
        // every argument is replaced by its default and none of the nulls passed here reaches the
        // primary constructor's checks.
        this((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, false, (String) null, (String) null, false, false, false, (String) null, (String) null, (String) null, (String) null, 0, 0, 0, 0.0f, (String) null, 4194303, (DefaultConstructorMarker) null);
    }

    public final String getCreatorName() {
        // Casts the held value to String; the constructor and the setter both run the same named
        // check on the value before storing it.
        return (String) this.creatorName$delegate.getValue();
    }

    public final void setCreatorName(String str) {
        // The check is labelled <set-?> rather than with the property name, and it runs before the
        // holder is touched.
        Intrinsics.e("<set-?>", str);
        this.creatorName$delegate.setValue(str);
    }

    public final String getHandle() {
        return (String) this.handle$delegate.getValue();
    }

    public final void setHandle(String str) {
        Intrinsics.e("<set-?>", str);
        this.handle$delegate.setValue(str);
    }

    /**
     * Platforms are kept as a single comma-separated String, such as the default
     * INSTAGRAM,FACEBOOK,X,BLUESKY; nothing in this class splits or validates it.
     */
    public final String getSelectedPlatforms() {
        return (String) this.selectedPlatforms$delegate.getValue();
    }

    public final void setSelectedPlatforms(String str) {
        Intrinsics.e("<set-?>", str);
        this.selectedPlatforms$delegate.setValue(str);
    }

    public final String getCustomWebsite() {
        return (String) this.customWebsite$delegate.getValue();
    }

    public final void setCustomWebsite(String str) {
        Intrinsics.e("<set-?>", str);
        this.customWebsite$delegate.setValue(str);
    }

    public final String getDisplayMode() {
        return (String) this.displayMode$delegate.getValue();
    }

    public final void setDisplayMode(String str) {
        Intrinsics.e("<set-?>", str);
        this.displayMode$delegate.setValue(str);
    }

    /**
     * Stored boxed through Boolean.valueOf and unboxed here; the bit-mask constructor's default is
     * false.
     */
    public final boolean getShowQrCode() {
        return ((Boolean) this.showQrCode$delegate.getValue()).booleanValue();
    }

    public final void setShowQrCode(boolean z) {
        this.showQrCode$delegate.setValue(Boolean.valueOf(z));
    }

    /**
     * Defaults to INSTAGRAM, while customQrUrl defaults to an empty string.
     */
    public final String getQrTargetPlatform() {
        return (String) this.qrTargetPlatform$delegate.getValue();
    }

    public final void setQrTargetPlatform(String str) {
        Intrinsics.e("<set-?>", str);
        this.qrTargetPlatform$delegate.setValue(str);
    }

    public final String getCustomQrUrl() {
        return (String) this.customQrUrl$delegate.getValue();
    }

    public final void setCustomQrUrl(String str) {
        Intrinsics.e("<set-?>", str);
        this.customQrUrl$delegate.setValue(str);
    }

    /**
     * Defaults to true, as do showLens and showExposure.
     */
    public final boolean getShowCamera() {
        return ((Boolean) this.showCamera$delegate.getValue()).booleanValue();
    }

    public final void setShowCamera(boolean z) {
        this.showCamera$delegate.setValue(Boolean.valueOf(z));
    }

    public final boolean getShowLens() {
        return ((Boolean) this.showLens$delegate.getValue()).booleanValue();
    }

    public final void setShowLens(boolean z) {
        this.showLens$delegate.setValue(Boolean.valueOf(z));
    }

    public final boolean getShowExposure() {
        return ((Boolean) this.showExposure$delegate.getValue()).booleanValue();
    }

    public final void setShowExposure(boolean z) {
        this.showExposure$delegate.setValue(Boolean.valueOf(z));
    }

    /**
     * All three override strings default to empty, and they are stored independently of the
     * matching show flags.
     */
    public final String getOverrideCamera() {
        return (String) this.overrideCamera$delegate.getValue();
    }

    public final void setOverrideCamera(String str) {
        Intrinsics.e("<set-?>", str);
        this.overrideCamera$delegate.setValue(str);
    }

    public final String getOverrideLens() {
        return (String) this.overrideLens$delegate.getValue();
    }

    public final void setOverrideLens(String str) {
        Intrinsics.e("<set-?>", str);
        this.overrideLens$delegate.setValue(str);
    }

    public final String getOverrideExposure() {
        return (String) this.overrideExposure$delegate.getValue();
    }

    public final void setOverrideExposure(String str) {
        Intrinsics.e("<set-?>", str);
        this.overrideExposure$delegate.setValue(str);
    }

    public final String getStyle() {
        return (String) this.style$delegate.getValue();
    }

    public final void setStyle(String str) {
        Intrinsics.e("<set-?>", str);
        this.style$delegate.setValue(str);
    }

    /**
     * Casts the ColorState field to ColorSource to read a long; if the holder built in the
     * constructor were some other ColorState type, this cast would throw ClassCastException.
     */
    public final long getCardColorArgb() {
        return ((ColorSource) this.cardColorArgb$delegate).g();
    }

    /**
     * Takes any long with no null or range check, so the value goes straight to the holder.
     */
    public final void setCardColorArgb(long j) {
        ((ColorSource) this.cardColorArgb$delegate).h(j);
    }

    public final long getTextColorArgb() {
        return ((ColorSource) this.textColorArgb$delegate).g();
    }

    public final void setTextColorArgb(long j) {
        ((ColorSource) this.textColorArgb$delegate).h(j);
    }

    public final long getAccentColorArgb() {
        return ((ColorSource) this.accentColorArgb$delegate).g();
    }

    public final void setAccentColorArgb(long j) {
        ((ColorSource) this.accentColorArgb$delegate).h(j);
    }

    /**
     * Reads through a FloatState2 cast; the default is 0.5f, and setter values are stored without
     * clamping.
     */
    public final float getCornerRadiusPercent() {
        return ((FloatState2) this.cornerRadiusPercent$delegate).g();
    }

    public final void setCornerRadiusPercent(float f) {
        ((FloatState2) this.cornerRadiusPercent$delegate).h(f);
    }

    /**
     * Defaults to Top-Center; the value is a free-form String that this class does not parse.
     */
    public final String getPositionStr() {
        return (String) this.positionStr$delegate.getValue();
    }

    public final void setPositionStr(String str) {
        Intrinsics.e("<set-?>", str);
        this.positionStr$delegate.setValue(str);
    }

    /**
     * The primary constructor. All string arguments must be non-null, and each is checked by name
     * before this class builds its state, so the first null throws and none of it is assigned.
     */
    public SocialWatermark(String str, String str2, String str3, String str4, String str5, String str6, String str7, boolean z, String str8, String str9, boolean z2, boolean z3, boolean z4, String str10, String str11, String str12, String str13, long j, long j2, long j3, float f, String str14) {
        // Java requires the super call first, so Watermark receives the id and name before the
        // checks below run; apart from those two values, only WatermarkType.SOCIAL is specific to
        // this class.
        super(str, WatermarkType.SOCIAL, str2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 248, (DefaultConstructorMarker) null);
        // Only the 14 String parameters are checked, because the booleans, longs and float are
        // primitives and cannot be null.
        Intrinsics.e("id", str);
        Intrinsics.e("name", str2);
        Intrinsics.e("creatorName", str3);
        Intrinsics.e("handle", str4);
        Intrinsics.e("selectedPlatforms", str5);
        Intrinsics.e("customWebsite", str6);
        Intrinsics.e("displayMode", str7);
        Intrinsics.e("qrTargetPlatform", str8);
        Intrinsics.e("customQrUrl", str9);
        Intrinsics.e("overrideCamera", str10);
        Intrinsics.e("overrideLens", str11);
        Intrinsics.e("overrideExposure", str12);
        Intrinsics.e("style", str13);
        Intrinsics.e("positionStr", str14);
        // Every String and Boolean holder is built with the same SnapshotPolicy.m argument, in
        // parameter order.
        this.creatorName$delegate = StateFactory.M(str3, SnapshotPolicy.m);
        this.handle$delegate = StateFactory.M(str4, SnapshotPolicy.m);
        this.selectedPlatforms$delegate = StateFactory.M(str5, SnapshotPolicy.m);
        this.customWebsite$delegate = StateFactory.M(str6, SnapshotPolicy.m);
        this.displayMode$delegate = StateFactory.M(str7, SnapshotPolicy.m);
        this.showQrCode$delegate = StateFactory.M(Boolean.valueOf(z), SnapshotPolicy.m);
        this.qrTargetPlatform$delegate = StateFactory.M(str8, SnapshotPolicy.m);
        this.customQrUrl$delegate = StateFactory.M(str9, SnapshotPolicy.m);
        this.showCamera$delegate = StateFactory.M(Boolean.valueOf(z2), SnapshotPolicy.m);
        this.showLens$delegate = StateFactory.M(Boolean.valueOf(z3), SnapshotPolicy.m);
        this.showExposure$delegate = StateFactory.M(Boolean.valueOf(z4), SnapshotPolicy.m);
        this.overrideCamera$delegate = StateFactory.M(str10, SnapshotPolicy.m);
        this.overrideLens$delegate = StateFactory.M(str11, SnapshotPolicy.m);
        this.overrideExposure$delegate = StateFactory.M(str12, SnapshotPolicy.m);
        this.style$delegate = StateFactory.M(str13, SnapshotPolicy.m);
        // The colors and the radius are built by StateFactory.L and StateFactory.J without a
        // policy argument; j, j2 and j3 map to card, text and accent, in that order.
        this.cardColorArgb$delegate = StateFactory.L(j);
        this.textColorArgb$delegate = StateFactory.L(j2);
        this.accentColorArgb$delegate = StateFactory.L(j3);
        this.cornerRadiusPercent$delegate = StateFactory.J(f);
        // positionStr is the last parameter, str14, so it is assigned after the radius even though
        // it is declared between other MutableState fields.
        this.positionStr$delegate = StateFactory.M(str14, SnapshotPolicy.m);
    }

    // Each set bit in i replaces the matching argument with its default value.
    public SocialWatermark(String str, String str2, String str3, String str4, String str5, String str6, String str7, boolean z, String str8, String str9, boolean z2, boolean z3, boolean z4, String str10, String str11, String str12, String str13, long j, long j2, long j3, float f, String str14, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit n of i defaults argument n+1: for example, i = 6 (bits 1 and 2) replaces only name
        // and creatorName with their literals and keeps every other argument. Bit 4096 is tested
        // with == 0 and the branches swapped, but a set bit still yields true. Bit 1 computes the
        // id with a call to a_2.l on every construction instead of using a constant.
        this((i & 1) != 0 ? a_2.l("toString(...)") : str, (i & 2) != 0 ? "SocialID" : str2, (i & 4) != 0 ? "Taylor Swift" : str3, (i & 8) != 0 ? "@taylorswift" : str4, (i & 16) != 0 ? "INSTAGRAM,FACEBOOK,X,BLUESKY" : str5, (i & 32) != 0 ? "taylorswift.com" : str6, (i & 64) != 0 ? "Icons + Social ID" : str7, (i & 128) != 0 ? false : z, (i & 256) != 0 ? "INSTAGRAM" : str8, (i & 512) != 0 ? "" : str9, (i & 1024) != 0 ? true : z2, (i & 2048) != 0 ? true : z3, (i & 4096) == 0 ? z4 : true, (i & 8192) != 0 ? "" : str10, (i & 16384) != 0 ? "" : str11, (32768 & i) != 0 ? "" : str12, (65536 & i) != 0 ? "Frosted Capsule" : str13, (131072 & i) != 0 ? 3642498078L : j, (262144 & i) != 0 ? 4294967295L : j2, (524288 & i) != 0 ? 4278221567L : j3, (1048576 & i) != 0 ? 0.5f : f, (i & 2097152) != 0 ? "Top-Center" : str14);
    }
}
