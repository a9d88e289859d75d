/*
 * Holds a StegoMark watermark's message, password and makeJpegDefault flag, each in its own holder
 * created by the primary constructor and read or written in place through the getters and setters.
 * The primary constructor passes the id, the name and WatermarkType.STEGOMARK to Watermark, while
 * the no-argument constructor goes through the bit-mask constructor to fill in defaults first.
 */
package com.melrinix.iwatermarkpro.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import F3.Intrinsics;

import K.SnapshotPolicy;
import K.MutableState;
import K.StateFactory;

import androidx.media3.datasource.cache.a_2;

public final class Stegomark extends Watermark {
    public static final int $stable = 0;
    private final MutableState makeJpegDefault$delegate;
    private final MutableState message$delegate;
    private final MutableState password$delegate;

    public Stegomark() {
        // 31 is 2^5 - 1, one bit per argument, so all five are defaulted: the name My StegoMark,
        // an empty message and password, and the flag false.
        this((String) null, (String) null, (String) null, (String) null, false, 31, (DefaultConstructorMarker) null);
    }

    public Stegomark(String str, String str2, String str3, String str4, boolean z) {
        super(str, WatermarkType.STEGOMARK, str2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 248, (DefaultConstructorMarker) null);
        Intrinsics.e("id", str);
        Intrinsics.e("name", str2);
        Intrinsics.e("message", str3);
        Intrinsics.e("password", str4);
        this.message$delegate = StateFactory.M(str3, SnapshotPolicy.m);
        this.password$delegate = StateFactory.M(str4, SnapshotPolicy.m);
        this.makeJpegDefault$delegate = StateFactory.M(Boolean.valueOf(z), SnapshotPolicy.m);
    }

    public final String getMessage() {
        return (String) this.message$delegate.getValue();
    }

    public final void setMessage(String str) {
        Intrinsics.e("<set-?>", str);
        this.message$delegate.setValue(str);
    }

    public final String getPassword() {
        return (String) this.password$delegate.getValue();
    }

    public final void setPassword(String str) {
        Intrinsics.e("<set-?>", str);
        this.password$delegate.setValue(str);
    }

    public final boolean getMakeJpegDefault() {
        return ((Boolean) this.makeJpegDefault$delegate.getValue()).booleanValue();
    }

    public final void setMakeJpegDefault(boolean z) {
        this.makeJpegDefault$delegate.setValue(Boolean.valueOf(z));
    }

    // Each set bit in i replaces the matching argument with its default value.
    public Stegomark(String str, String str2, String str3, String str4, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Empty strings are the defaults for message and password, so a default Stegomark passes
        // the non-null checks with nothing in either field.
        this((i & 1) != 0 ? a_2.l("toString(...)") : str, (i & 2) != 0 ? "My StegoMark" : str2, (i & 4) != 0 ? "" : str3, (i & 8) != 0 ? "" : str4, (i & 16) != 0 ? false : z);
    }
}
