/*
 * Holds the settings of a SECURITY watermark: creator and provenance text, a visible badge with
 * its style and colours, a hash-embedding flag, a claim generator string and a position string.
 * Each setting sits in a StateFactory state holder created once in the constructor; getters read
 * and setters write that holder directly. The String setters first hand the new value to j_2.e
 * under the label "<set-?>", while Boolean and colour setters write straight through.
 */
package com.melrinix.iwatermarkpro.model;

import F3.j_2;

import K.c0_2;

import androidx.media3.datasource.cache.a_2;

import state.ColorSource;
import state.ColorState;
import state.SnapshotPolicy;
import state.StateFactory;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SecurityWatermark extends Watermark {
    public static final int $stable = 0;

    /**
     * String holders here are created by createState with the shared SnapshotPolicy.INSTANCE and
     * read back with a plain String cast.
     */
    private final c0_2 creatorName$delegate;

    private final c0_2 provenanceType$delegate;

    private final c0_2 showVisibleBadge$delegate;

    private final c0_2 badgeStyle$delegate;

    /**
     * The three colour holders come from createLongState and are always accessed through a
     * ColorSource cast with getLong/setLong.
     */
    private final ColorState badgeColorArgb$delegate;

    private final ColorState textColorArgb$delegate;

    private final ColorState accentColorArgb$delegate;

    private final c0_2 embedSteganographicHash$delegate;

    private final c0_2 claimGenerator$delegate;

    /**
     * Stored as free text; nothing in this class checks it against a fixed set of position names.
     */
    private final c0_2 positionStr$delegate;

    public SecurityWatermark() {
        // 4095 sets bits 0 through 11, so every one of the twelve placeholder arguments is
        // replaced by its default in the mask constructor.
        this(null, null, null, null, false, null, 0L, 0L, 0L, false, null, null, 4095, null);
    }

    /**
     * All six String parameters go through j_2.e before its own state exists. The booleans and colour
     * longs are taken as given.
     */
    public SecurityWatermark(String id, String name, String creatorName, String provenanceType, boolean showVisibleBadge, String badgeStyle, long badgeColorArgb, long textColorArgb, long accentColorArgb, boolean embedSteganographicHash, String claimGenerator, String positionStr) {
        // The watermark type is fixed to SECURITY; id and name are the only caller values passed
        // to Watermark.
        super(id, WatermarkType.SECURITY, name, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 248, null);
        // Together with id and name this makes seven j_2.e calls, all done before the first holder
        // is created.
        j_2.e("id", id);
        j_2.e("name", name);
        j_2.e("creatorName", creatorName);
        j_2.e("provenanceType", provenanceType);
        j_2.e("badgeStyle", badgeStyle);
        j_2.e("claimGenerator", claimGenerator);
        j_2.e("positionStr", positionStr);
        // One policy instance is reused for all createState calls; createLongState takes no
        // policy.
        SnapshotPolicy stateObject = SnapshotPolicy.INSTANCE;
        this.creatorName$delegate = StateFactory.createState(creatorName, stateObject);
        this.provenanceType$delegate = StateFactory.createState(provenanceType, stateObject);
        this.showVisibleBadge$delegate = StateFactory.createState(Boolean.valueOf(showVisibleBadge), stateObject);
        this.badgeStyle$delegate = StateFactory.createState(badgeStyle, stateObject);
        this.badgeColorArgb$delegate = StateFactory.createLongState(badgeColorArgb);
        this.textColorArgb$delegate = StateFactory.createLongState(textColorArgb);
        this.accentColorArgb$delegate = StateFactory.createLongState(accentColorArgb);
        this.embedSteganographicHash$delegate = StateFactory.createState(Boolean.valueOf(embedSteganographicHash), stateObject);
        this.claimGenerator$delegate = StateFactory.createState(claimGenerator, stateObject);
        this.positionStr$delegate = StateFactory.createState(positionStr, stateObject);
    }

    // Each set bit in mask selects the default value for the matching parameter.
    public SecurityWatermark(String id, String name, String creatorName, String provenanceType, boolean showVisibleBadge, String badgeStyle, long badgeColorArgb, long textColorArgb, long accentColorArgb, boolean embedSteganographicHash, String claimGenerator, String positionStr, int mask, DefaultConstructorMarker marker) {
        // Example: mask 48 (bits 16 and 32) takes defaults only for showVisibleBadge, which
        // defaults to true as the one Boolean here that does, and badgeStyle "Provenance Pill".
        // Mask 4095 also gives name "Provenance Label", empty creatorName, provenanceType "No
        // creation claim", hash embedding off, position "Right-Bottom" and the literal claim
        // generator string; the three colour defaults are the longs shown.
        this((mask & 1) != 0 ? a_2.l("toString(...)") : id, (mask & 2) != 0 ? "Provenance Label" : name, (mask & 4) != 0 ? "" : creatorName, (mask & 8) != 0 ? "No creation claim" : provenanceType, (mask & 16) != 0 ? true : showVisibleBadge, (mask & 32) != 0 ? "Provenance Pill" : badgeStyle, (mask & 64) != 0 ? 3994951198L : badgeColorArgb, (mask & 128) != 0 ? 4294967295L : textColorArgb, (mask & 256) != 0 ? 4278221567L : accentColorArgb, (mask & 512) != 0 ? false : embedSteganographicHash, (mask & 1024) != 0 ? "iWatermark+" : claimGenerator, (mask & 2048) != 0 ? "Right-Bottom" : positionStr);
    }

    public final long getAccentColorArgb() {
        return ((ColorSource) this.accentColorArgb$delegate).getLong();
    }

    public final long getBadgeColorArgb() {
        return ((ColorSource) this.badgeColorArgb$delegate).getLong();
    }

    public final String getBadgeStyle() {
        // String getters cast without calling j_2.e; the value is whatever the constructor or the
        // matching setter last stored.
        return (String) this.badgeStyle$delegate.getValue();
    }

    public final String getClaimGenerator() {
        return (String) this.claimGenerator$delegate.getValue();
    }

    public final String getCreatorName() {
        return (String) this.creatorName$delegate.getValue();
    }

    public final boolean getEmbedSteganographicHash() {
        // Only reports the flag; nothing in this class embeds anything based on it.
        return ((Boolean) this.embedSteganographicHash$delegate.getValue()).booleanValue();
    }

    public final String getPositionStr() {
        return (String) this.positionStr$delegate.getValue();
    }

    public final String getProvenanceType() {
        return (String) this.provenanceType$delegate.getValue();
    }

    public final boolean getShowVisibleBadge() {
        return ((Boolean) this.showVisibleBadge$delegate.getValue()).booleanValue();
    }

    public final long getTextColorArgb() {
        return ((ColorSource) this.textColorArgb$delegate).getLong();
    }

    public final void setAccentColorArgb(long accentColorArgb) {
        ((ColorSource) this.accentColorArgb$delegate).setLong(accentColorArgb);
    }

    public final void setBadgeColorArgb(long badgeColorArgb) {
        ((ColorSource) this.badgeColorArgb$delegate).setLong(badgeColorArgb);
    }

    public final void setBadgeStyle(String badgeStyle) {
        // Each String setter passes the value with label "<set-?>" to j_2.e first, so the holder
        // is written only after that call returns.
        j_2.e("<set-?>", badgeStyle);
        this.badgeStyle$delegate.setValue(badgeStyle);
    }

    public final void setClaimGenerator(String claimGenerator) {
        j_2.e("<set-?>", claimGenerator);
        this.claimGenerator$delegate.setValue(claimGenerator);
    }

    public final void setCreatorName(String creatorName) {
        j_2.e("<set-?>", creatorName);
        this.creatorName$delegate.setValue(creatorName);
    }

    /**
     * Boolean setters apply no check and overwrite the holder immediately.
     */
    public final void setEmbedSteganographicHash(boolean embedSteganographicHash) {
        this.embedSteganographicHash$delegate.setValue(Boolean.valueOf(embedSteganographicHash));
    }

    public final void setPositionStr(String positionStr) {
        j_2.e("<set-?>", positionStr);
        this.positionStr$delegate.setValue(positionStr);
    }

    public final void setProvenanceType(String provenanceType) {
        j_2.e("<set-?>", provenanceType);
        this.provenanceType$delegate.setValue(provenanceType);
    }

    public final void setShowVisibleBadge(boolean showVisibleBadge) {
        this.showVisibleBadge$delegate.setValue(Boolean.valueOf(showVisibleBadge));
    }

    /**
     * Any long is accepted; nothing here limits the value to a particular colour range.
     */
    public final void setTextColorArgb(long textColorArgb) {
        ((ColorSource) this.textColorArgb$delegate).setLong(textColorArgb);
    }
}
