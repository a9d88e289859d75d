/*
 * Export settings model stored as a Watermark of the EXPORT_OPTIONS type: photo and video format,
 * compression, metadata removal, date keeping and target album name. Each setting sits in its own
 * state holder, the compression in a float holder and the rest in MutableState, and the getters
 * and setters work on those holders directly. The mask constructor supplies defaults and delegates
 * to the main one, which checks id, name and the three format and album strings for null.
 */
package com.melrinix.iwatermarkpro.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.Intrinsics;

import snapshot.FloatState;
import snapshot.FloatStateImpl;
import snapshot.MutableState;
import snapshot.SnapshotPolicy;
import snapshot.StateFactory;

import androidx.media3.datasource.cache.a_2;

public final class ExportOptionsWatermark extends Watermark {
    public static final int $stable = 0;
    private final MutableState photoFormatState;
    private final FloatState compressionState;
    private final MutableState videoFormatState;
    private final MutableState removeAllMetadataState;
    private final MutableState removeGpsMetadataState;
    private final MutableState keepModifiedDateState;
    private final MutableState keepCreatedDateState;
    private final MutableState saveToPhotoAlbumState;

    /**
     * Mask 1023 has all ten low bits set, so every argument takes its default.
     */
    public ExportOptionsWatermark() {
        this(null, null, null, 0.0f, null, false, false, false, false, null, 1023, null);
    }

    public ExportOptionsWatermark(String id, String name, String photoFormat, float compression, String videoFormat,
            boolean removeAllMetadata, boolean removeGpsMetadata, boolean keepModifiedDate, boolean keepCreatedDate, String saveToPhotoAlbum) {
        super(id, WatermarkType.EXPORT_OPTIONS, name, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 248, null);
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("photoFormat", photoFormat);
        Intrinsics.checkNotNullParameter("videoFormat", videoFormat);
        Intrinsics.checkNotNullParameter("saveToPhotoAlbum", saveToPhotoAlbum);
        // One DEFAULT policy is shared by all the MutableState holders, and the booleans are boxed
        // to Boolean when stored.
        SnapshotPolicy policy = SnapshotPolicy.DEFAULT;
        photoFormatState = StateFactory.createMutableState(photoFormat, policy);
        compressionState = StateFactory.createFloatState(compression);
        videoFormatState = StateFactory.createMutableState(videoFormat, policy);
        removeAllMetadataState = StateFactory.createMutableState(removeAllMetadata, policy);
        removeGpsMetadataState = StateFactory.createMutableState(removeGpsMetadata, policy);
        keepModifiedDateState = StateFactory.createMutableState(keepModifiedDate, policy);
        keepCreatedDateState = StateFactory.createMutableState(keepCreatedDate, policy);
        saveToPhotoAlbumState = StateFactory.createMutableState(saveToPhotoAlbum, policy);
    }

    // Constructor with defaults
     public ExportOptionsWatermark(String id, String name, String photoFormat, float compression, String videoFormat,
            boolean removeAllMetadata, boolean removeGpsMetadata, boolean keepModifiedDate, boolean keepCreatedDate, String saveToPhotoAlbum,
            int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits map in order, from 1 for id to 512 for the album name. Only keepCreatedDate
        // defaults to true; the other three flags default to false. For example, mask 256 keeps
        // every given value but forces keepCreatedDate to true, and bit 128, tested with == 0,
        // forces keepModifiedDate to false.
        this(
            (mask & 1) != 0 ? a_2.l("toString(...)") : id,
            (mask & 2) != 0 ? "My Export Options" : name,
            (mask & 4) != 0 ? "Automatic" : photoFormat,
            (mask & 8) != 0 ? 7.6f : compression,
            (mask & 16) != 0 ? "Default (Original)" : videoFormat,
            (mask & 32) != 0 ? false : removeAllMetadata,
            (mask & 64) != 0 ? false : removeGpsMetadata,
            (mask & 128) == 0 ? keepModifiedDate : false,
            (mask & 256) != 0 ? true : keepCreatedDate,
            (mask & 512) != 0 ? "iWatermark+" : saveToPhotoAlbum
        );
    }

    /**
     * Relies on createFloatState returning a FloatStateImpl; any other type makes the cast throw
     * ClassCastException.
     */
    public final float getCompression() { return ((FloatStateImpl) compressionState).getFloatValue(); }
    /**
     * Unboxes the stored Boolean; a null value in the holder would throw NullPointerException
     * here, though the setters only store primitives.
     */
    public final boolean getKeepCreatedDate() { return (Boolean) keepCreatedDateState.getValue(); }
    public final boolean getKeepModifiedDate() { return (Boolean) keepModifiedDateState.getValue(); }
    public final String getPhotoFormat() { return (String) photoFormatState.getValue(); }
    public final boolean getRemoveAllMetadata() { return (Boolean) removeAllMetadataState.getValue(); }
    public final boolean getRemoveGpsMetadata() { return (Boolean) removeGpsMetadataState.getValue(); }
    public final String getSaveToPhotoAlbum() { return (String) saveToPhotoAlbumState.getValue(); }
    public final String getVideoFormat() { return (String) videoFormatState.getValue(); }

    public final void setCompression(float f) { ((FloatStateImpl) compressionState).setFloatValue(f); }
    public final void setKeepCreatedDate(boolean z) { keepCreatedDateState.setValue(z); }
    public final void setKeepModifiedDate(boolean z) { keepModifiedDateState.setValue(z); }
    /**
     * The string setters reject null, while compression is stored without any range check.
     */
    public final void setPhotoFormat(String str) { Intrinsics.checkNotNullParameter("<set-?>", str); photoFormatState.setValue(str); }
    public final void setRemoveAllMetadata(boolean z) { removeAllMetadataState.setValue(z); }
    public final void setRemoveGpsMetadata(boolean z) { removeGpsMetadataState.setValue(z); }
    public final void setSaveToPhotoAlbum(String str) { Intrinsics.checkNotNullParameter("<set-?>", str); saveToPhotoAlbumState.setValue(str); }
    public final void setVideoFormat(String str) { Intrinsics.checkNotNullParameter("<set-?>", str); videoFormatState.setValue(str); }
}
