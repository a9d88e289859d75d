/*
 * Defines the editor's fixed color constants and the composable functions that draw its screens:
 * the main photo editor, a media-source sheet, labeled and press-and-hold icon buttons, settings
 * rows, themed text fields and a theme wrapper. PhotoEditorScreen is the hub. It remembers dozens
 * of MutableState slots (media URI list, selected URI, preview image, watermark list, dialog
 * flags, license, export and batch state), hands them to launched effects that load data, to
 * activity-result launchers that add media, and to scaffold lambdas that draw the editor, then
 * shows each dialog only while its flag is true. Every composable opens a restart group, folds
 * per-parameter change bits into a dirty mask, skips when nothing changed, otherwise emits nodes,
 * and finally registers a restart block. Colors switch between one palette and fixed alternates on
 * EnabledState.isEnabled(), and the small get/set helpers let lambdas elsewhere read and write the
 * same state objects.
 */
package app.watermark;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.content.FileProvider;

import app.arrange.Arrangement;
import app.arrange.ColumnLayout;
import app.arrange.ColumnMeasurePolicy;
import app.arrange.PaddingInsets;
import app.arrange.RowMeasurePolicy;
import kotlin.Unit;
import app.collections.ArrayLists;
import kotlin.collections.EmptyList;
import app.collections.ListUtils;
import app.collections.SealedClassesWrapperKt;
import app.compat.PackageCompat;
import app.contracts.MultiPickContract;
import app.contracts.PickContract;
import app.core.BackHandlers;
import app.core.BatchProgressDialogs;
import app.core.ClipModifiers;
import app.core.ColorPalette;
import app.core.ColumnSpacer;
import app.core.ImportPromptDialogs;
import app.core.DialogHost;
import app.core.ExportDialogs;
import app.core.ImageInfoDialogKt;
import app.core.PhotoPickerUi;
import app.core.PurchaseDialogs;
import app.core.ResultLaunchers;
import kotlinx.coroutines.CoroutineScope;
import app.fonts.FontWeights;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.ColorFactory;
import app.graphics.ImageData;
import app.graphics.ThemeColors;
import app.help.HelpDialogs;
import app.input.AnnotatedText;
import app.lambdas.ComposableLambdaImpl;
import app.lambdas.ComposableLambdas;
import app.lang.Intrinsics;
import app.license.LemonSqueezyProduct;
import app.license.LicenseManager;
import app.locals.CompositionLocals;
import app.measure.LayoutApplier;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeSetter;
import app.playback.AlignmentGuideState;
import app.playback.PhotoSize;
import app.pointer.PointerInput;
import app.ui.actions.ComposerCache;
import app.runtime.Applier;
import app.runtime.ApplierInvoker;
import app.runtime.Composer;
import app.runtime.EmptyMarker;
import app.runtime.FloatState;
import app.runtime.FloatState2;
import app.runtime.LocalMap;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.SchemeDefaults;
import app.runtime.SnapshotPolicy;
import app.runtime.StateFactory;
import app.runtime.WatermarkStyle;
import app.selection.SelectionColors;
import app.selection.SelectionColorsDefaults;
import app.shape.RoundedShape;
import app.shape.Shape;
import app.sheet.ActionButton;
import app.sheet.AlertDialogs;
import app.sheet.Button;
import app.sheet.ButtonRestart;
import app.sheet.ColorScheme;
import app.sheet.ColorSchemes;
import app.sheet.ResizeContent;
import app.sheet.SaveHandler;
import app.sheet.ScaffoldHost;
import app.sheet.StateSetter;
import app.sheet.TextFieldContent;
import app.sheet.TextFieldRestart;
import app.sheet.TextKt;
import app.snapshot.SnapshotMap;
import app.snapshot.StateListIterator;
import app.snapshot.WatermarkList;
import app.strings.PathUtils;
import app.strings.StringUtils;
import app.tasks.ImportAction;
import app.text.TextAlignment;
import app.tokens.DarkColorTokens;
import app.ui.Alignment;
import app.ui.Alignment2;
import app.ui.Alignment3;
import app.ui.LayoutDefaults;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import app.ui.actions.CancelActionCallback;
import app.ui.actions.ExportAction;
import app.ui.actions.GroupHelper;
import app.ui.actions.LabeledButtonRestart;
import app.ui.actions.ComposableDelegateLambda;
import app.update.UpdateChannel;
import app.vector.ImageVector;
import app.video.BatchProgress;
import app.video.MediaUtils;
import app.video.WatermarkHistory;
import app.watermark.render.WatermarkActions;
import app.window.DialogProperties;
import photo.tray.BorderModifiers;
import photo.tray.Spacer;
import photo.tray.TrayPreferencesKt;
import app.update.UpdateChecker;
import photo.tray.VideoFrames;

import com.melrinix.iwatermarkpro.model.ExportOptionsWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class FolderColors {
    public static final int $stable;
    /**
     * Packed color values built by ColorFactory.fromArgb in the static block below; the
     * composables read them directly, for example highlightColor at 0.8 alpha as the
     * LabeledIconButton circle fill and borderColor as the text-selection color.
     */
    public static final long accentColor;
    public static final long highlightColor;
    public static final long errorColor;
    public static final long surfaceColor;
    public static final long onSurfaceColor;
    public static final long borderColor;
    public static final long warningColor;
    public static final long selectedColor;
    public static final long backgroundColor;
    public static final long disabledColor;
    public static final long tintPrimary;
    public static final long tintSecondary;
    public static final int NO_FLAGS = 0;
    public static final int paletteSize = 0;
    /**
     * Not separate colors: the static block assigns primary the value of borderColor and secondary
     * the value of selectedColor, so changing either source literal changes these too.
     */
    public static final long primary;
    public static final long secondary;

    static {
        $stable = 0;
        // Each fromArgb call turns a packed ARGB long into the app's color value; the literals are
        // kept exactly as written, and several are reused below (the borderColor literal again for
        // the sixth option, the backgroundColor literal for the seventh).
        accentColor = ColorFactory.fromArgb(4279176979L);
        highlightColor = ColorFactory.fromArgb(4279769122L);
        errorColor = ColorFactory.fromArgb(4286228223L);
        surfaceColor = ColorFactory.fromArgb(4280763503L);
        onSurfaceColor = ColorFactory.fromArgb(4278221567L);
        borderColor = ColorFactory.fromArgb(4287323382L);
        warningColor = ColorFactory.fromArgb(4293675161L);
        selectedColor = ColorFactory.fromArgb(4287931320L);
        backgroundColor = ColorFactory.fromArgb(4278630100L);
        // These two reads need borderColor and selectedColor already assigned, which is why they
        // come after the fromArgb block; Java would reject the reads of blank finals if the order
        // were reversed.
        primary = borderColor;
        secondary = selectedColor;
        int colorModel = ThemeColors.MODEL;
        // Builds an eight-entry ThemeColors array: white, the ThemeColors dark gray, red, yellow,
        // blue and green presets, then two colors built from the borderColor and backgroundColor
        // literals, and passes it to ArrayLists.listOf.
        ThemeColors[] themeColorOptions = new ThemeColors[8];
        // tintSecondary is the same white as tintPrimary, and disabledColor comes from the same
        // literal as onSurfaceColor, so the two pairs hold equal values.
        tintPrimary = ThemeColors.WHITE;
        tintSecondary = tintPrimary;
        disabledColor = ColorFactory.fromArgb(4278221567L);
        themeColorOptions[0] = new ThemeColors(tintSecondary);
        long darkGray = ThemeColors.DARK_GRAY;
        themeColorOptions[1] = new ThemeColors(darkGray);
        long red = ThemeColors.RED;
        themeColorOptions[2] = new ThemeColors(red);
        long yellow = ThemeColors.YELLOW;
        themeColorOptions[3] = new ThemeColors(yellow);
        long blue = ThemeColors.BLUE;
        themeColorOptions[4] = new ThemeColors(blue);
        long green = ThemeColors.GREEN;
        themeColorOptions[5] = new ThemeColors(green);
        long purple = ColorFactory.fromArgb(4287323382L);
        themeColorOptions[6] = new ThemeColors(purple);
        long teal = ColorFactory.fromArgb(4278630100L);
        themeColorOptions[7] = new ThemeColors(teal);
        ArrayLists.listOf(themeColorOptions);
    }

    /**
     * Draws a column with a circular, bordered icon above a small centered label; tapping anywhere
     * in the column calls onClick. changed carries the caller's change bits, three per parameter
     * starting at bit 1: icon in 0xe, label in 0x70, onClick in 0x380.
     */
    public static final void LabeledIconButton(ImageVector icon, String label, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("icon", icon);
        Intrinsics.checkNotNullParameter("label", label);
        Intrinsics.checkNotNullParameter("onClick", onClick);
        // Opens the restart group under this key; endRestartGroup at the bottom closes it on both
        // the skipping and the drawing path, so no early return may be added between them.
        composer.hold(-228066689);
        // Collect which arguments changed since the last composition.
        int dirty;
        // A zero slot means the caller did not know whether the argument changed, so the composer
        // compares it with the stored value: 4 means changed, 2 means same. A non-zero slot is
        // trusted as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        // onClick is compared by instance rather than equality, so a freshly allocated lambda
        // counts as changed (256) even when it does the same thing.
        int flags = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        // Skips only when every slot has its "same" bit and no high bit, and bit 0 is clear.
        // Example: icon same (2), label same (16), onClick same (128) gives 146, so with a
        // skipping composer the previous output is kept.
        if ((flags & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // All five colors switch together on the same flag: the enabled branch uses
            // highlightColor at 0.8 alpha and selectedColor at 0.3 alpha with white icon and text;
            // the other branch uses fixed ARGB colors and disabledColor for the icon.
            boolean enabled = EnabledState.isEnabled();
            long background = enabled ? ThemeColors.withAlpha(highlightColor, 0.8F) : ThemeColors.WHITE;
            long border = enabled ? ThemeColors.withAlpha(selectedColor, 0.3F) : ColorFactory.fromArgb(4291940822L);
            long iconTint;
            if (enabled) {
                iconTint = ThemeColors.WHITE;
            } else {
                iconTint = disabledColor;
            }
            long textColor = enabled ? ThemeColors.WHITE : ColorFactory.fromArgb(4280032286L);
            Alignment2 horizontal = Alignment.centerHorizontally;
            LayoutDefaults base = LayoutDefaults.INSTANCE;
            Modifier widthModifier = androidx.compose.foundation.layout.d_2.p(base, 80);
            // The click wrapper is cached in its own replaceable group and rebuilt only when
            // onClick's slot reads 256 or nothing is cached yet, so the clickable modifier gets
            // the same Function0 across recompositions and is not rebuilt needlessly.
            composer.startReplaceableGroup(-900887924);
            int clickChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == EmptyMarker.EMPTY) {
                clickValue = new CancelActionCallback(onClick, 16);
                composer.updateRememberedValue(clickValue);
            }
            Function0 rememberedClick = (Function0) clickValue;
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.e(widthModifier, false, null, rememberedClick, 7);
            composer.startReplaceableGroup(-483455358);
            // Inlined column layout: the measure policy is resolved first, then a UI node is
            // created when inserting or reused otherwise, and its measure policy, local map and
            // key hash are written in that order before the content materializer runs.
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.top, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            ComposeNodeFactory constructor = ComposeUiNode.constructor;
            ComposableLambdaImpl columnContent = LayoutApplier.materializerOf(clickable);
            // Node emission needs the composer's applier to be an Applier; when it is not,
            // StateFactory.invalidApplier() reports it and the throw stops the method. The flag is
            // computed once and reused for the inner box.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                StateFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            StateFactory.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNode.setLocalMap;
            StateFactory.set(setLocalMap, composer, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when the stored value
            // differs, which avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.media3.datasource.cache.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, columnContent, new ApplierInvoker(composer), composer, 2058660585);
            // The circle fill and border are applied to a modifier that was first clipped to
            // Shape.circle, so both the fill and the 1-wide border in border color follow the
            // round outline.
            Modifier sized = androidx.compose.foundation.layout.d_2.m(base, 56);
            RoundedShape circle = Shape.circle;
            Modifier bordered = BorderModifiers.border(androidx.compose.foundation.a_2.a(ClipModifiers.clip(sized, circle), background, ColorFactory.RECT_SHAPE), 1, border, circle);
            Alignment3 center = Alignment.center;
            composer.startReplaceableGroup(733328855);
            // The inner box centers its single child, the icon, inside the circle; it opens its
            // own node group, closed later by the first ColumnSpacer.endNode call.
            MeasurePolicy boxPolicy = ColumnLayout.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            ComposableLambdaImpl boxContent = LayoutApplier.materializerOf(bordered);
            if (!validApplier) {
                StateFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(setMeasurePolicy, composer, boxPolicy);
            StateFactory.set(setLocalMap, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, boxContent, new ApplierInvoker(composer), composer, 2058660585);
            // Icon and label change bits pass straight through in slots 0 and 1, and 0x180 puts
            // the value 6 in slot 2, which the callee's skip check treats like an unchanged
            // argument.
            ActionButton.icon(icon, label, androidx.compose.foundation.layout.d_2.m(base, 24), iconTint, composer, flags & 0xe | 0x180 | flags & 0x70, 0);
            // Closes the inner box node, so the spacer and the label that follow become siblings
            // of the circle inside the column rather than children of the box.
            ColumnSpacer.endNode(composer, false, true, false, false);
            Spacer.place(composer, androidx.compose.foundation.layout.d_2.g(base, 8));
            long fontSize = ColorPalette.sp(10);
            long lineHeight = ColorPalette.sp(12);
            // flags >> 3 & 0xe moves the label's bits from slot 1 down to slot 0, because label is
            // TextKt.text's first argument; 0xc30 marks slots 1 and 3 as unchanged.
            TextKt.text(label, androidx.compose.foundation.layout.d_2.g(base, 36), textColor, fontSize, null, null, null, 0L, null,
                    new TextAlignment(3), lineHeight, 0, false, 0, 0, null, null, composer, flags >> 3 & 0xe | 0xc30, 6, 129520);
            // Closes the outer column node opened before the circle, balancing the two
            // startReusableNode calls.
            ColumnSpacer.endNode(composer, false, true, false, false);
        }
        // When a scope comes back, its block re-calls this composable with the same arguments and
        // the caller's original changed bits, not the computed flags.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LabeledButtonRestart(icon, label, onClick, changed, 5);
        }
    }

    /**
     * Provides text-selection colors derived from borderColor and draws a text field through
     * TextFieldContent. defaults marks omitted parameters: bit 1 value, 2 onValueChange, 4
     * modifier, 8 placeholder, 16 enabled.
     */
    public static final void ValueTextField(AnnotatedText value, Function1 onValueChange, Modifier modifier, String placeholder, boolean enabled, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("value", value);
        Intrinsics.checkNotNullParameter("onValueChange", onValueChange);
        composer.hold(-1593831417);
        int dirty;
        // An omitted parameter gets slot value 6 in its position (here 6, then 0x30, 0x180, 0xc00,
        // 0x6000), which passes the skip check below just like an unchanged argument.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        // The omitted modifier and placeholder keep the passed argument at this point; their real
        // defaults are substituted only in the drawing branch, so on the skipping path the restart
        // block captures the raw arguments.
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int placeholderDefault = defaults & 8;
        String actualPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            actualPlaceholder = placeholder;
        } else if ((changed & 0x1c00) == 0) {
            actualPlaceholder = placeholder;
            dirty |= composer.changed(placeholder) ? 2048 : 1024;
        } else {
            actualPlaceholder = placeholder;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changedFlag(enabled) ? 16384 : 8192;
        }
        // Five slots must all read "same": 2 + 16 + 128 + 1024 + 8192 = 9362, checked against mask
        // 0xb6db, which also requires bit 0 and each slot's high bit to be clear.
        if ((dirty & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults resolved here: LayoutDefaults.INSTANCE for the modifier, the empty string
            // for the placeholder, and true for enabled.
            if (modifierDefault != 0) {
                actualModifier = LayoutDefaults.INSTANCE;
            }
            if (placeholderDefault != 0) {
                actualPlaceholder = "";
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            long border = borderColor;
            // First argument is borderColor itself, second the same color at 0.35 alpha, so the
            // highlight behind selected text is a translucent version of the handle color.
            SelectionColors selectionColors = new SelectionColors(border, ThemeColors.withAlpha(border, 0.35F));
            // The field is drawn inside a keyed composable lambda so it composes under the
            // provided SelectionColorsDefaults.LOCAL value; 48 puts 6 in slot 1, marking the
            // lambda argument as unchanged. The trailing 3 selects the TextFieldContent variant.
            StateFactory.provide(SelectionColorsDefaults.LOCAL.provides(selectionColors), ComposableLambdas.composableLambda(composer, -78625593,
                    new TextFieldContent(enabled, value, onValueChange, actualModifier, actualPlaceholder, 3)), composer, 48);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Restart variant 2 re-invokes this overload with the caller's original changed and
            // defaults words, so defaults are resolved again on the next run.
            recomposeScope.block = new TextFieldRestart(value, onValueChange, actualModifier, actualPlaceholder, enabled, changed, defaults, 2);
        }
    }

    /** The TextFieldValue form, under the name its caller uses: ValueTextField. */
    public static final void TextInputField(F0.v_2 value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, String placeholder, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Casts the AnnotatedText-typed value and the Modifier and Composer to the app types and
        // wraps onValueChange as a method reference; changed and defaults pass through unchanged,
        // so the bit layout of both overloads must stay identical.
        ValueTextField((AnnotatedText) value, onValueChange::invoke, (Modifier) modifier, placeholder, enabled, (Composer) composer, changed, defaults);
    }

    /**
     * Same structure and defaults as ValueTextField, but for a plain String value; it differs only
     * in its group key, the TextFieldContent variant (2) and the restart variant (1).
     */
    public static final void TextInputField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, String placeholder, boolean enabled, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("value", value);
        Intrinsics.checkNotNullParameter("onValueChange", onValueChange);
        composer.hold(-1113054796);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int placeholderDefault = defaults & 8;
        String actualPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            actualPlaceholder = placeholder;
        } else if ((changed & 0x1c00) == 0) {
            actualPlaceholder = placeholder;
            dirty |= composer.changed(placeholder) ? 2048 : 1024;
        } else {
            actualPlaceholder = placeholder;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changedFlag(enabled) ? 16384 : 8192;
        }
        // Same five-slot skip check as ValueTextField: 9362 means value, onValueChange, modifier,
        // placeholder and enabled all read "same" or were omitted.
        if ((dirty & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = LayoutDefaults.INSTANCE;
            }
            if (placeholderDefault != 0) {
                actualPlaceholder = "";
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Selection handles use borderColor and the selection background uses the same color
            // at 0.35 alpha, matching the AnnotatedText overload.
            long border = borderColor;
            SelectionColors selectionColors = new SelectionColors(border, ThemeColors.withAlpha(border, 0.35F));
            StateFactory.provide(SelectionColorsDefaults.LOCAL.provides(selectionColors), ComposableLambdas.composableLambda(composer, -623307148,
                    new TextFieldContent(enabled, value, onValueChange, actualModifier, actualPlaceholder, 2)), composer, 48);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TextFieldRestart(value, onValueChange, actualModifier, actualPlaceholder, enabled, changed, defaults, 1);
        }
    }

    /**
     * Root editor screen. initialUris seeds the media list; defaults bit 1 means it was omitted,
     * and the empty list is used instead.
     */
    public static final void PhotoEditorScreen(List initialUris, Composer composer, int changed, int defaults) {
        String versionPrefix = "v";
        composer.hold(441952484);
        int urisDefault = defaults & 1;
        List uris;
        // Skipping is only possible when initialUris was omitted; with an explicit list the first
        // test fails and the screen recomposes. (changed | 2) & 0xb == 2 then needs bit 0 and bit
        // 3 clear.
        if (urisDefault == 1 && ((urisDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            uris = initialUris;
        } else {
            // mediaList starts as the empty list and is reused much later as the export target
            // list, so it stays empty if none of the export branches assigns it.
            List mediaList = EmptyList.INSTANCE;
            List startUris;
            if (urisDefault != 0) {
                startUris = mediaList;
            } else {
                startUris = initialUris;
            }
            Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            View view = (View) composer.consume(CompositionLocals.LOCAL_VIEW);
            // Remembers a holder built from the composition's effect context on first run; its
            // coroutineScope runs the export, import and watermark jobs. The two end(false) calls
            // close the groups opened with the two keys.
            Object scopeHolder = ComposerCache.startAndRemember(composer, 773894976, -492369756);
            SnapshotPolicy empty = EmptyMarker.EMPTY;
            Object scopeValue = scopeHolder == empty ? ColumnSpacer.rememberScope(StateFactory.effectContext(composer), composer) : scopeHolder;
            composer.end(false);
            CoroutineScope coroutineScope = ((WatermarkStyle) scopeValue).coroutineScope;
            composer.end(false);
            // The version label is recomputed only when the context object changes or nothing is
            // remembered yet, so the package manager is not queried on every recomposition.
            composer.startReplaceableGroup(1174912906);
            boolean contextChanged = composer.changed(context);
            Object versionValue = composer.rememberedValue();
            if (contextChanged || versionValue == empty) {
                try {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    String versionName = packageInfo.versionName;
                    // A package with no versionName falls back to "1.0.0", which still gets the
                    // prefix and code, for example "v1.0.0 (12)".
                    if (versionName == null) {
                        versionName = "1.0.0";
                    }
                    long versionCode;
                    // From API 28 on the long version code is read through PackageCompat; older
                    // devices use the int versionCode field, which is widened to long.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        versionCode = PackageCompat.getLongVersionCode(packageInfo);
                    } else {
                        versionCode = packageInfo.versionCode;
                    }
                    // Example: versionName "2.4" and code 57 give "v2.4 (57)"; versionName "v2.4"
                    // already starts with "v", so no second prefix is added and the label is again
                    // "v2.4 (57)".
                    versionValue = (StringUtils.startsWith(versionName, "v", true) ? "" : versionPrefix) + versionName + " (" + versionCode + ")";
                } catch (Exception e) {
                    versionValue = "v1.0 (1)";
                }
                composer.updateRememberedValue(versionValue);
            }
            String versionLabel = (String) versionValue;
            // GroupHelper.endAndStart closes the current group and returns the value remembered in
            // the next keyed slot; it is compared with EMPTY exactly like
            // composer.rememberedValue().
            Object urisValue = GroupHelper.endAndStart(composer, false, 1174913386);
            if (urisValue == empty) {
                // mediaUris is the screen's shared list of media URIs: pickers, the sample import,
                // delete actions and the export dialog all read or replace it.
                urisValue = new WatermarkList();
                composer.updateRememberedValue(urisValue);
            }
            WatermarkList mediaUris = (WatermarkList) urisValue;
            Object uriValue = GroupHelper.endAndStart(composer, false, 1174913453);
            SnapshotPolicy structural = SnapshotPolicy.structural;
            if (uriValue == empty) {
                // selectedUri and previewImage both start as null and use structural equality, so
                // writing an equal value does not trigger recomposition.
                uriValue = StateFactory.mutableStateOf(null, structural);
                composer.updateRememberedValue(uriValue);
            }
            MutableState selectedUri = (MutableState) uriValue;
            Object imageValue = GroupHelper.endAndStart(composer, false, 1174913517);
            if (imageValue == empty) {
                imageValue = StateFactory.mutableStateOf(null, structural);
                composer.updateRememberedValue(imageValue);
            }
            MutableState previewImage = (MutableState) imageValue;
            composer.end(false);
            // Maps the selection to a position in mediaUris. Example: list [a, b, c] with b
            // selected gives 1; a null selection or a URI not in the list gives -1, clamped here
            // to 0.
            int selectedIndex = ListUtils.indexOf(mediaUris, getUri(selectedUri));
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            composer.startReplaceableGroup(1174913680);
            Object trayValue = composer.rememberedValue();
            if (trayValue == empty) {
                // The tray flag is read from TrayPreferencesKt once, on first composition; later
                // changes go through the PhotoTrayCallback given to the source sheet.
                trayValue = StateFactory.stateOf(TrayPreferencesKt.isTrayEnabled(context));
                composer.updateRememberedValue(trayValue);
            }
            MutableState trayEnabled = (MutableState) trayValue;
            Object sizeValue = androidx.media3.datasource.cache.a_2.j(1174913774, composer);
            if (sizeValue == empty) {
                Intrinsics.checkNotNullParameter("context", context);
                // Linear search over PhotoSize entries for the name stored under "size" in the
                // "photo_tray" preferences, default "MEDIUM"; the preferences are read again on
                // each loop iteration.
                Iterator sizes = PhotoSize.getEntries().iterator();
                Object candidate;
                do {
                    Iterator entries = sizes;
                    if (!entries.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = entries.next();
                } while (!Intrinsics.areEqual(((PhotoSize) candidate).name(),
                        context.getSharedPreferences("photo_tray", Context.MODE_PRIVATE).getString("size", "MEDIUM")));
                PhotoSize storedSize = (PhotoSize) candidate;
                // A stored name that matches no entry leaves candidate null, so the state falls
                // back to PhotoSize.MEDIUM instead of holding null.
                sizeValue = StateFactory.stateOf(storedSize == null ? PhotoSize.MEDIUM : storedSize);
                composer.updateRememberedValue(sizeValue);
            }
            MutableState traySize = (MutableState) sizeValue;
            Object layersValue = androidx.media3.datasource.cache.a_2.j(1174913861, composer);
            if (layersValue == empty) {
                // The following Boolean flags (layers, watermark dialog, exporting, source and
                // import dialogs) all start false and are opened by lambdas that receive the state
                // objects.
                layersValue = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(layersValue);
            }
            MutableState showLayers = (MutableState) layersValue;
            Object watermarkDialogValue = androidx.media3.datasource.cache.a_2.j(1174913926, composer);
            if (watermarkDialogValue == empty) {
                watermarkDialogValue = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(watermarkDialogValue);
            }
            MutableState showWatermarkDialog = (MutableState) watermarkDialogValue;
            Object exportingValue = androidx.media3.datasource.cache.a_2.j(1174913984, composer);
            if (exportingValue == empty) {
                exportingValue = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(exportingValue);
            }
            MutableState isExporting = (MutableState) exportingValue;
            Object sourceDialogValue = androidx.media3.datasource.cache.a_2.j(1174914051, composer);
            if (sourceDialogValue == empty) {
                sourceDialogValue = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(sourceDialogValue);
            }
            MutableState showSourceDialog = (MutableState) sourceDialogValue;
            Object importDialogValue = androidx.media3.datasource.cache.a_2.j(1174914123, composer);
            if (importDialogValue == empty) {
                importDialogValue = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(importDialogValue);
            }
            MutableState showImportDialog = (MutableState) importDialogValue;
            Object cameraUriValue = androidx.media3.datasource.cache.a_2.j(1174914183, composer);
            if (cameraUriValue == empty) {
                // cameraUri holds the file URI handed to the camera launcher, so the capture
                // callback can find the photo after the activity returns.
                cameraUriValue = StateFactory.stateOf(null);
                composer.updateRememberedValue(cameraUriValue);
            }
            MutableState cameraUri = (MutableState) cameraUriValue;
            Object watermarksValue = androidx.media3.datasource.cache.a_2.j(1174914292, composer);
            if (watermarksValue == empty) {
                watermarksValue = new WatermarkList();
                composer.updateRememberedValue(watermarksValue);
            }
            WatermarkList watermarks = (WatermarkList) watermarksValue;
            Object editingIndexValue = androidx.media3.datasource.cache.a_2.j(1174914371, composer);
            if (editingIndexValue == empty) {
                // editingIndex uses -1 for "no watermark selected"; both the back-handler test and
                // the watermark-dialog range check depend on that value.
                editingIndexValue = StateFactory.stateOf(-1);
                composer.updateRememberedValue(editingIndexValue);
            }
            MutableState editingIndex = (MutableState) editingIndexValue;
            Object positionsValue = androidx.media3.datasource.cache.a_2.j(1174914428, composer);
            if (positionsValue == empty) {
                // positions is a snapshot-aware map shared with EditorScreen, which receives it
                // together with the canvas size states.
                positionsValue = new SnapshotMap();
                composer.updateRememberedValue(positionsValue);
            }
            SnapshotMap positions = (SnapshotMap) positionsValue;
            Object widthValue = androidx.media3.datasource.cache.a_2.j(1174914509, composer);
            if (widthValue == empty) {
                // The canvas width and height start at 1000f each; setWidth and setHeight below
                // write these FloatState objects through FloatState2.
                widthValue = StateFactory.floatStateOf(1000.0F);
                composer.updateRememberedValue(widthValue);
            }
            FloatState canvasWidth = (FloatState) widthValue;
            Object heightValue = androidx.media3.datasource.cache.a_2.j(1174914581, composer);
            if (heightValue == empty) {
                heightValue = StateFactory.floatStateOf(1000.0F);
                composer.updateRememberedValue(heightValue);
            }
            FloatState canvasHeight = (FloatState) heightValue;
            Object trackerValue = androidx.media3.datasource.cache.a_2.j(1174914644, composer);
            if (trackerValue == empty) {
                // The tracker's count is set to -1 before it is remembered, so a fresh tracker
                // starts at -1 rather than the field's default.
                TimedValueHolder tracker = new TimedValueHolder();
                trackerValue = tracker;
                tracker.count = -1;
                composer.updateRememberedValue(trackerValue);
            }
            TimedValueHolder dragTracker = (TimedValueHolder) trackerValue;
            Object guidesValue = androidx.media3.datasource.cache.a_2.j(1174914854, composer);
            if (guidesValue == empty) {
                guidesValue = StateFactory.stateOf(Boolean.FALSE);
                // showGuides starts false and is passed to EditorScreen together with guideState.
                composer.updateRememberedValue(guidesValue);
            }
            MutableState showGuides = (MutableState) guidesValue;
            // Closes the long replaceable group that holds all remembered states above; every
            // remembered slot between the matching start and this end must keep its order, or
            // values are read from the wrong slot.
            composer.endReplaceableGroup();
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, so LoadDarkModeCoroutine is started once when the screen enters
            // composition and not restarted on recomposition.
            StateFactory.launchedEffect(new LoadDarkModeCoroutine(context, null), composer, unit);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            // window is null when the context is not an Activity; WatermarkActions receives that
            // null as is.
            Window window = activity != null ? activity.getWindow() : null;
            // Keyed on EnabledState.isEnabled(): when that value flips, the previous effect is
            // disposed and a new one started with the current window.
            StateFactory.disposableEffect(EnabledState.isEnabled(), new WatermarkActions(17, window), composer);
            // Keyed on list size and first element only. Example: a new list of the same size with
            // the same first URI does not restart the loader, while adding one URI does.
            StateFactory.launchedEffectKeys(startUris.size(), ListUtils.firstOrNull(startUris),
                    new WatermarkListCoroutine(startUris, mediaUris, previewImage, selectedUri, null), composer);
            composer.startReplaceableGroup(1174916089);
            Object productValue = composer.rememberedValue();
            String checkoutUrl = "https://shop.example/checkout/buy/PRODUCT_ID";
            if (productValue == empty) {
                String productUrl = StringUtils.startsWithPrefix("https://shop.example/checkout/buy/PRODUCT_ID",
                        "https://") ? "https://shop.example/checkout/buy/PRODUCT_ID"
                        : null;
                LemonSqueezyProduct newProduct = new LemonSqueezyProduct(productUrl);
                composer.updateRememberedValue(newProduct);
                productValue = newProduct;
            }
            LemonSqueezyProduct product = (LemonSqueezyProduct) productValue;
            Object licensedValue = androidx.media3.datasource.cache.a_2.j(1174916195, composer);
            if (licensedValue == empty) {
                Intrinsics.checkNotNullParameter("context", context);
                // A second product object is built with the same test just for the first license
                // check; only the remembered product is passed to the later effect and the
                // dialogs.
                String productUrl = !StringUtils.startsWithPrefix("https://shop.example/checkout/buy/PRODUCT_ID",
                        "https://") ? null : checkoutUrl;
                LemonSqueezyProduct checkProduct = new LemonSqueezyProduct(productUrl);
                // The license check runs synchronously once, on first composition, and seeds
                // isLicensed; LicenseCheckEffect and the purchase dialog's setter update it
                // afterwards.
                licensedValue = StateFactory.stateOf(new LicenseManager(context, checkProduct).isLicensed());
                composer.updateRememberedValue(licensedValue);
            }
            MutableState isLicensed = (MutableState) licensedValue;
            Object purchaseValue = androidx.media3.datasource.cache.a_2.j(1174916326, composer);
            if (purchaseValue == empty) {
                purchaseValue = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(purchaseValue);
            }
            MutableState showPurchase = (MutableState) purchaseValue;
            composer.endReplaceableGroup();
            // Keyed on the remembered product, so the check effect runs once per product object
            // and is not restarted by recomposition.
            StateFactory.launchedEffect(new LicenseCheckEffect(product, context, isLicensed, null), composer, product);
            composer.startReplaceableGroup(1174916669);
            Object historyValue = composer.rememberedValue();
            if (historyValue == empty) {
                // The history, canUndo and canRedo states are handed to WatermarkLoadEffect and
                // EditorScreen, which keep the flags in step with the history.
                historyValue = new WatermarkHistory();
                composer.updateRememberedValue(historyValue);
            }
            WatermarkHistory history = (WatermarkHistory) historyValue;
            Object undoValue = androidx.media3.datasource.cache.a_2.j(1174916719, composer);
            if (undoValue == empty) {
                undoValue = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(undoValue);
            }
            MutableState canUndo = (MutableState) undoValue;
            Object redoValue = androidx.media3.datasource.cache.a_2.j(1174916773, composer);
            if (redoValue == empty) {
                redoValue = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(redoValue);
            }
            MutableState canRedo = (MutableState) redoValue;
            Object guideValue = androidx.media3.datasource.cache.a_2.j(1174916839, composer);
            if (guideValue == empty) {
                // guideState holds an AlignmentGuideState object in a state slot, so assigning a
                // new object, not mutating the old one, is what triggers recomposition.
                guideValue = StateFactory.stateOf(new AlignmentGuideState());
                composer.updateRememberedValue(guideValue);
            }
            MutableState guideState = (MutableState) guideValue;
            Object onboardingValue = androidx.media3.datasource.cache.a_2.j(1174916960, composer);
            if (onboardingValue == empty) {
                onboardingValue = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(onboardingValue);
            }
            MutableState showOnboarding = (MutableState) onboardingValue;
            Object helpValue = androidx.media3.datasource.cache.a_2.j(1174917027, composer);
            if (helpValue == empty) {
                helpValue = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(helpValue);
            }
            MutableState showHelp = (MutableState) helpValue;
            Object imageInfoValue = androidx.media3.datasource.cache.a_2.j(1174917096, composer);
            if (imageInfoValue == empty) {
                imageInfoValue = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(imageInfoValue);
            }
            MutableState showImageInfo = (MutableState) imageInfoValue;
            composer.endReplaceableGroup();
            // The assignment inside the argument list also sets uris, so the restart block at the
            // bottom receives the resolved list (the empty list when defaulted) instead of the raw
            // parameter.
            StateFactory.launchedEffect(new OnboardingCheckCoroutine(uris = startUris, context, showOnboarding, null), composer, unit);
            composer.startReplaceableGroup(1174917348);
            Object progressValue = composer.rememberedValue();
            if (progressValue == empty) {
                // batchProgress stays null while no batch runs; a non-null value is what shows the
                // batch progress dialog further down.
                progressValue = StateFactory.stateOf(null);
                composer.updateRememberedValue(progressValue);
            }
            MutableState batchProgress = (MutableState) progressValue;
            Object jobValue = androidx.media3.datasource.cache.a_2.j(1174917419, composer);
            if (jobValue == empty) {
                jobValue = StateFactory.stateOf(null);
                composer.updateRememberedValue(jobValue);
            }
            MutableState batchJob = (MutableState) jobValue;
            Object exportDialogValue = androidx.media3.datasource.cache.a_2.j(1174917513, composer);
            if (exportDialogValue == empty) {
                exportDialogValue = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(exportDialogValue);
            }
            MutableState showExportDialog = (MutableState) exportDialogValue;
            Object exportSingleValue = androidx.media3.datasource.cache.a_2.j(1174917582, composer);
            if (exportSingleValue == empty) {
                exportSingleValue = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(exportSingleValue);
            }
            MutableState exportSingle = (MutableState) exportSingleValue;
            composer.endReplaceableGroup();
            // This launcher's result goes to PhotoTrayCallback variant 3, which receives
            // showExportDialog; it is the only launcher passed into SaveHandler.
            c.i_2 permissionLauncher = ResultLaunchers.rememberLauncher(new PickContract(2), new PhotoTrayCallback(context, showExportDialog, 3), composer, 8);
            Uri exportUri = getUri(selectedUri);
            ImageData exportImage = (ImageData) previewImage.getValue();
            boolean singleExport = (Boolean) exportSingle.getValue();
            composer.startReplaceableGroup(1174918040);
            // The three checks are joined with | rather than || so every changed call runs; each
            // one records its value in the slot table, and short-circuiting would shift later
            // slots.
            boolean exportChanged = composer.changed(exportUri) | composer.changed(exportImage) | composer.changedFlag(singleExport);
            Object exportValue = composer.rememberedValue();
            if (exportChanged || exportValue == empty) {
                // ExportHandler receives the shared lists and states rather than copies, so an
                // export sees the watermark list and selection as they are when it runs.
                exportValue = new ExportHandler(mediaUris, context, coroutineScope, exportSingle, selectedUri, watermarks, isExporting, batchProgress, batchJob);
                composer.updateRememberedValue(exportValue);
            }
            Function1 onExport = (Function1) exportValue;
            composer.endReplaceableGroup();
            Uri saveUri = getUri(selectedUri);
            ImageData saveImage = (ImageData) previewImage.getValue();
            composer.startReplaceableGroup(1174923690);
            // The save handler is rebuilt when the selected URI or preview image changes, so it
            // never acts on a stale selection.
            boolean saveChanged = composer.changed(saveUri) | composer.changed(saveImage);
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
                saveValue = new SaveHandler(mediaUris, context, permissionLauncher, exportSingle, selectedUri, previewImage, showExportDialog);
                composer.updateRememberedValue(saveValue);
            }
            Function1 onSave = (Function1) saveValue;
            Object panelVisibleValue = androidx.media3.datasource.cache.a_2.j(1174924538, composer);
            if (panelVisibleValue == empty) {
                panelVisibleValue = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(panelVisibleValue);
            }
            MutableState showPanel = (MutableState) panelVisibleValue;
            Object panelValue = androidx.media3.datasource.cache.a_2.j(1174924603, composer);
            if (panelValue == empty) {
                // The settings panel opens on SettingsPanel.LIST; PanelNavigator writes the panel
                // kind, the watermark being shown and the visibility flag together.
                panelValue = StateFactory.stateOf(SettingsPanel.LIST);
                composer.updateRememberedValue(panelValue);
            }
            MutableState panel = (MutableState) panelValue;
            Object panelWatermarkValue = androidx.media3.datasource.cache.a_2.j(1174924699, composer);
            if (panelWatermarkValue == empty) {
                panelWatermarkValue = StateFactory.stateOf(null);
                composer.updateRememberedValue(panelWatermarkValue);
            }
            MutableState panelWatermark = (MutableState) panelWatermarkValue;
            Object openPanelValue = androidx.media3.datasource.cache.a_2.j(1174924799, composer);
            if (openPanelValue == empty) {
                openPanelValue = new PanelNavigator(panel, panelWatermark, showPanel, 0);
                composer.updateRememberedValue(openPanelValue);
            }
            Function1 onOpenPanel = (Function1) openPanelValue;
            Object editedValue = androidx.media3.datasource.cache.a_2.j(1174926159, composer);
            if (editedValue == empty) {
                editedValue = StateFactory.stateOf(null);
                composer.updateRememberedValue(editedValue);
            }
            // editedWatermark and originalWatermark form a pair: WatermarkEditAction fills both,
            // and a non-null edited value keeps the back handler enabled.
            MutableState editedWatermark = (MutableState) editedValue;
            Object originalValue = androidx.media3.datasource.cache.a_2.j(1174926237, composer);
            if (originalValue == empty) {
                originalValue = StateFactory.stateOf(null);
                composer.updateRememberedValue(originalValue);
            }
            MutableState originalWatermark = (MutableState) originalValue;
            Object resizeDialogValue = androidx.media3.datasource.cache.a_2.j(1174926326, composer);
            if (resizeDialogValue == empty) {
                resizeDialogValue = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(resizeDialogValue);
            }
            MutableState showResizeDialog = (MutableState) resizeDialogValue;
            Object confirmDialogValue = androidx.media3.datasource.cache.a_2.j(1174926394, composer);
            if (confirmDialogValue == empty) {
                confirmDialogValue = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmDialogValue);
            }
            MutableState showConfirmDialog = (MutableState) confirmDialogValue;
            Object resizeOptionValue = androidx.media3.datasource.cache.a_2.j(1174926460, composer);
            if (resizeOptionValue == empty) {
                resizeOptionValue = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(resizeOptionValue);
            }
            MutableState resizeOption = (MutableState) resizeOptionValue;
            Object mediaInfoValue = androidx.media3.datasource.cache.a_2.j(1174926521, composer);
            if (mediaInfoValue == empty) {
                mediaInfoValue = StateFactory.stateOf(null);
                composer.updateRememberedValue(mediaInfoValue);
            }
            MutableState mediaInfo = (MutableState) mediaInfoValue;
            composer.endReplaceableGroup();
            // Back presses are intercepted while any panel, dialog or edit is open.
            boolean backEnabled;
            // Example: every dialog closed and editedWatermark null, but editingIndex 2, still
            // enables the handler; only the all-closed state with index -1 disables it.
            if (!(Boolean) showPanel.getValue() && !(Boolean) showWatermarkDialog.getValue() && !(Boolean) showLayers.getValue()
                    && !(Boolean) showSourceDialog.getValue() && !(Boolean) showImportDialog.getValue() && !(Boolean) showResizeDialog.getValue()
                    && !(Boolean) showConfirmDialog.getValue() && !(Boolean) showOnboarding.getValue() && !(Boolean) showHelp.getValue()
                    && !(Boolean) showImageInfo.getValue() && (Watermark) editedWatermark.getValue() == null && getIndex(editingIndex) == -1) {
                backEnabled = false;
            } else {
                backEnabled = true;
            }
            // The handler receives every flag and the edit states it may need to reset, so it can
            // close whichever layer is open.
            BackHandlers.backHandler(backEnabled,
                    new WatermarkEditorActions(context, showOnboarding, showHelp, showImageInfo, showSourceDialog, showImportDialog, showResizeDialog,
                    showConfirmDialog, showWatermarkDialog, editedWatermark, originalWatermark, panel, showPanel, showLayers, editingIndex), composer, 0, 0);
            Uri loadUri = getUri(selectedUri);
            // UriLoadEffect is keyed on the selected URI, so choosing another image cancels any
            // load in progress and starts a new one.
            StateFactory.launchedEffect(new UriLoadEffect(selectedUri, mediaInfo, context, null), composer, loadUri);
            // Keyed on Unit: stored watermarks are loaded once per entry into composition, and the
            // effect is also given the history and undo/redo flags.
            StateFactory.launchedEffect(new WatermarkLoadEffect(context, watermarks, history, editingIndex, canUndo, canRedo, null), composer, unit);
            Uri previewUri = getUri(selectedUri);
            // PreviewLoadEffect is keyed on the same URI, so the preview bitmap reloads on each
            // selection change, separately from the media-info load above.
            StateFactory.launchedEffect(new PreviewLoadEffect(selectedUri, previewImage, context, null), composer, previewUri);
            MultiPickContract multiPickContract = new MultiPickContract();
            composer.startReplaceableGroup(1174931095);
            Object photosValue = composer.rememberedValue();
            if (photosValue == empty) {
                // The multi-pick, second-picker and file callbacks are PhotoPickerResultCallback
                // variants 2, 1 and 0; each is remembered once and writes results into mediaUris,
                // previewImage and selectedUri.
                photosValue = new PhotoPickerResultCallback(2, previewImage, selectedUri, mediaUris);
                composer.updateRememberedValue(photosValue);
            }
            Function1 onPhotosPicked = (Function1) photosValue;
            composer.endReplaceableGroup();
            // The launchers are remembered by ResultLaunchers; they must be registered on every
            // composition in the same order, which is why they are created unconditionally rather
            // than inside the dialog blocks that use them.
            c.i_2 photoLauncher = ResultLaunchers.rememberLauncher(multiPickContract, onPhotosPicked, composer, 56);
            PickContract googlePhotosContract = new PickContract(3);
            composer.startReplaceableGroup(1174931579);
            Object googlePhotosValue = composer.rememberedValue();
            if (googlePhotosValue == empty) {
                googlePhotosValue = new PhotoPickerResultCallback(1, previewImage, selectedUri, mediaUris);
                composer.updateRememberedValue(googlePhotosValue);
            }
            Function1 onGooglePhotosPicked = (Function1) googlePhotosValue;
            composer.endReplaceableGroup();
            c.i_2 googlePhotosLauncher = ResultLaunchers.rememberLauncher(googlePhotosContract, onGooglePhotosPicked, composer, 56);
            PickContract cameraContract = new PickContract(4);
            composer.startReplaceableGroup(1174932215);
            Object cameraValue = composer.rememberedValue();
            if (cameraValue == empty) {
                cameraValue = new C.y_2(cameraUri, mediaUris, previewImage, selectedUri, 6);
                composer.updateRememberedValue(cameraValue);
            }
            Function1 onPhotoTaken = (Function1) cameraValue;
            composer.endReplaceableGroup();
            c.i_2 cameraLauncher = ResultLaunchers.rememberLauncher(cameraContract, onPhotoTaken, composer, 56);
            // This launcher's MediaPickHandler callback is allocated fresh on each composition
            // rather than remembered, unlike the callbacks around it.
            c.i_2 videoLauncher = ResultLaunchers.rememberLauncher(new PickContract(1), new MediaPickHandler(context, mediaUris, previewImage, selectedUri, 1), composer, 8);
            PickContract fileContract = new PickContract(0);
            composer.startReplaceableGroup(1174932840);
            Object fileValue = composer.rememberedValue();
            if (fileValue == empty) {
                fileValue = new PhotoPickerResultCallback(0, previewImage, selectedUri, mediaUris);
                composer.updateRememberedValue(fileValue);
            }
            Function1 onFilePicked = (Function1) fileValue;
            composer.endReplaceableGroup();
            c.i_2 fileLauncher = ResultLaunchers.rememberLauncher(fileContract, onFilePicked, composer, 56);
            c.i_2 watermarkImageLauncher = ResultLaunchers.rememberLauncher(new PickContract(1), new C.y_2(watermarks, coroutineScope, context, editingIndex, 5), composer, 8);
            int colorModel = ThemeColors.MODEL;
            // The scaffold gets the default container color and an empty PaddingInsets;
            // WatermarkEditorContent and EditorScreen are each wrapped in a keyed composable
            // lambda so they can recompose on their own.
            long containerColor = ColorFactory.defaultColor();
            PaddingInsets insets = new PaddingInsets();
            ScaffoldHost.scaffold(null, null,
                    ComposableLambdas.composableLambda(composer, 1484625407,
                    new WatermarkEditorContent(showLayers, watermarks, editingIndex, canvasWidth, canvasHeight, coroutineScope, context, mediaUris, selectedIndex, onSave, trayEnabled,
                    traySize, isExporting, previewImage, selectedUri, showSourceDialog, showConfirmDialog, showResizeDialog, panel, panelWatermark, showPanel, onOpenPanel)),
                    null, null, 0, containerColor, 0L, insets,
                    ComposableLambdas.composableLambda(composer, -1752736523,
                    new EditorScreen(isLicensed, product, context, showPurchase, watermarks, previewImage, showSourceDialog, canvasWidth, canvasHeight, positions, view,
                    dragTracker, coroutineScope, onOpenPanel, history, editingIndex, showGuides, guideState, canUndo, canRedo, selectedUri, editedWatermark,
                    originalWatermark, panelWatermark, panel, showPanel, versionLabel)), composer, 806879616, 187);
            // Every conditional dialog sits in its own replaceable group whose start and end run
            // whether or not the dialog shows, so the group structure stays the same when a flag
            // flips.
            composer.startReplaceableGroup(1175035521);
            if ((Boolean) showPanel.getValue()) {
                // currentIndex is read here so the panel gets a plain int; onIndexChange writes
                // back through StateSetter variant 21 into editingIndex.
                int currentIndex = getIndex(editingIndex);
                composer.startReplaceableGroup(1175035736);
                Object indexSetterValue = composer.rememberedValue();
                if (indexSetterValue == empty) {
                    indexSetterValue = new StateSetter(editingIndex, 21);
                    composer.updateRememberedValue(indexSetterValue);
                }
                Function1 onIndexChange = (Function1) indexSetterValue;
                composer.endReplaceableGroup();
                // The save handler, image picker action and similar objects in this block are
                // rebuilt on every composition while the panel shows; only the setters and resets
                // are remembered.
                WatermarkSaveHandler saveHandler = new WatermarkSaveHandler(coroutineScope, showPanel, context, watermarks);
                PickerLauncherAction onPickImage = new PickerLauncherAction(watermarkImageLauncher, 1);
                SettingsPanel currentPanel = (SettingsPanel) panel.getValue();
                Watermark currentWatermark = getWatermark(panelWatermark);
                composer.startReplaceableGroup(1175036324);
                Object panelResetValue = composer.rememberedValue();
                if (panelResetValue == empty) {
                    panelResetValue = new ResetStateAction4(panel, panelWatermark, 2);
                    composer.updateRememberedValue(panelResetValue);
                }
                Function0 onPanelBack = (Function0) panelResetValue;
                composer.endReplaceableGroup();
                Uri panelUri = getUri(selectedUri);
                ImageData panelImage = (ImageData) previewImage.getValue();
                // The panel gets a Bitmap only when a preview image is loaded; otherwise it
                // receives null.
                Bitmap bitmap = panelImage != null ? ColorFactory.asBitmap(panelImage) : null;
                int mediaCount = mediaUris.size();
                boolean exporting = (Boolean) isExporting.getValue();
                composer.startReplaceableGroup(1175036675);
                // onSaveClick is rebuilt when onSave is a different instance, which happens
                // whenever the save handler above was rebuilt for a new URI or image.
                boolean onSaveChanged = composer.changedInstance(onSave);
                Object saveActionValue = composer.rememberedValue();
                if (onSaveChanged || saveActionValue == empty) {
                    saveActionValue = new SymbolInsertCallback(3, onSave);
                    composer.updateRememberedValue(saveActionValue);
                }
                Function0 onSaveClick = (Function0) saveActionValue;
                Object editValue = androidx.media3.datasource.cache.a_2.j(1175036733, composer);
                if (editValue == empty) {
                    editValue = new WatermarkEditAction(editedWatermark, originalWatermark, showPanel, 0);
                    composer.updateRememberedValue(editValue);
                }
                Function2 onEditWatermark = (Function2) editValue;
                Object deselectValue = androidx.media3.datasource.cache.a_2.j(1175036921, composer);
                if (deselectValue == empty) {
                    // SelectedIndexInitializer variant 0 works on editingIndex, showLayers and the
                    // watermark list; the same class with variant 1 is used on the media states in
                    // the source sheet.
                    deselectValue = new SelectedIndexInitializer(0, (composition.MutableValueState) editingIndex, (composition.MutableValueState) showLayers, (snapshot.WatermarkList) watermarks);
                    composer.updateRememberedValue(deselectValue);
                }
                Function0 onDeselect = (Function0) deselectValue;
                composer.endReplaceableGroup();
                int panelFlags = Watermark.$stable << 21 | 0x46000c38;
                PhotoPickerUi.watermarkPanel(context, watermarks, currentIndex, onIndexChange, saveHandler, onPickImage, currentPanel, currentWatermark, onPanelBack, panelUri,
                        bitmap, mediaCount, exporting, onSaveClick, onEditWatermark, onDeselect, composer, panelFlags, 221192, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1175037150);
            // Shown only when the flag is set and editingIndex is a valid position. Example: with
            // three watermarks, index -1 or 3 hides the dialog and index 2 shows it.
            if ((Boolean) showWatermarkDialog.getValue() && getIndex(editingIndex) >= 0 && getIndex(editingIndex) < watermarks.size()) {
                Watermark watermark = (Watermark) watermarks.get(getIndex(editingIndex));
                composer.startReplaceableGroup(1175037337);
                // hasChanges is remembered inside this conditional group, so it is discarded when
                // the dialog leaves composition and starts false again on the next opening.
                Object hasChangesValue = composer.rememberedValue();
                if (hasChangesValue == empty) {
                    hasChangesValue = StateFactory.stateOf(Boolean.FALSE);
                    composer.updateRememberedValue(hasChangesValue);
                }
                MutableState hasChanges = (MutableState) hasChangesValue;
                Object dismissValue = androidx.media3.datasource.cache.a_2.j(1175037420, composer);
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction2(showWatermarkDialog, 28);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceableGroup();
                DialogHost.show(onDismiss, new DialogProperties(20, true, false),
                        ComposableLambdas.composableLambda(composer, 895202011,
                        new WatermarkEditorDialogContent(context, watermark, hasChanges, watermarks, editingIndex, showLayers, showWatermarkDialog, coroutineScope)),
                        composer, 438, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1175039224);
            // The confirm dialog's content receives both showConfirmDialog and showSourceDialog,
            // and the title and text come from DialogTexts.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.startReplaceableGroup(1175039305);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction2(showConfirmDialog, 29);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceableGroup();
                AlertDialogs.show(onDismiss, ComposableLambdas.composableLambda(composer, 887689145, new ConfirmContent(showConfirmDialog, showSourceDialog, 2)), null, null,
                        null, DialogTexts.titleContent, DialogTexts.textContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1175039705);
            // The resize dialog gets resizeOption, the selection and the preview state;
            // StateResetAction variant 0 on showResizeDialog dismisses it.
            if ((Boolean) showResizeDialog.getValue()) {
                composer.startReplaceableGroup(1175039779);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(showResizeDialog, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceableGroup();
                DialogHost.show(onDismiss, new DialogProperties(20, true, false),
                        ComposableLambdas.composableLambda(composer, -1063372775,
                        new ResizeContent(context, resizeOption, selectedUri, previewImage, showResizeDialog, 2)), composer, 438, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1175041089);
            // Only the dismiss, import-dialog and delete actions are remembered here; the picker
            // actions are rebuilt each time the sheet is composed.
            if ((Boolean) showSourceDialog.getValue()) {
                composer.startReplaceableGroup(1175041174);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(showSourceDialog, 2);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceableGroup();
                PickerLauncherAction onSelectPhotos = new PickerLauncherAction(photoLauncher, 2);
                app.sheet.WatermarkActionLambda onSelectGooglePhotos = new app.sheet.WatermarkActionLambda(googlePhotosLauncher, context, photoLauncher, 7);
                PickerLauncherAction onSelectVideo = new PickerLauncherAction(videoLauncher, 3);
                composer.startReplaceableGroup(1175042355);
                Object importValue = composer.rememberedValue();
                if (importValue == empty) {
                    importValue = new StateResetAction(showImportDialog, 3);
                    composer.updateRememberedValue(importValue);
                }
                Function0 onShowImportDialog = (Function0) importValue;
                composer.endReplaceableGroup();
                PickerLauncherAction onImportFile = new PickerLauncherAction(fileLauncher, 4);
                // ImportAction variant 4 runs on the screen's coroutine scope and gets
                // showSourceDialog, so it can close the sheet after loading the sample.
                ImportAction onTrySamplePhoto = new ImportAction(coroutineScope, context, mediaUris, previewImage, selectedUri, showSourceDialog, 4);
                boolean trayOn = (Boolean) trayEnabled.getValue();
                PhotoTrayCallback onTrayChange = new PhotoTrayCallback(context, trayEnabled, 1);
                composer.startReplaceableGroup(1175042823);
                Object deleteValue = composer.rememberedValue();
                if (deleteValue == empty) {
                    deleteValue = new SelectedIndexInitializer(1, (composition.MutableValueState) previewImage, (composition.MutableValueState) selectedUri, (snapshot.WatermarkList) mediaUris);
                    composer.updateRememberedValue(deleteValue);
                }
                Function0 onDeleteMedia = (Function0) deleteValue;
                composer.endReplaceableGroup();
                app.sheet.WatermarkActionLambda onTakePhoto = new app.sheet.WatermarkActionLambda(context, cameraLauncher, cameraUri, 8);
                PhotoSourceAction onPastePhoto = new PhotoSourceAction(context, mediaUris, previewImage, selectedUri, 0);
                PhotoSourceAction onSecondaryAction = new PhotoSourceAction(context, mediaUris, previewImage, selectedUri, 1);
                PhotoSourceAction onTertiaryAction = new PhotoSourceAction(context, mediaUris, previewImage, selectedUri, 2);
                PhotoSourceAction onQuaternaryAction = new PhotoSourceAction(context, mediaUris, previewImage, selectedUri, 3);
                // All fifteen actions are passed explicitly, so none of SourceSelectionDialog's
                // defaults apply here.
                SourceSelectionDialog(onDismiss, onSelectPhotos, onSelectGooglePhotos, onSelectVideo, onShowImportDialog, onImportFile, onTrySamplePhoto, trayOn,
                        onTrayChange, onDeleteMedia, onTakePhoto, onPastePhoto, onSecondaryAction, onTertiaryAction, onQuaternaryAction, composer, 805330950,
                        0, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1175047745);
            if ((Boolean) showImportDialog.getValue()) {
                composer.startReplaceableGroup(1175047840);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(showImportDialog, 4);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceableGroup();
                // The import dialog reuses MediaPickHandler, variant 0, writing into the same
                // media states as the other pickers.
                PhotoPickerUi.PhotoPicker((E3.a_2) onDismiss, new MediaPickHandler(context, mediaUris, previewImage, selectedUri, 0), (app.runtime.ComposerImpl) composer, 6);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1175048099);
            // Picks the export list in order. Example: single export with selection a gives [a];
            // otherwise a non-empty media list [a, b, c] gives all three; otherwise a selection
            // alone gives [a]; otherwise mediaList stays empty.
            if (isExportVisible(showExportDialog)) {
                if ((Boolean) exportSingle.getValue() && getUri(selectedUri) != null) {
                    Uri currentUri = getUri(selectedUri);
                    Intrinsics.checkNotNull(currentUri);
                    mediaList = VideoFrames.listOf(currentUri);
                } else if (!mediaUris.isEmpty()) {
                    mediaList = mediaUris.snapshot().items;
                } else if (getUri(selectedUri) != null) {
                    Uri currentUri = getUri(selectedUri);
                    Intrinsics.checkNotNull(currentUri);
                    mediaList = VideoFrames.listOf(currentUri);
                }
                // Collects only the ExportOptionsWatermark entries; the first of them whose
                // isSelected() is true supplies the album name.
                ArrayList exportOptions = new ArrayList<>();
                Iterator watermarkIterator = watermarks.iterator();
                while (true) {
                    StateListIterator entries = (StateListIterator) watermarkIterator;
                    if (!entries.hasNext()) {
                        break;
                    }
                    Object item = entries.next();
                    if (item instanceof ExportOptionsWatermark) {
                        exportOptions.add(item);
                    }
                }
                Iterator optionsIterator = exportOptions.iterator();
                Object selectedOption;
                do {
                    if (!optionsIterator.hasNext()) {
                        selectedOption = null;
                        break;
                    }
                    selectedOption = optionsIterator.next();
                } while (!((ExportOptionsWatermark) selectedOption).isSelected());
                ExportOptionsWatermark options = (ExportOptionsWatermark) selectedOption;
                // Default album name, replaced only by a non-blank trimmed saveToPhotoAlbum.
                // Example: "  Trips " becomes "Trips", while "   " keeps the default.
                String albumName = "iWatermark+";
                if (options != null) {
                    String saveToPhotoAlbum = options.getSaveToPhotoAlbum();
                    if (saveToPhotoAlbum != null) {
                        String trimmedAlbum = PathUtils.trim(saveToPhotoAlbum).toString();
                        if (trimmedAlbum != null && trimmedAlbum.length() != 0) {
                            albumName = trimmedAlbum;
                        }
                    }
                }
                // The names shown in the export dialog come from watermarks whose isSelected() is
                // true; a blank name falls back to the name of its type.
                ArrayList selectedWatermarks = new ArrayList<>();
                Iterator selectedIterator = watermarks.iterator();
                while (true) {
                    StateListIterator entries = (StateListIterator) selectedIterator;
                    if (!entries.hasNext()) {
                        break;
                    }
                    Object item = entries.next();
                    if (((Watermark) item).isSelected()) {
                        selectedWatermarks.add(item);
                    }
                }
                ArrayList watermarkNames = new ArrayList<>(SealedClassesWrapperKt.collectionSizeOrDefault(selectedWatermarks));
                for (Watermark selected : (ArrayList<Watermark>) selectedWatermarks) {
                    String name = selected.getName();
                    if (StringUtils.isBlank(name)) {
                        name = selected.getType().name();
                    }
                    watermarkNames.add(name);
                }
                boolean isVideo;
                // Only a one-item export is checked for video; with several items isVideo is false
                // without querying MediaUtils.
                if (mediaList.size() == 1) {
                    isVideo = MediaUtils.isVideo(context, (Uri) mediaList.get(0));
                } else {
                    isVideo = false;
                }
                // Example: three URIs give 3; an empty list with a loaded preview gives 1; an
                // empty list and no preview give 0.
                int itemCount = !((Collection) mediaList).isEmpty() ? mediaList.size() : (ImageData) previewImage.getValue() != null ? 1 : 0;
                // showUnlicensedNotice is simply the negation of the isLicensed state read on this
                // composition.
                boolean showUnlicensedNotice = !(Boolean) isLicensed.getValue();
                composer.startReplaceableGroup(1175049293);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(showExportDialog, 5);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(1175049360);
                boolean onExportChanged = composer.changedInstance(onExport);
                Object confirmValue = composer.rememberedValue();
                if (onExportChanged || confirmValue == empty) {
                    // The confirm action is rebuilt when onExport is a new instance, so it always
                    // calls the handler built for the current selection.
                    confirmValue = new ExportAction(23, onExport, showExportDialog);
                    composer.updateRememberedValue(confirmValue);
                }
                Function1 onConfirm = (Function1) confirmValue;
                composer.endReplaceableGroup();
                ExportDialogs.show(itemCount, watermarkNames, albumName, isVideo, showUnlicensedNotice, onDismiss, onConfirm, composer, 196672, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1175049508);
            // The progress dialog shows while batchProgress is non-null; BatchCancel uses
            // batchJob, and the done action resets batchProgress and isExporting.
            if ((BatchProgress) batchProgress.getValue() != null) {
                BatchProgress progress = (BatchProgress) batchProgress.getValue();
                Intrinsics.checkNotNull(progress);
                composer.startReplaceableGroup(1175049629);
                Object cancelValue = composer.rememberedValue();
                if (cancelValue == empty) {
                    cancelValue = new BatchCancel(batchJob, batchProgress, isExporting, 1);
                    composer.updateRememberedValue(cancelValue);
                }
                Function0 onCancel = (Function0) cancelValue;
                composer.endReplaceableGroup();
                PhotoTrayCallback onProgressAction = new PhotoTrayCallback(context, batchProgress, 2);
                BatchShare onShare = new BatchShare(context, 0);
                composer.startReplaceableGroup(1175051874);
                Object doneValue = composer.rememberedValue();
                if (doneValue == empty) {
                    doneValue = new ResetStateAction4(batchProgress, isExporting, 4);
                    composer.updateRememberedValue(doneValue);
                }
                Function0 onDone = (Function0) doneValue;
                composer.endReplaceableGroup();
                BatchProgressDialogs.show(progress, onCancel, onProgressAction, onShare, onDone, composer, 24632);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1175051984);
            // The onboarding dialog gets three actions, the last able to import into the media
            // states and open the source sheet; none of them is remembered.
            if ((Boolean) showOnboarding.getValue()) {
                ImportPromptDialogs.showImportPhotoDialog(new OnClickAction(context, showOnboarding, 5), new app.sheet.WatermarkActionLambda(context, showOnboarding, showSourceDialog, 9),
                        new WelcomeAndImportActions(context, showOnboarding, coroutineScope, mediaUris, previewImage, selectedUri, showSourceDialog), composer, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1175052577);
            if ((Boolean) showHelp.getValue()) {
                composer.startReplaceableGroup(1175052661);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(showHelp, 6);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceableGroup();
                HelpDialogs.show(onDismiss, composer, 6);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1175052715);
            if ((Boolean) showImageInfo.getValue()) {
                // The info dialog shows the selected URI and, when a preview is loaded, its
                // Bitmap; otherwise the bitmap argument is null.
                Uri infoUri = getUri(selectedUri);
                ImageData infoImage = (ImageData) previewImage.getValue();
                Bitmap infoBitmap = infoImage != null ? ColorFactory.asBitmap(infoImage) : null;
                composer.startReplaceableGroup(1175052899);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(showImageInfo, 7);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceableGroup();
                ImageInfoDialogKt.show(infoUri, infoBitmap, null, onDismiss, composer, 3144, 4);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1175052955);
            // The purchase dialog needs both the flag and a non-null product; onLicensed writes
            // into isLicensed through StateSetter variant 24.
            if (isPurchaseVisible(showPurchase) && product != null) {
                composer.startReplaceableGroup(1175053099);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(showPurchase, 8);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                Object licensedSetterValue = androidx.media3.datasource.cache.a_2.j(1175053161, composer);
                if (licensedSetterValue == empty) {
                    licensedSetterValue = new StateSetter(isLicensed, 24);
                    composer.updateRememberedValue(licensedSetterValue);
                }
                Function1 onLicensed = (Function1) licensedSetterValue;
                composer.endReplaceableGroup();
                PurchaseDialogs.show(product, onDismiss, onLicensed, composer, 438);
            }
            composer.endReplaceableGroup();
            // The address is a fixed non-blank literal, so the isBlank test is false and
            // UpdateChecker.check is called on every composition that reaches this line.
            if (!StringUtils.isBlank("https://downloads.example/bin/beta/app-android/updates.json")) {
                UpdateChecker.check("https://downloads.example/bin/beta/app-android/updates.json",
                        UpdateChannel.DIRECT, composer, 6);
            }
        }
        // The restart block receives uris, which holds the resolved list on the drawing path and
        // the raw parameter on the skipping path.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new WatermarkListLambda(uris, changed, defaults));
        }
    }

    /**
     * Throws NullPointerException if the state holds null and ClassCastException if it holds a
     * non-Number; editingIndex starts at -1, so it never reads null here.
     */
    public static final int getIndex(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Unboxes the state's Boolean; a null value would throw NullPointerException, and the flags
     * this is used on start as Boolean.FALSE.
     */
    public static final boolean isPurchaseVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unlike the Boolean readers this may return null, and callers such as the export branch check
     * for that before using the URI.
     */
    public static final Uri getUri(MutableState state) {
        return (Uri) state.getValue();
    }

    public static final boolean isExportVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final Watermark getWatermark(MutableState state) {
        return (Watermark) state.getValue();
    }

    /**
     * Full-width clickable row with an icon and a medium-weight label. tint is optional (defaults
     * bit 4); when omitted, the icon and text colors follow EnabledState.
     */
    public static final void SettingsRow(ImageVector icon, String label, ThemeColors tint, Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("icon", icon);
        Intrinsics.checkNotNullParameter("label", label);
        Intrinsics.checkNotNullParameter("onClick", onClick);
        composer.hold(1530809748);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        int tintDefault = defaults & 4;
        ThemeColors actualTint;
        if (tintDefault != 0) {
            dirty |= 0x180;
            actualTint = tint;
        } else if ((changed & 0x380) == 0) {
            actualTint = tint;
            dirty |= composer.changed(tint) ? 256 : 128;
        } else {
            actualTint = tint;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Four slots: 2 + 16 + 128 + 1024 = 1170 under mask 0x16db means icon, label, tint and
        // onClick all read "same" or were omitted.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (tintDefault != 0) {
                // An omitted tint becomes null, not a color, so the next two lines fall through to
                // the enabled-dependent colors.
                actualTint = null;
            }
            boolean enabled = EnabledState.isEnabled();
            // Color resolution: an explicit tint wins for both icon and text; otherwise the icon
            // uses selectedColor or disabledColor and the text white or a fixed dark color.
            long iconColor = actualTint != null ? actualTint.value : enabled ? selectedColor : disabledColor;
            long textColor = actualTint != null ? actualTint.value : enabled ? ThemeColors.WHITE : ColorFactory.fromArgb(4280032286L);
            LayoutDefaults base = LayoutDefaults.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            composer.startReplaceableGroup(-2134967385);
            // The click wrapper is rebuilt only when onClick's slot reads 2048 (changed), which
            // mirrors the 256 test in LabeledIconButton one slot further on.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == EmptyMarker.EMPTY) {
                clickValue = new CancelActionCallback(onClick, 17);
                composer.updateRememberedValue(clickValue);
            }
            Function0 rememberedClick = (Function0) clickValue;
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, rememberedClick, 7);
            // The same value 16 is used for the row's horizontal padding and for the spacer
            // between icon and label, so changing it moves both.
            float horizontalPadding = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(clickable, horizontalPadding, 14);
            VerticalAlignment vertical = Alignment.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangement.start, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            ComposeNodeFactory constructor = ComposeUiNode.constructor;
            ComposableLambdaImpl rowContent = LayoutApplier.materializerOf(padded);
            if (!(composer.applier instanceof Applier)) {
                StateFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(ComposeUiNode.setMeasurePolicy, composer, rowPolicy);
            StateFactory.set(ComposeUiNode.setLocalMap, composer, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.media3.datasource.cache.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, rowContent, new ApplierInvoker(composer), composer, 2058660585);
            // As in LabeledIconButton, icon and label bits pass through and slot 2 is marked
            // unchanged with 0x180.
            ActionButton.icon(icon, label, androidx.compose.foundation.layout.d_2.m(base, 20), iconColor, composer, dirty & 0xe | 0x180 | dirty & 0x70, 0);
            Spacer.place(composer, androidx.compose.foundation.layout.d_2.p(base, horizontalPadding));
            // dirty >> 3 & 0xe moves the label's bits into slot 0; 0x30c00 marks slot 3 (font
            // size) and slot 5 (FontWeights.MEDIUM) as unchanged.
            TextKt.text(label, null, textColor, ColorPalette.sp(14), null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            ColumnSpacer.endNode(composer, false, true, false, false);
        }
        // The restart block gets actualTint, which is null when the tint was omitted and the row
        // drew, so the replay takes the same color path.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ButtonRestart(icon, label, actualTint, onClick, changed, defaults, 3);
        }
    }

    /**
     * A 44-sized press target with a white icon; NudgeRepeatEffect calls onNudgeStep while pressed
     * and onNudgeEnd afterwards. onNudgeEnd may be omitted (defaults bit 8), which is why it is
     * not null-checked.
     */
    public static final void NudgeButton(ImageVector icon, String contentDescription, Function0 onNudgeStep, Function0 onNudgeEnd, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("icon", icon);
        Intrinsics.checkNotNullParameter("contentDescription", contentDescription);
        Intrinsics.checkNotNullParameter("onNudgeStep", onNudgeStep);
        composer.hold(1204085249);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onNudgeStep) ? 256 : 128;
        }
        int endDefault = defaults & 8;
        Function0 actualNudgeEnd;
        if (endDefault != 0) {
            dirty |= 0xc00;
            actualNudgeEnd = onNudgeEnd;
        } else if ((changed & 0x1c00) == 0) {
            actualNudgeEnd = onNudgeEnd;
            dirty |= composer.changedInstance(onNudgeEnd) ? 2048 : 1024;
        } else {
            actualNudgeEnd = onNudgeEnd;
        }
        // Same four-slot test as SettingsRow: 1170 means icon, description and both callbacks read
        // "same" or were omitted.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (endDefault != 0) {
                // An omitted end callback becomes DefaultActions.NO_NUDGE_END, so the effect never
                // receives null for it on the drawing path.
                actualNudgeEnd = DefaultActions.NO_NUDGE_END;
            }
            Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            composer.startReplaceableGroup(-1762874685);
            Object pressedValue = composer.rememberedValue();
            SnapshotPolicy empty = EmptyMarker.EMPTY;
            if (pressedValue == empty) {
                // pressed is the only link between the gesture handler, which writes it, and the
                // repeat effect, which reads it.
                pressedValue = StateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicy.structural);
                composer.updateRememberedValue(pressedValue);
            }
            MutableState pressed = (MutableState) pressedValue;
            composer.end(false);
            // Keying the effect on this value restarts it on every flip of pressed, so a press
            // starts a fresh run and a release cancels it and starts one that sees false.
            Boolean pressedKey = (Boolean) pressed.getValue();
            // Repeats the nudge step while the button stays pressed.
            StateFactory.launchedEffect(new NudgeRepeatEffect(context, onNudgeStep, actualNudgeEnd, pressed, null), composer, pressedKey);
            LayoutDefaults base = LayoutDefaults.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.d_2.m(base, 44);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-1762874192);
            Object gestureValue = composer.rememberedValue();
            // The gesture handler is remembered once and pointerInput is keyed on Unit, so the
            // pointer handler is not restarted by recomposition; it only writes pressed.
            if (gestureValue == empty) {
                gestureValue = new PressGestureHandler(pressed, null);
                composer.updateRememberedValue(gestureValue);
            }
            Function2 gestureHandler = (Function2) gestureValue;
            composer.end(false);
            Modifier pressable = PointerInput.pointerInput(sized, unit, gestureHandler);
            Alignment3 center = Alignment.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = ColumnLayout.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            ComposeNodeFactory constructor = ComposeUiNode.constructor;
            ComposableLambdaImpl boxContent = LayoutApplier.materializerOf(pressable);
            if (!(composer.applier instanceof Applier)) {
                StateFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(ComposeUiNode.setMeasurePolicy, composer, boxPolicy);
            StateFactory.set(ComposeUiNode.setLocalMap, composer, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.media3.datasource.cache.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, boxContent, new ApplierInvoker(composer), composer, 2058660585);
            long tint = ThemeColors.WHITE;
            // 0xd80 marks slots 2 and 3 (the size modifier and the white tint) as unchanged while
            // passing the icon and description bits through.
            ActionButton.icon(icon, contentDescription, androidx.compose.foundation.layout.d_2.m(base, 28), tint, composer, dirty & 0xe | 0xd80 | dirty & 0x70, 0);
            ColumnSpacer.endNode(composer, false, true, false, false);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ButtonRestart(icon, contentDescription, onNudgeStep, actualNudgeEnd, changed, defaults);
        }
    }

    /**
     * Bottom sheet offering media sources. Fifteen parameters need two change words: changed
     * covers the first ten, changed1 the last five; defaults bits 16 and 4096 to 16384 mark the
     * optional callbacks.
     */
    public static final void SourceSelectionDialog(Function0 onDismissRequest, Function0 onSelectPhotos, Function0 onSelectGooglePhotos, Function0 onSelectVideo,
            Function0 onShowMore, Function0 onImportFile, Function0 onTrySamplePhoto, boolean photoTrayEnabled, Function1 onPhotoTrayEnabledChange,
            Function0 onDeleteMedia, Function0 onTakePhoto, Function0 onPastePhoto, Function0 onSecondaryAction, Function0 onTertiaryAction,
            Function0 onQuaternaryAction, Composer composer, int changed, int changed1, int defaults) {
        // Only the required callbacks are null-checked; onShowMore and the secondary, tertiary and
        // quaternary actions may be omitted and are replaced by DefaultActions values.
        Intrinsics.checkNotNullParameter("onDismissRequest", onDismissRequest);
        Intrinsics.checkNotNullParameter("onSelectPhotos", onSelectPhotos);
        Intrinsics.checkNotNullParameter("onSelectGooglePhotos", onSelectGooglePhotos);
        Intrinsics.checkNotNullParameter("onSelectVideo", onSelectVideo);
        Intrinsics.checkNotNullParameter("onImportFile", onImportFile);
        Intrinsics.checkNotNullParameter("onTrySamplePhoto", onTrySamplePhoto);
        Intrinsics.checkNotNullParameter("onPhotoTrayEnabledChange", onPhotoTrayEnabledChange);
        Intrinsics.checkNotNullParameter("onDeleteMedia", onDeleteMedia);
        Intrinsics.checkNotNullParameter("onTakePhoto", onTakePhoto);
        Intrinsics.checkNotNullParameter("onPastePhoto", onPastePhoto);
        composer.hold(10848414);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onSelectPhotos) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onSelectGooglePhotos) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onSelectVideo) ? 2048 : 1024;
        }
        int moreDefault = defaults & 0x10;
        Function0 actualShowMore;
        if (moreDefault != 0) {
            dirty |= 0x6000;
            actualShowMore = onShowMore;
        } else {
            actualShowMore = onShowMore;
            if ((changed & 0xe000) == 0) {
                dirty |= composer.changedInstance(onShowMore) ? 16384 : 8192;
            }
        }
        // From the sixth parameter on, slots continue in steps of three bits: onImportFile at
        // 0x70000, onTrySamplePhoto at 0x380000, the tray flag at 0x1c00000, its callback at
        // 0xe000000 and onDeleteMedia at 0x70000000.
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(onImportFile) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(onTrySamplePhoto) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changedFlag(photoTrayEnabled) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer.changedInstance(onPhotoTrayEnabledChange) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composer.changedInstance(onDeleteMedia) ? 536870912 : 268435456;
        }
        // The second word restarts at slot 0 for onTakePhoto; the inverted ternaries below give
        // the same values, 2 same and 4 changed scaled by slot.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (!composer.changedInstance(onTakePhoto) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= !composer.changedInstance(onPastePhoto) ? 16 : 32;
        }
        int secondaryDefault = defaults & 0x1000;
        if (secondaryDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= !composer.changedInstance(onSecondaryAction) ? 128 : 256;
        }
        int tertiaryDefault = defaults & 0x2000;
        if (tertiaryDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= !composer.changedInstance(onTertiaryAction) ? 1024 : 2048;
        }
        int quaternaryDefault = defaults & 0x4000;
        if (quaternaryDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= !composer.changedInstance(onQuaternaryAction) ? 8192 : 16384;
        }
        Function0 actualSecondary;
        Function0 actualTertiary;
        Function0 actualQuaternary;
        // Skips only when all fifteen slots read "same": 306783378 is 2 + 16 + 128 and so on up to
        // 268435456 for the first ten, and 9362 covers the other five.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualSecondary = onSecondaryAction;
            actualTertiary = onTertiaryAction;
            actualQuaternary = onQuaternaryAction;
        } else {
            if (moreDefault != 0) {
                actualShowMore = DefaultActions.NO_MORE_OPTIONS;
            }
            if (secondaryDefault != 0) {
                actualSecondary = DefaultActions.NO_SECONDARY_ACTION;
            } else {
                actualSecondary = onSecondaryAction;
            }
            if (tertiaryDefault != 0) {
                actualTertiary = DefaultActions.NO_TERTIARY_ACTION;
            } else {
                actualTertiary = onTertiaryAction;
            }
            if (quaternaryDefault != 0) {
                actualQuaternary = DefaultActions.NO_QUATERNARY_ACTION;
            } else {
                actualQuaternary = onQuaternaryAction;
            }
            Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            composer.startReplaceableGroup(-87910541);
            // The memory test is cached per context object, so the system service is queried once
            // instead of on every recomposition.
            boolean contextChanged = composer.changed(context);
            Object lowMemoryValue = composer.rememberedValue();
            if (contextChanged || lowMemoryValue == EmptyMarker.EMPTY) {
                Intrinsics.checkNotNullParameter("context", context);
                Object systemService = context.getSystemService(Context.ACTIVITY_SERVICE);
                ActivityManager manager;
                if (systemService instanceof ActivityManager) {
                    manager = (ActivityManager) systemService;
                } else {
                    manager = null;
                }
                // Low-RAM devices and devices with less than 2 GB of memory count as constrained.
                boolean lowMemory;
                // Example: a device reporting 1610612736 bytes is constrained, one reporting
                // 4294967296 is not, and a report of 0 counts as not constrained because the size
                // is unknown.
                if (manager != null) {
                    ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
                    manager.getMemoryInfo(info);
                    if (!manager.isLowRamDevice()) {
                        long totalMem = info.totalMem;
                        if (totalMem <= 0L || totalMem >= 2147483648L) {
                            lowMemory = false;
                        } else {
                            lowMemory = true;
                        }
                    } else {
                        lowMemory = true;
                    }
                } else {
                    lowMemory = false;
                }
                lowMemoryValue = lowMemory;
                composer.updateRememberedValue(lowMemoryValue);
            }
            boolean isLowMemory = (Boolean) lowMemoryValue;
            composer.end(false);
            boolean enabled = EnabledState.isEnabled();
            // Sheet, card, text, accent and divider colors switch together on one flag; the
            // enabled set is built from highlightColor, accentColor, white and selectedColor, the
            // other from fixed colors.
            long highlight = highlightColor;
            long sheetColor = enabled ? highlight : ColorFactory.fromArgb(4294111991L);
            long cardColor = enabled ? accentColor : ThemeColors.WHITE;
            long textColor = enabled ? ThemeColors.WHITE : ColorFactory.fromArgb(4280032286L);
            long accent = enabled ? selectedColor : ColorFactory.fromArgb(4287532691L);
            long dividerColor = enabled ? ThemeColors.withAlpha(highlight, 0.5F) : ColorFactory.fromArgb(4293256682L);
            // The sheet state is created from the composer, and ImportMediaSheet receives all
            // callbacks plus isLowMemory and the colors; dirty & 0xe passes onDismissRequest's
            // change bits as the sheet's first slot.
            Button.modalSheet(onDismissRequest, null, Button.sheetState(composer), 0.0F, null, sheetColor, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.composableLambda(composer, 826303521,
                    new ImportMediaSheet((E3.a_2) onTrySamplePhoto, (E3.a_2) onDismissRequest, accent, (E3.c_2) onPhotoTrayEnabledChange, photoTrayEnabled, cardColor, enabled, textColor,
                    (E3.a_2) onSelectPhotos, (E3.a_2) onSelectGooglePhotos, (E3.a_2) onSelectVideo, (E3.a_2) onImportFile, isLowMemory, (E3.a_2) actualShowMore, dividerColor, (E3.a_2) actualSecondary,
                    (E3.a_2) actualTertiary, (E3.a_2) actualQuaternary, (E3.a_2) onTakePhoto, (E3.a_2) onPastePhoto, (E3.a_2) onDeleteMedia)), composer, dirty & 0xe, 384, 4058);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block gets the resolved optional actions (DefaultActions values when
            // omitted and drawn), together with both original change words and defaults.
            recomposeScope.block = new WatermarkEditorContent2(onDismissRequest, onSelectPhotos, onSelectGooglePhotos, onSelectVideo, actualShowMore, onImportFile,
                    onTrySamplePhoto, photoTrayEnabled, onPhotoTrayEnabledChange, onDeleteMedia, onTakePhoto, onPastePhoto, actualSecondary, actualTertiary,
                    actualQuaternary, changed, changed1, defaults);
        }
    }

    /**
     * Plain setters used by lambdas elsewhere; the value is boxed and any write of a different
     * value triggers recomposition of readers.
     */
    public static final void setShown(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setOpen(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setIndex(MutableState state, int value) {
        state.setValue(value);
    }

    /**
     * The cast to FloatState2 throws ClassCastException if the state passed in is a FloatState of
     * another kind; the remembered canvas states come from StateFactory.floatStateOf.
     */
    public static final void setWidth(float value, FloatState state) {
        ((FloatState2) state).setFloatValue(value);
    }

    public static final void setHeight(float value, FloatState state) {
        ((FloatState2) state).setFloatValue(value);
    }

    public static final void setActive(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * These four overloads accept androidx.compose.runtime.MutableState and cast it to the app's
     * MutableState before delegating to setActive, so the cast fails for any other implementation.
     */
    public static final void setChecked(androidx.compose.runtime.MutableState state, boolean value) {
        setActive((MutableState) state, value);
    }

    public static final void setSelected(androidx.compose.runtime.MutableState state, boolean value) {
        setActive((MutableState) state, value);
    }

    public static final void setStateFlag(androidx.compose.runtime.MutableState state, boolean value) {
        setActive((MutableState) state, value);
    }

    public static final void updateStateFlag(androidx.compose.runtime.MutableState state, boolean value) {
        setActive((MutableState) state, value);
    }

    /**
     * Both wrappers cast their arguments to the app types and delegate to replaceUris, so a list
     * that is not a WatermarkList throws ClassCastException.
     */
    public static final void resetPhotoSelection(List mediaUris, androidx.compose.runtime.MutableState previewImage, androidx.compose.runtime.MutableState selectedUri, List list) {
        replaceUris((WatermarkList) mediaUris, (MutableState) previewImage, (MutableState) selectedUri, list);
    }

    public static final void updateSelection(List mediaUris, androidx.compose.runtime.MutableState previewImage, androidx.compose.runtime.MutableState selectedUri, List list) {
        replaceUris((WatermarkList) mediaUris, (MutableState) previewImage, (MutableState) selectedUri, list);
    }

    /**
     * Order matters: the preview is cleared first so no stale image stays paired with the new
     * list, then the list is replaced, then the first URI is selected. Example: [x, y] selects x;
     * an empty list leaves selectedUri null.
     */
    public static final void replaceUris(WatermarkList mediaUris, MutableState previewImage, MutableState selectedUri, List list) {
        previewImage.setValue(null);
        mediaUris.clear();
        mediaUris.addAll((Collection) list);
        selectedUri.setValue((Uri) ListUtils.firstOrNull(list));
    }

    /**
     * Creates a cache-dir JPEG temp file for the camera and returns a content URI for it. The
     * authority is the package name plus ".fileprovider", which must match a FileProvider declared
     * by the app or getUriForFile throws IllegalArgumentException; an IOException from file
     * creation propagates to the caller.
     */
    public static final Uri createCameraUri(Context context) throws IOException {
        File file = File.createTempFile("camera_capture_", ".jpg", context.getCacheDir());
        file.createNewFile();
        // deleteOnExit only schedules removal when the JVM exits normally, so the file normally
        // stays in the cache directory while the app runs.
        file.deleteOnExit();
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intrinsics.checkNotNullExpressionValue("getUriForFile(...)", uri);
        return uri;
    }

    public static final long getBackgroundColor() {
        return backgroundColor;
    }

    public static final long getOnSurfaceColor() {
        return onSurfaceColor;
    }

    /**
     * Wraps content in the app's theme: a full ColorScheme when EnabledState.isEnabled() is true,
     * otherwise a light scheme built from disabledColor and fixed colors.
     */
    public static final void EditorTheme(Function2 content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("content", content);
        composer.hold(-1990175040);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One slot: (dirty & 0xb) == 2 means content reads "same" and bit 0 is clear, for example
        // dirty 2 when an unchanged lambda is passed.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.ColorScheme colorScheme;
            if (EnabledState.isEnabled()) {
                long white = ThemeColors.WHITE;
                SchemeDefaults schemeDefaults = ColorSchemes.defaults;
                long onPrimary = DarkColorTokens.onPrimary;
                long primaryContainer = DarkColorTokens.primaryContainer;
                long onPrimaryContainer = DarkColorTokens.onPrimaryContainer;
                long inversePrimary = DarkColorTokens.inversePrimary;
                long onSecondary = DarkColorTokens.onSecondary;
                long secondaryContainer = DarkColorTokens.secondaryContainer;
                long onSecondaryContainer = DarkColorTokens.onSecondaryContainer;
                long tertiary = DarkColorTokens.tertiary;
                long onTertiary = DarkColorTokens.onTertiary;
                long tertiaryContainer = DarkColorTokens.tertiaryContainer;
                long onTertiaryContainer = DarkColorTokens.onTertiaryContainer;
                long surfaceVariant = DarkColorTokens.surfaceVariant;
                long onSurfaceVariant = DarkColorTokens.onSurfaceVariant;
                long inverseSurface = DarkColorTokens.inverseSurface;
                long inverseOnSurface = DarkColorTokens.inverseOnSurface;
                long error = DarkColorTokens.error;
                long onError = DarkColorTokens.onError;
                long errorContainer = DarkColorTokens.errorContainer;
                long onErrorContainer = DarkColorTokens.onErrorContainer;
                long outline = DarkColorTokens.outline;
                long outlineVariant = DarkColorTokens.outlineVariant;
                long scrim = DarkColorTokens.scrim;
                long surfaceBright = DarkColorTokens.surfaceBright;
                long surfaceContainerHigh = DarkColorTokens.surfaceContainerHigh;
                long surfaceContainerHighest = DarkColorTokens.surfaceContainerHighest;
                long surfaceContainerLow = DarkColorTokens.surfaceContainerLow;
                long surfaceContainerLowest = DarkColorTokens.surfaceContainerLowest;
                long surfaceDim = DarkColorTokens.surfaceDim;
                long surfaceContainer = DarkColorTokens.surfaceContainer;
                // Most roles come from DarkColorTokens, but background, surface, primary and
                // secondary are overridden with accentColor, highlightColor, borderColor and
                // warningColor, surfaceTint follows primary, and both onBackground and onSurface
                // are white.
                long background = accentColor;
                long surface = highlightColor;
                long primary = borderColor;
                long surfaceTint = primary;
                long secondary = warningColor;
                colorScheme = new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                        secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, white, surface,
                        white, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                        onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                        surfaceContainerLow, surfaceContainerLowest, surfaceDim);
            } else {
                long white = ThemeColors.WHITE;
                long onPrimaryText = ColorFactory.fromArgb(4280032286L);
                long onSecondaryText = ColorFactory.fromArgb(4280032286L);
                long primary = disabledColor;
                // disabledColor is passed twice, in the first two color positions, followed by
                // white and the fixed dark text colors; the last int is passed through to
                // lightScheme as given.
                colorScheme = ColorSchemes.lightScheme(primary, primary, white, onPrimaryText, white, onSecondaryText, -122914);
            }
            // dirty << 9 & 0x1c00 moves content's change bits from slot 0 (bits 1 to 3) to slot 3
            // (bits 10 to 12), since content is Button.theme's fourth argument.
            Button.theme(colorScheme, null, null, content, composer, dirty << 9 & 0x1c00, 6);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableDelegateLambda(content, changed, 5);
        }
    }
}
