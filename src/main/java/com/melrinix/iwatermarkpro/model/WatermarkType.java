/*
 * Lists the seventeen kinds a Watermark can carry as its final type; VectorWatermark always passes
 * VECTOR.
 */
package com.melrinix.iwatermarkpro.model;

import photo.tray.k3_2;

import kotlin.enums.EnumEntries;

public enum WatermarkType {
    TEXT,
    GRAPHIC,
    VECTOR,
    QR_CODE,
    METADATA,
    STEGOMARK,
    ARC_TEXT,
    SIGNATURE,
    BORDER,
    LINES,
    PHOTO_FILTER,
    RESIZE_PHOTO,
    EXPORT_OPTIONS,
    CENSOR,
    REDACTION,
    SOCIAL,
    SECURITY;

    /**
     * Built once at class load from values() through k3_2.a, and getEntries returns this same
     * object on every call.
     */
    private static final EnumEntries $ENTRIES = k3_2.a(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
