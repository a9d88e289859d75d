/*
 * Composes the screen that edits one lines watermark. LinesWatermarkScreen remembers a coroutine
 * scope and a one-time snapshot of the watermark's fields. It also remembers one mutable state per
 * editable property, seeded from the watermark with fallbacks for unset values. Those states feed
 * a launched effect built around SaveLinesWatermark, the three composable lambdas handed to
 * ScaffoldHost, and a SaveWatermarkAction4 in its lines mode. Two optional dialogs, a color picker
 * and a save-settings prompt, appear only while the pickerTarget and saveSettingsVisibleState
 * states ask for them. The restart scope re-invokes the screen with the same arguments.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.LinesWatermark;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.SnapshotPolicy;
import runtime.StateFactory;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.FloatState;
import runtime.FloatState2;
import runtime.ColorState;
import runtime.ColorSource;
import runtime.MutableState;
import snapshots.WatermarkList;
import kotlinx.coroutines.CoroutineScope;
import strings.StringUtils;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import jvm.Intrinsics;
import composables.ComposableLambdas;
import app.sheet.ScaffoldHost;
import material.DialogHost;
import app.sheet.ScreenContentLambda;
import material.RecomposeUpdate;
import app.ui.actions.ComposerCache;
import components.ActionLambda;
import groups.ComposerGroups;
import controls.ScopeHolders;
import graphics.ColorFactory;
import graphics.ThemeColors;
import input.AnnotatedText;
import widgets.TextRanges;

/**
 * Holds the editor palette as packed color longs plus the screen composable; every member is
 * static, and being abstract the class cannot be instantiated directly.
 */
public abstract class LinesWatermarkEditor2 {
    public static final int $stable = 0;
    /**
     * Each palette constant is computed once, at class initialization, by passing its long
     * argument to ColorFactory.color.
     */
    public static final long paletteBlue = ColorFactory.color(4278221567L);
    public static final long paletteLightBlue = ColorFactory.color(4284387071L);
    public static final long paletteWhite = ColorFactory.color(4294967295L);
    public static final long paletteGray = ColorFactory.color(4293256682L);
    public static final long paletteMediumGray = ColorFactory.color(4287532691L);
    public static final long paletteDark = ColorFactory.color(4280032286L);
    /**
     * paletteRed and paletteTeal have no values of their own: they alias paletteDark and
     * paletteLightBlue, so changing either source constant changes them too.
     */
    public static final long paletteRed = paletteDark;
    public static final long paletteTeal = paletteLightBlue;
    public static final int initFlag = 0;
    public static final int defaultFlags = 0;
    public static final int stableFlags = 0;
    /**
     * The role colors are aliases of palette entries: surface is white, text dark, accent blue,
     * icon tint medium gray and divider gray.
     */
    public static final long surfaceColor = paletteWhite;
    public static final long textColor = paletteDark;
    public static final long accentColor = paletteBlue;
    public static final long iconTint = paletteMediumGray;
    public static final long dividerColor = paletteGray;

    /**
     * Returns dividerColor, which holds the same value as paletteGray.
     */
    public static final long getDividerLineColor() {
        return dividerColor;
    }

    /**
     * Returns textColor, which holds the same value as paletteDark.
     */
    public static final long getLabelColor() {
        return textColor;
    }

    /**
     * Parameters from composer onward belong to the composition runtime: changed carries
     * per-parameter change bits tested below, and bit 0x20 of defaultFlags (which shadows the
     * static field of that name) marks isBackEnabled as omitted. Each non-null reference argument
     * is checked before the restart group opens.
     */
    public static final void LinesWatermarkScreen(final Context context, final LinesWatermark watermark, final WatermarkList watermarks, final boolean seeThroughEnabled, final Function1 onToggleSeeThrough, boolean isBackEnabled, final Function0 onBack, Composer composer, final int changed, final int defaultFlags) {
        Intrinsics.checkParameter("context", context);
        Intrinsics.checkParameter("watermark", watermark);
        Intrinsics.checkParameter("watermarks", watermarks);
        Intrinsics.checkParameter("onToggleSeeThrough", onToggleSeeThrough);
        Intrinsics.checkParameter("onBack", onBack);
        // Opens the restart group that endRestartGroup closes at the bottom; the scope it returns
        // is what lets this whole body run again on its own.
        composer.startRestartGroup(-987678756);
        // An omitted isBackEnabled defaults to false; for example, defaultFlags 0x20 forces false
        // whatever value the caller passed in that slot.
        if ((defaultFlags & 0x20) != 0) {
            isBackEnabled = false;
        }
        Object holder = ComposerGroups.startGroups(composer, 773894976, -492369756);
        final SnapshotPolicy empty = EmptyMarker.INSTANCE;
        // The scope holder is created only when the slot still holds the EmptyMarker sentinel,
        // that is on first composition; later passes reuse it, so coroutines launched in scope are
        // not tied to a single pass.
        Object scopeHolder = holder == empty ? ScopeHolders.create(StateFactory.createCoroutineScope(composer), composer) : holder;
        composer.end(false);
        CoroutineScope scope = ((ScopeHolder) scopeHolder).scope;
        Object value = ComposerCache.endAndStartGroup(composer, false, 1260986162);
        // These remembered values copy the watermark's fields once, on first composition, and
        // nothing here refreshes them; they are the values LinesWatermarkApplier later receives.
        if (value == empty) {
            value = watermark.getName();
            composer.updateRememberedValue(value);
        }
        final String name = (String) value;
        Object value2 = ComposerCache.endAndStartGroup(composer, false, 1260986216);
        if (value2 == empty) {
            value2 = watermark.getLineType();
            composer.updateRememberedValue(value2);
        }
        final String line = (String) value2;
        Object value3 = ComposerCache.endAndStartGroup(composer, false, 1260986271);
        if (value3 == empty) {
            value3 = watermark.getScale();
            composer.updateRememberedValue(value3);
        }
        final float scale = androidx.media3.datasource.cache.a_2.b((Number) value3, composer, false, 1260986330);
        Object value4 = composer.rememberedValue();
        if (value4 == empty) {
            value4 = watermark.getWidthPercent();
            composer.updateRememberedValue(value4);
        }
        final float width = androidx.media3.datasource.cache.a_2.b((Number) value4, composer, false, 1260986391);
        Object value5 = composer.rememberedValue();
        if (value5 == empty) {
            value5 = watermark.getCornersEnabled();
            composer.updateRememberedValue(value5);
        }
        final boolean cornersEnabled = androidx.media3.datasource.cache.a_2.D((Boolean) value5, composer, false, 1260986452);
        Object value6 = composer.rememberedValue();
        if (value6 == empty) {
            value6 = watermark.getColorArgb();
            composer.updateRememberedValue(value6);
        }
        final long color = androidx.media3.datasource.cache.a_2.f((Number) value6, composer, false, 1260986514);
        Object value7 = composer.rememberedValue();
        if (value7 == empty) {
            value7 = watermark.getShadowColorArgb();
            composer.updateRememberedValue(value7);
        }
        final long shadowColor = androidx.media3.datasource.cache.a_2.f((Number) value7, composer, false, 1260986583);
        Object value8 = composer.rememberedValue();
        if (value8 == empty) {
            value8 = watermark.getShadowRadiusPercent();
            composer.updateRememberedValue(value8);
        }
        final float shadowRadius = androidx.media3.datasource.cache.a_2.b((Number) value8, composer, false, 1260986651);
        Object value9 = composer.rememberedValue();
        if (value9 == empty) {
            value9 = watermark.getOpacity();
            composer.updateRememberedValue(value9);
        }
        final float opacity = androidx.media3.datasource.cache.a_2.b((Number) value9, composer, false, 1260986704);
        Object value10 = composer.rememberedValue();
        SnapshotPolicy policy = SnapshotPolicy.DEFAULT;
        if (value10 == empty) {
            int length;
            // The name state holds the full current name with a collapsed range at its end; for a
            // five-character name both ends of the range are 5.
            Object name2 = StateFactory.mutableStateOf(new AnnotatedText(watermark.getName(), 4, TextRanges.of(length = watermark.getName().length(), length)), policy);
            composer.updateRememberedValue(name2);
            value10 = name2;
        }
        final MutableState nameState = (MutableState) value10;
        Object lineType = ComposerCache.endAndStartGroup(composer, false, 1260986976);
        if (lineType == empty) {
            // Fallbacks apply to the editor states only, not to the watermark: an empty line type
            // becomes "Star". A scale, width or opacity of zero or less becomes 0.9, 0.13 or 0.6,
            // and a zero color or shadow color gets a fixed constant.
            Object lineType2 = StateFactory.mutableStateOf(watermark.getLineType().length() > 0 ? watermark.getLineType() : "Star", policy);
            composer.updateRememberedValue(lineType2);
            lineType = lineType2;
        }
        final MutableState lineTypeState = (MutableState) lineType;
        Object scale2 = ComposerCache.endAndStartGroup(composer, false, 1260987093);
        if (scale2 == empty) {
            Object scale3 = StateFactory.mutableFloatStateOf(watermark.getScale() > 0.0f ? watermark.getScale() : 0.9f);
            composer.updateRememberedValue(scale3);
            scale2 = scale3;
        }
        final FloatState scaleState = (FloatState) scale2;
        Object widthState = ComposerCache.endAndStartGroup(composer, false, 1260987206);
        if (widthState == empty) {
            Object widthState2 = StateFactory.mutableFloatStateOf(watermark.getWidthPercent() > 0.0f ? watermark.getWidthPercent() : 0.13f);
            composer.updateRememberedValue(widthState2);
            widthState = widthState2;
        }
        final FloatState widthPctState = (FloatState) widthState;
        Object cornersState = ComposerCache.endAndStartGroup(composer, false, 1260987335);
        if (cornersState == empty) {
            Object cornersState2 = StateFactory.mutableStateOf(watermark.getCornersEnabled(), policy);
            composer.updateRememberedValue(cornersState2);
            cornersState = cornersState2;
        }
        final MutableState cornersEnabledState = (MutableState) cornersState;
        Object color2 = ComposerCache.endAndStartGroup(composer, false, 1260987414);
        if (color2 == empty) {
            Object color3 = StateFactory.mutableLongStateOf(watermark.getColorArgb() != 0 ? watermark.getColorArgb() : 4278190080L);
            composer.updateRememberedValue(color3);
            color2 = color3;
        }
        final ColorState colorState = (ColorState) color2;
        Object shadowColor2 = ComposerCache.endAndStartGroup(composer, false, 1260987541);
        if (shadowColor2 == empty) {
            Object shadowColor3 = StateFactory.mutableLongStateOf(watermark.getShadowColorArgb() != 0 ? watermark.getShadowColorArgb() : 4286611584L);
            composer.updateRememberedValue(shadowColor3);
            shadowColor2 = shadowColor3;
        }
        final ColorState shadowColorState = (ColorState) shadowColor2;
        Object shadowRadius2 = ComposerCache.endAndStartGroup(composer, false, 1260987681);
        if (shadowRadius2 == empty) {
            // Shadow radius has no fallback, so a zero or negative stored value is edited as it
            // is.
            Object shadowRadius3 = StateFactory.mutableFloatStateOf(watermark.getShadowRadiusPercent());
            composer.updateRememberedValue(shadowRadius3);
            shadowRadius2 = shadowRadius3;
        }
        final FloatState shadowRadiusState = (FloatState) shadowRadius2;
        Object opacity2 = ComposerCache.endAndStartGroup(composer, false, 1260987767);
        if (opacity2 == empty) {
            Object opacity3 = StateFactory.mutableFloatStateOf(watermark.getOpacity() > 0.0f ? watermark.getOpacity() : 0.6f);
            composer.updateRememberedValue(opacity3);
            opacity2 = opacity3;
        }
        final FloatState opacityState = (FloatState) opacity2;
        Object picker = ComposerCache.endAndStartGroup(composer, false, 1260987889);
        if (picker == empty) {
            // Null means no color picker is open; a non-null string selects which color the picker
            // works on.
            Object picker2 = StateFactory.mutableStateOf(null, policy);
            composer.updateRememberedValue(picker2);
            picker = picker2;
        }
        final MutableState pickerTarget = (MutableState) picker;
        Object saveSettingsVisible = ComposerCache.endAndStartGroup(composer, false, 1260987981);
        if (saveSettingsVisible == empty) {
            // Starts false; PlaceholderLambda receives this state, and the settings dialog further
            // down is composed only while it is true.
            Object saveSettingsVisible2 = StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(saveSettingsVisible2);
            saveSettingsVisible = saveSettingsVisible2;
        }
        final MutableState saveSettingsVisibleState = (MutableState) saveSettingsVisible;
        // Closes the chain of groups opened by the endAndStartGroup calls; everything below up to
        // the effect is recomputed on every pass.
        composer.end(false);
        // isDefaultName is derived each pass from the live name text compared with "My Lines" and
        // is only handed on to PlaceholderLambda.
        boolean isDefaultName = StringUtils.equalsText(((AnnotatedText) nameState.getValue()).content.text, "My Lines", true);
        // Any change of these values restarts the effect that applies them to the watermark
        String nameText = ((AnnotatedText) nameState.getValue()).content.text;
        String lineTypeValue = (String) lineTypeState.getValue();
        Float scaleValue = ((FloatState2) scaleState).getFloatValue();
        Float widthValue = ((FloatState2) widthPctState).getFloatValue();
        Boolean cornersValue = (Boolean) cornersEnabledState.getValue();
        ColorSource colorSource = (ColorSource) colorState;
        Long colorValue = colorSource.getLongValue();
        ColorSource colorSource2 = (ColorSource) shadowColorState;
        Long shadowColorValue = colorSource2.getLongValue();
        Float shadowRadiusValue = ((FloatState2) shadowRadiusState).getFloatValue();
        Float opacityValue = ((FloatState2) opacityState).getFloatValue();
        // The name key is the plain text rather than the AnnotatedText, so moving only the cursor
        // or selection does not change the keys.
        Object[] keys = {nameText, lineTypeValue, scaleValue, widthValue, cornersValue, colorValue, shadowColorValue, shadowRadiusValue, opacityValue};
        composer.startReplaceableGroup(1260988323);
        // & binds tighter than ^, so this is (changed & 0x70) ^ 0x30. With 0x20 in those bits the
        // result is 16, not above 32, and the exact test (changed & 0x30) == 32 reports a change.
        // With 0 the result is 48, so composer.changed(watermark) decides.
        int watermarkBits = changed & 0x70 ^ 0x30;
        boolean changedKeys = watermarkBits > 32 && composer.changed(watermark) || (changed & 0x30) == 32;
        Object editorEffect = composer.rememberedValue();
        // SaveLinesWatermark is rebuilt only on first composition or when the watermark argument
        // changes; it holds the state objects, which stay the same across passes, rather than
        // their current values.
        if (changedKeys || editorEffect == empty) {
            editorEffect = new SaveLinesWatermark(watermark, nameState, lineTypeState, (K.a0_2) scaleState, (K.a0_2) widthPctState, cornersEnabledState, (K.b0_2) colorState, (K.b0_2) shadowColorState, (K.a0_2) shadowRadiusState, (K.a0_2) opacityState, null);
            composer.updateRememberedValue(editorEffect);
        }
        // The method reference adapts the remembered function to the Function2 type launchedEffect
        // takes; the adapter is new each pass but it targets the remembered object.
        Function2 effect = ((kotlin.jvm.functions.Function2) editorEffect)::invoke;
        composer.end(false);
        StateFactory.launchedEffect(keys, effect, composer);
        composer.startReplaceableGroup(1260988767);
        // Same bit test as watermarkBits, moved to the isBackEnabled field: when (changed &
        // 0x70000) ^ 0x30000 is above 131072 (0x20000) the composer is asked; otherwise only an
        // exact 0x20000 in the 0x30000 bits counts as a change.
        boolean backChanged = (0x70000 & changed ^ 0x30000) > 131072 && composer.changedBoolean(isBackEnabled) || (changed & 0x30000) == 131072;
        // The non-short-circuit | makes every change check run on every pass, whatever earlier
        // checks return. The applier is rebuilt if watermarks, isBackEnabled, watermark or onBack
        // changed.
        boolean applierChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.changed(watermarks) || (changed & 0x180) == 256) | backChanged
                | (watermarkBits > 32 && composer.changed(watermark) || (changed & 0x30) == 32)
                | ((0x380000 & changed ^ 0x180000) > 1048576 && composer.changedInstance(onBack) || (changed & 0x180000) == 1048576);
        Object applier = composer.rememberedValue();
        if (applierChanged || applier == empty) {
            // The applier receives the first-composition snapshot values (name, line, scale and
            // the rest), not the live editor states.
            applier = new LinesWatermarkApplier(isBackEnabled, watermarks, watermark, name, line, scale, width, cornersEnabled, color, shadowColor, shadowRadius, opacity, (kotlin.jvm.functions.Function0) onBack);
            composer.updateRememberedValue(applier);
        }
        Function0 applyAction = ((kotlin.jvm.functions.Function0) applier)::invoke;
        composer.end(false);
        // saveAction is not remembered: each pass builds a new SaveWatermarkAction4 through its
        // lines constructor, holding the same state objects every time.
        SaveWatermarkAction4 saveAction = new SaveWatermarkAction4(watermark, watermarks, scope, onBack, nameState, lineTypeState, scaleState, widthPctState, cornersEnabledState, colorState, shadowColorState, shadowRadiusState, opacityState, context);
        // With see-through on, the scaffold container is transparent; otherwise it is
        // paletteWhite.
        long containerColor = seeThroughEnabled ? ThemeColors.transparent : LinesWatermarkEditor2.paletteWhite;
        // ScaffoldHost gets three composable lambdas under fixed keys. PlaceholderLambda carries
        // the apply and save actions, the default-name flag and the save-settings state, and
        // PurchaseContent carries the see-through toggle. LinesWatermarkEditor carries every
        // editing state plus pickerTarget.
        ScaffoldHost.render(null, ComposableLambdas.composableLambda(composer, -1768525664, new PlaceholderLambda(seeThroughEnabled, applyAction, isDefaultName, saveAction, (K.c0_2) saveSettingsVisibleState, 2)),
                ComposableLambdas.composableLambda(composer, -604944479, new PurchaseContent(seeThroughEnabled, onToggleSeeThrough, context, 11)), null, null, 0, containerColor, 0L, null,
                ComposableLambdas.composableLambda(composer, -1588432277,
                        new LinesWatermarkEditor(seeThroughEnabled, nameState, lineTypeState, watermark, context, scaleState, widthPctState, cornersEnabledState, colorState, pickerTarget, shadowRadiusState, shadowColorState, opacityState)),
                composer, 805306800, 441);
        composer.startReplaceableGroup(1261005828);
        // The picker dialog is composed only while pickerTarget holds a non-null string.
        if (((String) pickerTarget.getValue()) != null) {
            // A target equal to "line" starts the picker at the line color; any other non-null
            // string starts it at the shadow color.
            long pickerColor = Intrinsics.areEqual((String) pickerTarget.getValue(), "line") ? colorSource.getLongValue() : colorSource2.getLongValue();
            composer.startReplaceableGroup(1261006038);
            Object dismiss = composer.rememberedValue();
            // Remembered with no keys because it refers only to pickerTarget, a state object that
            // is itself remembered for the life of the screen.
            if (dismiss == empty) {
                dismiss = new DismissAction(pickerTarget, 22);
                composer.updateRememberedValue(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            composer.end(false);
            // ActionLambda receives the watermark, context, pickerTarget and both color states, so
            // one callback serves either target.
            ColorPickerKt.ColorPickerDialog(pickerColor, null, onDismiss::invoke, new ActionLambda(watermark, context, pickerTarget, colorState, shadowColorState, 3)::invoke, (K.p_2) composer, 384, 2);
        }
        composer.end(false);
        // While the flag is true, the first content lambda wraps saveAction together with the
        // visibility state, and the second receives only the visibility state.
        if (((Boolean) saveSettingsVisibleState.getValue()).booleanValue()) {
            composer.startReplaceableGroup(1261006664);
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                // Like the picker's, this dismiss callback is remembered without keys because it
                // refers only to a remembered state object.
                dismiss = new DismissAction(saveSettingsVisibleState, 23);
                composer.updateRememberedValue(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            composer.end(false);
            DialogHost.render(onDismiss, ComposableLambdas.composableLambda(composer, 1194544486, new VideoInfo(saveAction, saveSettingsVisibleState, 4)), null,
                    ComposableLambdas.composableLambda(composer, 1137679140, new ScreenContentLambda(saveSettingsVisibleState, 18)), null,
                    WatermarkComposables.dialogTitle, WatermarkComposables.dialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
        }
        // When a restart scope is returned, its update block re-calls the screen with the original
        // arguments, including defaultFlags, so the isBackEnabled default is applied again.
        RecomposeScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.updateBlock = new RecomposeUpdate(context, watermark, watermarks, seeThroughEnabled, onToggleSeeThrough, isBackEnabled, onBack, changed, defaultFlags, 5);
        }
    }

    /**
     * Returns paletteGray.
     */
    public static final long getPaletteGray() {
        return paletteGray;
    }

    /**
     * Returns paletteDark.
     */
    public static final long getPaletteDark() {
        return paletteDark;
    }
}
