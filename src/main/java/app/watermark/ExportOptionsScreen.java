/*
 * Draws the export-options editor for one ExportOptionsWatermark and keeps it in step with edits.
 * On first composition it remembers four things: a coroutine scope, a snapshot of the watermark's
 * original field values, one state per editable field (seeded from the watermark, with a few
 * values normalized), and a flag for the clear dialog. A keyed effect runs SaveExportOptions,
 * built from the watermark and those states, each time an edited value changes.
 * ExportOptionsApplier gets the original snapshot and onBack, and SaveWatermarkAction4 gets the
 * states, scope and context. Both are then handed to the content lambdas and to the confirmation
 * dialog.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.ExportOptionsWatermark;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public abstract class ExportOptionsScreen {
    /**
     * DEFAULT_FLAGS, stableFlags and zero all hold 0.
     */
    public static final int DEFAULT_FLAGS;
    // Read under this name too.
    public static final int stableFlags = 0;
    public static final int zero = stableFlags;

    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * Each color is built from a packed 32-bit value through c0.F.d. Only colorBackground,
     * colorAccent and colorDark have getters. colorWhite is passed to I.M2_2.b when seeThrough is
     * false.
     */
    public static final long colorWhite = c0.F.d(4294967295L);
    public static final long colorBackground = c0.F.d(4293256682L);
    public static final long colorAccent = c0.F.d(4278221567L);
    public static final long colorSurface = c0.F.d(4284387071L);
    public static final long colorOutline = c0.F.d(4287532691L);
    public static final long colorDark = c0.F.d(4280032286L);

    public static final void ExportOptionsScreen(final Context context, final ExportOptionsWatermark watermark,
                                                 final U.q_2 watermarks, final boolean seeThrough,
                                                 final Function1 onToggleSeeThrough, final boolean isEmbedded,
                                                 final Function0 onBack, K.p_2 composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(watermark, "watermark");
        Intrinsics.checkNotNullParameter(watermarks, "watermarks");
        Intrinsics.checkNotNullParameter(onToggleSeeThrough, "onToggleSeeThrough");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.b0(671206297);
        // isEmbedded is the sixth parameter, so bit 32 of i2 marks it as not supplied and the
        // value falls back to false. For example, i2 = 32 gives false even if true was passed.
        boolean zIsEmbedded = (i2 & 32) != 0 ? false : isEmbedded;
        // The scope is created through p2.v_2.b only when the slot is empty, so every
        // recomposition hands the same scope to SaveWatermarkAction4.
        Object objRememberedValue = q.j_2.c(composer, 773894976, -492369756);
        K.V_2 empty = K.l_2.a;
        if (objRememberedValue == empty) {
            objRememberedValue = p2.v_2.b(K.q_2.z(composer), composer);
        }
        composer.u(false);
        CoroutineScope scope = ((K.z_2) objRememberedValue).a;
        // str through str4, the compression float and the four booleans capture the watermark's
        // values from first composition only and are never re-stored. ExportOptionsApplier
        // therefore receives the original settings even after the states are edited.
        Object objRememberedValue2 = C.r_2.e(composer, false, -1430208070);
        if (objRememberedValue2 == empty) {
            objRememberedValue2 = watermark.getName();
            composer.m0(objRememberedValue2);
        }
        String str = (String) objRememberedValue2;
        Object objRememberedValue3 = C.r_2.e(composer, false, -1430208013);
        if (objRememberedValue3 == empty) {
            objRememberedValue3 = watermark.getPhotoFormat();
            composer.m0(objRememberedValue3);
        }
        String str2 = (String) objRememberedValue3;
        Object objRememberedCompression = C.r_2.e(composer, false, -1430207949);
        if (objRememberedCompression == empty) {
            objRememberedCompression = watermark.getCompression();
            composer.m0(objRememberedCompression);
        }
        float fFloatValue = androidx.media3.datasource.cache.a_2.b((Number) objRememberedCompression, composer, false,
                -1430207885);
        Object objRememberedValue4 = composer.Q();
        if (objRememberedValue4 == empty) {
            objRememberedValue4 = watermark.getVideoFormat();
            composer.m0(objRememberedValue4);
        }
        String str3 = (String) objRememberedValue4;
        Object objRememberedRemoveAll = C.r_2.e(composer, false, -1430207815);
        if (objRememberedRemoveAll == empty) {
            objRememberedRemoveAll = watermark.getRemoveAllMetadata();
            composer.m0(objRememberedRemoveAll);
        }
        boolean zBooleanValue = androidx.media3.datasource.cache.a_2.D((Boolean) objRememberedRemoveAll, composer, false,
                -1430207739);
        Object objRememberedValue5 = composer.Q();
        if (objRememberedValue5 == empty) {
            objRememberedValue5 = watermark.getRemoveGpsMetadata();
            composer.m0(objRememberedValue5);
        }
        boolean zBooleanValue2 = androidx.media3.datasource.cache.a_2.D((Boolean) objRememberedValue5, composer, false,
                -1430207664);
        Object objRememberedValue6 = composer.Q();
        if (objRememberedValue6 == empty) {
            objRememberedValue6 = watermark.getKeepModifiedDate();
            composer.m0(objRememberedValue6);
        }
        boolean zBooleanValue3 = androidx.media3.datasource.cache.a_2.D((Boolean) objRememberedValue6, composer, false,
                -1430207591);
        Object objRememberedValue7 = composer.Q();
        if (objRememberedValue7 == empty) {
            objRememberedValue7 = watermark.getKeepCreatedDate();
            composer.m0(objRememberedValue7);
        }
        boolean zBooleanValue4 = androidx.media3.datasource.cache.a_2.D((Boolean) objRememberedValue7, composer, false,
                -1430207518);
        Object objRememberedValue8 = composer.Q();
        if (objRememberedValue8 == empty) {
            objRememberedValue8 = watermark.getSaveToPhotoAlbum();
            composer.m0(objRememberedValue8);
        }
        String str4 = (String) objRememberedValue8;
        Object objRememberedValue9 = C.r_2.e(composer, false, -1430207456);
        K.V_2 snapshotPolicy = K.V_2.m;
        if (objRememberedValue9 == empty) {
            int length = watermark.getName().length();
            // The name state is built from the watermark's name and from its length passed twice.
            // For a 9-character name, both arguments are 9.
            objRememberedValue9 = K.q_2.M(new F0.v_2(watermark.getName(), 4, q2.n3_2.a(length, length)), snapshotPolicy);
            composer.m0(objRememberedValue9);
        }
        K.c0_2 nameState = (K.c0_2) objRememberedValue9;
        Object objRememberedValue10 = C.r_2.e(composer, false, -1430207181);
        if (objRememberedValue10 == empty) {
            // The stored photo format "Default (Original)" is shown as "Automatic", the first
            // entry of photoFormats. Any other stored format is kept as is, even one that is not
            // in that list.
            objRememberedValue10 = K.q_2.M(Intrinsics.areEqual(watermark.getPhotoFormat(), "Default (Original)") ? "Automatic" : watermark.getPhotoFormat(), snapshotPolicy);
            composer.m0(objRememberedValue10);
        }
        K.c0_2 photoFormatState = (K.c0_2) objRememberedValue10;
        Object objRememberedValue11 = C.r_2.e(composer, false, -1430207024);
        if (objRememberedValue11 == empty) {
            // A stored compression of 0 or below is replaced by 7.6. For example, 0.0 becomes 7.6,
            // while 3.2 stays 3.2.
            objRememberedValue11 = K.q_2.J(watermark.getCompression() > 0.0f ? watermark.getCompression() : 7.6f);
            composer.m0(objRememberedValue11);
        }
        K.a0_2 compressionState = (K.a0_2) objRememberedValue11;
        Object objRememberedValue12 = C.r_2.e(composer, false, -1430206901);
        if (objRememberedValue12 == empty) {
            // Both "Default (Original)" and "MPEG4" map to "H264", the first entry of
            // videoFormats. "HEVC" and any other value pass through unchanged.
            objRememberedValue12 = K.q_2.M((Intrinsics.areEqual(watermark.getVideoFormat(), "Default (Original)") || Intrinsics.areEqual(watermark.getVideoFormat(), "MPEG4")) ? "H264" : watermark.getVideoFormat(), snapshotPolicy);
            composer.m0(objRememberedValue12);
        }
        K.c0_2 videoFormatState = (K.c0_2) objRememberedValue12;
        Object objRememberedValue13 = C.r_2.e(composer, false, -1430206707);
        if (objRememberedValue13 == empty) {
            objRememberedValue13 = K.q_2.M(watermark.getRemoveAllMetadata(), snapshotPolicy);
            composer.m0(objRememberedValue13);
        }
        K.c0_2 removeAllMetadataState = (K.c0_2) objRememberedValue13;
        Object objRememberedValue14 = C.r_2.e(composer, false, -1430206618);
        if (objRememberedValue14 == empty) {
            objRememberedValue14 = K.q_2.M(watermark.getRemoveGpsMetadata(), snapshotPolicy);
            composer.m0(objRememberedValue14);
        }
        K.c0_2 removeGpsState = (K.c0_2) objRememberedValue14;
        Object objRememberedValue15 = C.r_2.e(composer, false, -1430206530);
        if (objRememberedValue15 == empty) {
            objRememberedValue15 = K.q_2.M(watermark.getKeepModifiedDate(), snapshotPolicy);
            composer.m0(objRememberedValue15);
        }
        K.c0_2 keepModifiedState = (K.c0_2) objRememberedValue15;
        Object objRememberedValue16 = C.r_2.e(composer, false, -1430206444);
        if (objRememberedValue16 == empty) {
            objRememberedValue16 = K.q_2.M(watermark.getKeepCreatedDate(), snapshotPolicy);
            composer.m0(objRememberedValue16);
        }
        K.c0_2 keepCreatedState = (K.c0_2) objRememberedValue16;
        Object objRememberedValue17 = C.r_2.e(composer, false, -1430206358);
        if (objRememberedValue17 == empty) {
            objRememberedValue17 = K.q_2.M(watermark.getSaveToPhotoAlbum(), snapshotPolicy);
            composer.m0(objRememberedValue17);
        }
        K.c0_2 saveToAlbumState = (K.c0_2) objRememberedValue17;
        Object objRememberedValue18 = C.r_2.e(composer, false, -1430206268);
        if (objRememberedValue18 == empty) {
            // The clear-dialog flag always starts false and is not taken from the watermark.
            objRememberedValue18 = K.q_2.M(Boolean.FALSE, snapshotPolicy);
            composer.m0(objRememberedValue18);
        }
        K.c0_2 showClearDialog = (K.c0_2) objRememberedValue18;
        composer.u(false);

        final List photoFormats = s3.l_2.e(new String[]{"Automatic", "JPEG", "PNG", "WEBP"});
        final List videoFormats = s3.l_2.e(new String[]{"H264", "HEVC"});

        // nameBlank is the result of N3.o_2.m on the current name, the literal "My Export Options"
        // and true. It is recomputed on every composition and passed to PlaceholderLambda.
        final boolean nameBlank =
                N3.o_2.m(((F0.v_2) nameState.getValue()).a.a, "My Export Options", true);

        // These reads of each state's current value make this composition depend on them. They
        // also form the nine-value key array for the effect below.
        String name2 = ((F0.v_2) nameState.getValue()).a.a;
        String string = (String) photoFormatState.getValue();
        float fCompression = ((K.g0_2) compressionState).g();
        String string2 = (String) videoFormatState.getValue();
        boolean zBooleanValue5 = ((Boolean) removeAllMetadataState.getValue()).booleanValue();
        boolean zBooleanValue6 = ((Boolean) removeGpsState.getValue()).booleanValue();
        boolean zBooleanValue7 = ((Boolean) keepModifiedState.getValue()).booleanValue();
        boolean zBooleanValue8 = ((Boolean) keepCreatedState.getValue()).booleanValue();
        String string3 = (String) saveToAlbumState.getValue();

        // The effect below restarts whenever one of the edited values changes.
        Object[] objArrCopyOf = {name2, string, Float.valueOf(fCompression), string2,
                Boolean.valueOf(zBooleanValue5), Boolean.valueOf(zBooleanValue6),
                Boolean.valueOf(zBooleanValue7), Boolean.valueOf(zBooleanValue8), string3};
        composer.a0(-1430205752);
        // The remembered SaveExportOptions is rebuilt when the flags mark watermark as changed.
        // For i = 32, (i & 48) == 32, so it is rebuilt. For i = 16, (16 ^ 48) = 32 is not above 32
        // and (16 & 48) is 16, so the old instance is kept. For i = 0, 48 > 32, so the result
        // depends on composer.h(watermark).
        boolean zChangedInstance = (((i & 112) ^ 48) > 32 && composer.h(watermark)) || (i & 48) == 32;
        Object objRememberedValue19 = composer.Q();
        if (zChangedInstance || objRememberedValue19 == empty) {
            objRememberedValue19 = new SaveExportOptions(watermark, nameState, photoFormatState, compressionState, videoFormatState, removeAllMetadataState, removeGpsState, keepModifiedState, keepCreatedState, saveToAlbumState, null);
            composer.m0(objRememberedValue19);
        }
        composer.u(false);
        K.q_2.g(objArrCopyOf, (Function2) objRememberedValue19, composer);

        composer.a0(-1430205243);
        // This is the same test as above for four parameters: isEmbedded (mask 458752, match
        // 131072), watermarks (896, 256), watermark (112, 32) and onBack (3670016, 1048576). If
        // any one of them reports a change, ExportOptionsApplier is rebuilt.
        boolean zChangedInstance2 = (((458752 & i) ^ 196608) > 131072 && composer.i(zIsEmbedded)) || (196608 & i) == 131072;
        boolean zChangedInstance3 = (((i & 896) ^ 384) > 256 && composer.h(watermarks)) || (i & 384) == 256;
        boolean zChangedInstance4 = (((i & 112) ^ 48) > 32 && composer.h(watermark)) || (i & 48) == 32;
        boolean zChangedInstance5 = (((3670016 & i) ^ 1572864) > 1048576 && composer.j(onBack)) || (i & 1572864) == 1048576;
        boolean zChanged = zChangedInstance3 | zChangedInstance2 | zChangedInstance4 | zChangedInstance5;
        Object result = composer.Q();
        if (zChanged || result == empty) {
            // ExportOptionsApplier is given the first-composition snapshot rather than the states.
            // Even when it is rebuilt, it sees the same original values.
            result = new ExportOptionsApplier(zIsEmbedded, watermarks, watermark, str, str2, fFloatValue, str3, zBooleanValue, zBooleanValue2, zBooleanValue3, zBooleanValue4, str4, onBack);
            composer.m0(result);
        }
        Function0 function0 = (Function0) result;
        composer.u(false);

        // SaveWatermarkAction4 is not remembered, so a new one is made on every composition. It
        // holds the same state objects, scope and context as the effect. The same instance goes to
        // PlaceholderLambda and to the dialog's WatermarkPanelContent.
        SaveWatermarkAction4 saveWatermarkAction4 = new SaveWatermarkAction4(watermark, (snapshots.WatermarkList) watermarks, scope, onBack::invoke, (runtime.MutableState) nameState, (runtime.MutableState) photoFormatState, (runtime.FloatState) compressionState, (runtime.MutableState) videoFormatState, (runtime.MutableState) removeAllMetadataState, (runtime.MutableState) removeGpsState, (runtime.MutableState) keepModifiedState, (runtime.MutableState) keepCreatedState, (runtime.MutableState) saveToAlbumState, context);

        // Three content lambdas are passed, each built through S.f_2.b under its own fixed key.
        // The color argument is c0.s_2.j when seeThrough is true and colorWhite otherwise.
        // photoFormats and videoFormats reach only WatermarkExportPanel, together with the states
        // chosen from them.
        I.M2_2.b(
                null,
                S.f_2.b(composer, 720527709, new PlaceholderLambda(seeThrough, function0, nameBlank, saveWatermarkAction4, showClearDialog, 1)),
                S.f_2.b(composer, 360067998,
                        new PurchaseContent(seeThrough, onToggleSeeThrough, context, 9)),
                null, null, 0,
                seeThrough ? c0.s_2.j : colorWhite, 0L, null,
                S.f_2.b(composer, 293248744,
                        new WatermarkExportPanel(seeThrough, nameState, photoFormats, photoFormatState,
                                compressionState, videoFormats, videoFormatState,
                                removeAllMetadataState, removeGpsState, keepModifiedState, keepCreatedState,
                                saveToAlbumState)),
                composer, 805306800, 441);

        // Clear confirmation dialog.
        if (((Boolean) showClearDialog.getValue()).booleanValue()) {
            composer.a0(-1430182345);
            Object result2 = composer.Q();
            if (result2 == empty) {
                // ResetStateAction2 depends only on showClearDialog, which is itself remembered,
                // so it is built once and reused each time the dialog is shown.
                result2 = new ResetStateAction2(showClearDialog, 10);
                composer.m0(result2);
            }
            composer.u(false);
            // The dialog is composed only while the flag holds true. WatermarkPanelContent gets
            // the shared SaveWatermarkAction4 and the flag, ScreenContentLambda gets the flag
            // alone, and two fixed singletons fill two more slots.
            I.J_2.a((Function0) result2,
                    S.f_2.b(composer, 655000300, new WatermarkPanelContent(saveWatermarkAction4, showClearDialog, 3)),
                    null,
                    S.f_2.b(composer, -1121074774, new app.sheet.ScreenContentLambda(showClearDialog, 12)),
                    null,
                    ArcTextComposableSingletonsKt.ArcTextLambda8,
                    ArcTextComposableSingletonsKt.ArcTextLambda9,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
        }

        K.s0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            // The object from composer.y() is given the caller's original arguments, including the
            // raw isEmbedded, i and i2. A re-run then starts from those inputs rather than from
            // the defaulted zIsEmbedded.
            endRestartGroup.d = new I.e0_2(context, watermark, watermarks, seeThrough, onToggleSeeThrough, zIsEmbedded, onBack, i, i2, 4);
        }
    }

    public static final long getColorBackground() {
        return colorBackground;
    }

    public static final long getColorAccent() {
        return colorAccent;
    }

    public static final long getColorDark() {
        return colorDark;
    }
}
