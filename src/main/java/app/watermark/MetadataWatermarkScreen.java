package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.MetadataWatermark;

import app.core.ColumnSpacer;
import app.data.WatermarkList;
import app.sheet.BottomSheet;
import app.sheet.RecomposeUpdater;
import app.sheet.ScaffoldHost;
import app.sheet.ScreenContentLambda;
import app.text.AnnotatedText;
import app.theme.ColorFactory;
import app.theme.ThemeColors;
import app.ui.actions.ComposerCache;
import app.util.StringUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import photo.tray.TextRangeFactory;

/**
 * Has no instance state: every member is static, and Content gets all its data through parameters.
 */
public abstract class MetadataWatermarkScreen {
    public static final int DEFAULT_FLAGS = 0;
    // Read under these names too.
    public static final int stableFlags = DEFAULT_FLAGS;
    public static final int defaultFlags = DEFAULT_FLAGS;

    /**
     * The colour constants are computed once at class load by passing packed long values to
     * ColorFactory.create; whiteColor is the scaffold background when opaqueBg is false.
     */
    public static final long primaryColor = ColorFactory.create(4278221567L);

    public static final long secondaryColor = ColorFactory.create(4284387071L);

    public static final long whiteColor = ColorFactory.create(4294967295L);

    public static final long dividerColor = ColorFactory.create(4293256682L);

    public static final long errorColor = ColorFactory.create(4287532691L);

    public static final long shadowColor = ColorFactory.create(4280032286L);

    /**
     * flags carries bit fields that are tested per argument further down: 0x70 for watermark,
     * 0x380 for watermarks, 0x70000 for isSeethrough and 0x380000 for onBack. Bit 32 of bgFlags
     * overrides isSeethrough.
     */
    public static final void Content(Context context, final MetadataWatermark watermark,
            WatermarkList watermarks, boolean opaqueBg,
            Function1 onToggleSeeThrough, boolean isSeethrough,
            Function0 onBack, K.p_2 composer, int flags, int bgFlags) {
        // context, watermark, watermarks, onToggleSeeThrough and onBack are passed with their
        // names to F3.j_2.e before anything else runs; opaqueBg, isSeethrough and the ints are
        // not.
        F3.j_2.e("context", context);
        F3.j_2.e("watermark", watermark);
        F3.j_2.e("watermarks", watermarks);
        F3.j_2.e("onToggleSeeThrough", onToggleSeeThrough);
        F3.j_2.e("onBack", onBack);

        composer.b0(997431900);

        final boolean finalIsSeethrough;
        // With bgFlags bit 32 set, the passed isSeethrough is ignored: bgFlags = 32 gives false
        // even for isSeethrough = true, and that false is what the updater checks and the
        // RecomposeUpdater receive.
        if ((bgFlags & 32) != 0) {
            finalIsSeethrough = false;
        } else {
            finalIsSeethrough = isSeethrough;
        }

        // The CoroutineScope for the update bundle comes from field a of this K.z_2 value;
        // ColumnSpacer.create builds the value only when the lookup returns the empty sentinel.
        Object cacheVal = q.j_2.c(composer, 773894976, -492369756);
        K.V_2 empty = K.l_2.a;

        if (cacheVal == empty) {
            cacheVal = ColumnSpacer.create(K.q_2.z(composer), composer);
        }
        composer.u(false);
        K.z_2 style = (K.z_2) cacheVal;

        CoroutineScope scope = style.a;

        // Each of the five strings and the flag below is read from the watermark only when its
        // lookup returns empty; when the lookup returns anything else the getter is not called, so
        // the cached value is used as it stands.
        String initialName;
        Object nameVal = ComposerCache.cache(composer, false, 162616744);
        if (nameVal == empty) {
            initialName = watermark.getName();
            composer.m0(initialName);
            nameVal = initialName;
        }
        String currentName = (String) nameVal;

        String initialAuthor;
        Object authorVal = ComposerCache.cache(composer, false, 162616796);
        if (authorVal == empty) {
            initialAuthor = watermark.getAuthor();
            composer.m0(initialAuthor);
            authorVal = initialAuthor;
        }
        String currentAuthor = (String) authorVal;

        String initialCopyright;
        Object copyrightVal = ComposerCache.cache(composer, false, 162616853);
        if (copyrightVal == empty) {
            initialCopyright = watermark.getCopyright();
            composer.m0(initialCopyright);
            copyrightVal = initialCopyright;
        }
        String currentCopyright = (String) copyrightVal;

        String initialComments;
        Object commentsVal = ComposerCache.cache(composer, false, 162616912);
        if (commentsVal == empty) {
            initialComments = watermark.getComments();
            composer.m0(initialComments);
            commentsVal = initialComments;
        }
        String currentComments = (String) commentsVal;

        String initialKeywords;
        Object keywordsVal = ComposerCache.cache(composer, false, 162616970);
        if (keywordsVal == empty) {
            initialKeywords = watermark.getKeywords();
            composer.m0(initialKeywords);
            keywordsVal = initialKeywords;
        }
        String currentKeywords = (String) keywordsVal;

        Boolean initialUseCommentsTitle;
        Object useCommentsVal = ComposerCache.cache(composer, false, 162617038);
        if (useCommentsVal == empty) {
            initialUseCommentsTitle = watermark.getUseCommentsAsTitle();
            composer.m0(initialUseCommentsTitle);
            useCommentsVal = initialUseCommentsTitle;
        }
        boolean useCommentsAsTitle = androidx.media3.datasource.cache.a_2.D((Boolean) useCommentsVal,
                composer, false, 162617102);

        // The state holders are separate from the cached strings above: the saver, the update
        // bundle and the content lambdas take these holders, while the updater takes the cached
        // strings.
        Object nameStateVal = composer.Q();
        K.V_2 policy = K.V_2.m;

        if (nameStateVal == empty) {
            // For the name "Logo" the length is 4, so the range passed is (4, 4).
            int nameLength;
            // Cursor placed at the end of the current name
            AnnotatedText annotatedText = new AnnotatedText(watermark.getName(), 4,
                    TextRangeFactory.create(nameLength = watermark.getName().length(), nameLength));
            nameStateVal = K.q_2.M(annotatedText, policy);
            composer.m0(nameStateVal);
        }
        K.c0_2 nameState = (K.c0_2) nameStateVal;

        Object authorStateVal = ComposerCache.cache(composer, false, 162617372);
        if (authorStateVal == empty) {
            authorStateVal = K.q_2.M(watermark.getAuthor(), policy);
            composer.m0(authorStateVal);
        }
        K.c0_2 authorState = (K.c0_2) authorStateVal;

        Object copyrightStateVal = ComposerCache.cache(composer, false, 162617442);
        if (copyrightStateVal == empty) {
            copyrightStateVal = K.q_2.M(watermark.getCopyright(), policy);
            composer.m0(copyrightStateVal);
        }
        K.c0_2 copyrightState = (K.c0_2) copyrightStateVal;

        Object commentsStateVal = ComposerCache.cache(composer, false, 162617514);
        if (commentsStateVal == empty) {
            commentsStateVal = K.q_2.M(watermark.getComments(), policy);
            composer.m0(commentsStateVal);
        }
        K.c0_2 commentsState = (K.c0_2) commentsStateVal;

        Object keywordsStateVal = ComposerCache.cache(composer, false, 162617585);
        if (keywordsStateVal == empty) {
            keywordsStateVal = K.q_2.M(watermark.getKeywords(), policy);
            composer.m0(keywordsStateVal);
        }
        K.c0_2 keywordsState = (K.c0_2) keywordsStateVal;

        Object useCommentsStateVal = ComposerCache.cache(composer, false, 162617666);
        if (useCommentsStateVal == empty) {
            useCommentsStateVal = K.q_2.M(watermark.getUseCommentsAsTitle(), policy);
            composer.m0(useCommentsStateVal);
        }
        K.c0_2 useCommentsState = (K.c0_2) useCommentsStateVal;

        // The dialog flag starts as false, so the bottom sheet further down stays hidden until the
        // value is true.
        Object emptyDialogCheck = ComposerCache.cache(composer, false, 162617758);
        if (emptyDialogCheck == empty) {
            emptyDialogCheck = K.q_2.M(Boolean.FALSE, policy);
            composer.m0(emptyDialogCheck);
        }
        K.c0_2 showSaveDialog = (K.c0_2) emptyDialogCheck;

        composer.u(false);

        // Recomputed on every call from the live name state by comparing its text with "My
        // Metadata" through StringUtils.equalsIgnoreCase; the result goes to PlaceholderLambda.
        boolean isDefaultName = StringUtils.equalsIgnoreCase(
                ((AnnotatedText) nameState.getValue()).annotatedString.text, "My Metadata", true);

        // Effect keyed on the current field values
        String currentNameText = ((AnnotatedText) nameState.getValue()).annotatedString.text;
        boolean currentUseCommentsTitle = ((Boolean) useCommentsState.getValue()).booleanValue();

        Object[] keys = new Object[]{
                currentNameText,
                (String) authorState.getValue(),
                (String) copyrightState.getValue(),
                (String) commentsState.getValue(),
                (String) keywordsState.getValue(),
                Boolean.valueOf(currentUseCommentsTitle)
        };

        composer.a0(162618041);
        // & binds tighter than ^, so this is (flags & 0x70) ^ 0x30. For flags = 0 it gives 48,
        // which is over 32, so composer.h(watermark) decides. For flags = 0x20 it gives 16, but
        // (flags & 0x30) == 32 forces a rebuild. For flags = 0x10 it gives 32 and the mask gives
        // 16, so the saver is kept and composer.h is not called.
        int watermarkBits = flags & 0x70 ^ 0x30;
        boolean effectChanged = watermarkBits > 32 && composer.h(watermark) || (flags & 0x30) == 32;
        Object effectVal = composer.Q();
        // A new saver is built only when the watermark test passes or nothing is cached; it holds
        // the watermark and all six state holders rather than their current values.
        if (effectChanged || effectVal == empty) {
            effectVal = new MetadataWatermarkSaver(
                    watermark,
                    nameState,
                    authorState,
                    copyrightState,
                    commentsState,
                    keywordsState,
                    useCommentsState,
                    null
            );
            composer.m0(effectVal);
        }
        composer.u(false);
        // The keys and the saver are passed together to K.q_2.g; a change in the keys alone does
        // not rebuild the saver here.
        K.q_2.g(keys, (Function2) effectVal, composer);

        composer.a0(162618345);
        // Non-short-circuit | runs all four per-argument checks, even after an earlier one is
        // true. Each check uses the watermark pattern on its own bits: for flags = 0x20000,
        // 0x20000 ^ 0x30000 = 65536, which is not over 131072, but (flags & 0x30000) == 131072
        // holds, so the updater is rebuilt. The see-through check uses finalIsSeethrough.
        Boolean changedFlag = Boolean.valueOf(
                ((0x70000 & flags ^ 0x30000) > 131072 && composer.i(finalIsSeethrough) || (flags & 0x30000) == 131072)
                        | ((flags & 0x380 ^ 0x180) > 256 && composer.h(watermarks) || (flags & 0x180) == 256)
                        | (watermarkBits > 32 && composer.h(watermark) || (flags & 0x30) == 32)
                        | ((0x380000 & flags ^ 0x180000) > 1048576 && composer.j(onBack)
                                || (flags & 0x180000) == 1048576));

        Object updateBlock = composer.Q();
        // The cached name, author and other strings are not part of this test, so a kept updater
        // keeps the values it was built with.
        if (changedFlag.booleanValue() || updateBlock == empty) {
            MetadataWatermarkUpdater updater = new MetadataWatermarkUpdater(
                    finalIsSeethrough, watermarks, watermark,
                    currentName, currentAuthor, currentCopyright,
                    currentComments, currentKeywords, useCommentsAsTitle, onBack
            );
            composer.m0(updater);
            updateBlock = updater;
        }
        Function0 updateAction = (Function0) updateBlock;
        composer.u(false);

        // Built on every call, unlike the saver and the updater; it carries the state holders, the
        // scope and the context rather than the cached strings.
        MetadataWatermarkUpdate updateContext = new MetadataWatermarkUpdate(
                watermark, watermarks, scope, onBack,
                nameState, authorState, copyrightState,
                commentsState, keywordsState, useCommentsState, context
        );

        // ThemeColors.accent when opaqueBg is true and whiteColor otherwise; the same flag goes to
        // all three content lambdas.
        long bgColor = opaqueBg ? ThemeColors.accent : whiteColor;

        // Each content lambda gets its own key through S.f_2.b. PlaceholderLambda gets the update
        // action, the default-name result, the update bundle and the dialog state. PurchaseContent
        // gets the see-through toggle and the context. MetadataScreen gets the six state holders.
        ScaffoldHost.show(null,
                S.f_2.b(composer, 1452801560,
                        new PlaceholderLambda(
                                opaqueBg, updateAction, isDefaultName, updateContext,
                                showSaveDialog,
                                3)),
                S.f_2.b(composer, 415791159,
                        new PurchaseContent(
                                opaqueBg, onToggleSeeThrough, context, 13)),
                null, null, 0, bgColor, 0L, null,
                S.f_2.b(composer, -1626746707,
                        new MetadataScreen(
                                opaqueBg, nameState, authorState, copyrightState,
                                commentsState, keywordsState, useCommentsState, 0)),
                composer,
                805306800, 441);

        // The sheet is composed only while the dialog state is true; its dismiss action is built
        // from that same state once, when the lookup is empty, and is reused after that.
        if (((Boolean) showSaveDialog.getValue()).booleanValue()) {
            composer.a0(162637549);
            Object dismissVal = composer.Q();
            K.c0_2 stateToReset = showSaveDialog;

            if (dismissVal == empty) {
                dismissVal = new StateResetAction(
                        stateToReset, 14);
                composer.m0(dismissVal);
            }
            Function0 onDismiss = (Function0) dismissVal;
            composer.u(false);

            // The sheet content gets the update bundle and the dialog state, the body content gets
            // only the dialog state, and the list and footer slots use fixed ComposableSingletons2
            // content.
            Function2 sheetContent = S.f_2.b(composer, -759087575,
                    new WatermarkPanelContent(
                            updateContext, stateToReset, 5));

            Function2 bodyContent = S.f_2.b(composer, -2109497685,
                    new ScreenContentLambda(stateToReset, 22));

            BottomSheet.show(
                    onDismiss,
                    sheetContent,
                    null,
                    bodyContent,
                    null,
                    ComposableSingletons2.listContent,
                    ComposableSingletons2.footerContent,
                    null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 0, 16276);
        }

        // When composer.y() returns non-null, a RecomposeUpdater is stored in its d field. It
        // receives finalIsSeethrough rather than isSeethrough, together with the same flags and
        // bgFlags.
        K.s0_2 scopeRecompose = composer.y();
        if (scopeRecompose != null) {
            scopeRecompose.d = new RecomposeUpdater(context, watermark,
                    watermarks,
                    opaqueBg, onToggleSeeThrough, finalIsSeethrough, onBack, flags, bgFlags, 6);
        }
    }

    /**
     * Getters exist for four of the six colours; secondaryColor and whiteColor have none here.
     */
    public static final long getPrimaryColor() {
        return primaryColor;
    }

    public static final long getDividerColor() {
        return dividerColor;
    }

    public static final long getErrorColor() {
        return errorColor;
    }

    public static final long getShadowColor() {
        return shadowColor;
    }
}
