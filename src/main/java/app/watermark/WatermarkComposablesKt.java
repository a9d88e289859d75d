/*
 * Composes the watermark list screen and its rows. WatermarkList remembers a coroutine scope, a
 * search query, a dialog flag, a preferences handle and a list of backup ids across
 * recompositions. It filters the watermarks by the query and hands all of this to a scaffold built
 * from three remembered lambdas, adding the watermark dialog while the flag is true. WatermarkItem
 * draws one row whose colors, icons, text weight and trailing button all follow the watermark's
 * selection; an Animatable in the row is driven by an effect that restarts on each selection
 * change, and iconForType supplies the type icon. Both composables leave a restart lambda holding
 * their original arguments.
 */
package app.watermark;

import android.content.Context;
import android.content.SharedPreferences;

import com.melrinix.iwatermarkpro.model.Watermark;
import com.melrinix.iwatermarkpro.model.WatermarkType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import B.CornerShapes;
import E0.FontFamilyKey;
import E3.Function0;
import E3.Function1;
import F3.Intrinsics;
import G1.UnmatchedBranchException;
import K.Applier;
import K.ApplierInvoker;
import K.Composer;
import K.ComposerState;
import K.EmptyMarker;
import K.MutableState;
import K.ReadableState;
import K.RestartScope;
import K.SnapshotPolicy;
import K.StateFactory;
import K.WatermarkStyle;
import N3.PathUtils;
import N3.StringUtils;
import O.StrokeBatch;
import kotlinx.coroutines.CoroutineScope;
import S.ComposableContent;
import S.ComposableLambdas;
import T.ListActions;
import U.WatermarkList;
import W.Alignment;
import W.Alignment2;
import W.AlignmentValue;
import W.LayoutDefaults;
import W.Modifier;
import a2.ShapeSpec;
import app.core.ActivityResultLaunchers;
import app.core.ClipModifier;
import app.core.ColorPalette;
import app.core.ColumnSpacer;
import app.sheet.ActionButton;
import app.sheet.Button;
import app.sheet.RestartLambda;
import app.sheet.ScaffoldHost;
import app.sheet.TextComposables;
import app.ui.actions.ComposerCache;
import app.ui.actions.WatermarkActionLambda;
import app.watermark.render.WatermarkActions;
import c.ActivityResultLauncher;
import c0.ColorFactory;
import c0.ThemeColors;
import f.ResultContract;
import p0.LayoutApplier;
import p0.MeasurePolicy;
import photo.tray.BorderModifiers;
import photo.tray.IconResources;
import photo.tray.PainterImage;
import photo.tray.Spacer;
import q.Animatable;
import q.Animatables;
import q.StateRecord;
import r0.ComposeNodeFactory;
import r0.ComposeUiNode;
import r0.ComposeUiNodeFactory;
import r0.ComposeUiNodeSetter;
import kotlin.collections.EmptySet;
import s3.ListUtils;
import v.Arrangement;
import v.BoxMeasurePolicy;
import v.ColumnMeasurePolicy;
import v.HorizontalArrangement;
import v.WeightScope;

public abstract class WatermarkComposablesKt {

    public static final int unselectedIndex = 0;

    /**
     * primaryColor tints the selection check icon and the name of a selected row.
     */
    public static final long primaryColor = ColorFactory.color(4278221567L);

    public static final long accentColor = ColorFactory.color(4284387071L);

    /**
     * Background of an unselected row, and of the list when seeThrough is false.
     */
    public static final long whiteColor = ColorFactory.color(4294967295L);

    public static final long selectedBorderColor = ColorFactory.color(4293256682L);

    /**
     * borderColor is also published as iconTint and hint, so changing it changes all three.
     */
    public static final long borderColor = ColorFactory.color(4287532691L);
    public static final long iconTint = borderColor;
    /** The list's top bar reads these two under these names. */
    public static final long accent = accentColor, hint = borderColor;

    /**
     * Name color for a row that is not selected.
     */
    public static final long textColor = ColorFactory.color(4280032286L);

    /**
     * Draws one list row for watermark, whose look follows watermark.isSelected(). highlight
     * changes only a selected row's background, and onToggleSelect goes into the inner row's
     * modifier. onSettingsClick is reachable only through the button drawn for a selected row.
     * changed carries the caller's per-parameter flags, three bits per parameter above bit 0
     * (masks 14, 112, 896 and 7168).
     */
    public static final void WatermarkItem(Watermark watermark, boolean highlight, Function0 onToggleSelect, Function0 onSettingsClick, Composer composer, int changed) {
        Intrinsics.e("watermark", watermark);
        Intrinsics.e("onToggleSelect", onToggleSelect);
        Intrinsics.e("onSettingsClick", onSettingsClick);
        composer.startRestartGroup(-1439993062);
        int dirty;
        // A slot the caller left at zero is filled by comparing with the stored value: watermark
        // gets 4 if changed, else 2; highlight gets 32 or 16; onToggleSelect gets 256 or 128;
        // onSettingsClick gets 2048 or 1024. With changed 0 and only watermark different, dirty =
        // 4 + 16 + 128 + 1024 = 1172.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(watermark) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(highlight) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onToggleSelect) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onSettingsClick) ? 2048 : 1024;
        }
        // Masking with 5851 and comparing to 1170 (2 + 16 + 128 + 1024) requires every slot to
        // read as unchanged and bit 0 to be clear; only then, and only if the composer is
        // skipping, is the body bypassed. The 1172 example masks to 1168, so the row is rebuilt.
        if ((dirty & 5851) != 1170 || !composer.getSkipping()) {
            // Read once per composition; every later choice of colors, icons, text weight and
            // trailing button uses this value.
            boolean isSelected = watermark.isSelected();
            composer.startReplaceableGroup(-405328382);
            // Created with 1.0f only on first composition, when rememberedValue returns the EMPTY
            // marker; later passes reuse the same Animatable, so its progress survives
            // recomposition.
            Object rememberedAnimatable = composer.rememberedValue();
            SnapshotPolicy empty = EmptyMarker.EMPTY;
            if (rememberedAnimatable == empty) {
                rememberedAnimatable = Animatables.create(1.0f);
                composer.updateRememberedValue(rememberedAnimatable);
            }
            Animatable animatable = (Animatable) rememberedAnimatable;
            // Initialized from the selection seen on first composition only; later compositions
            // get the stored state back unchanged, whatever isSelected is then.
            Object rememberedState = ComposerCache.nextRemembered(composer, false, -405328325);
            if (rememberedState == empty) {
                rememberedState = StateFactory.mutableStateOf(Boolean.valueOf(isSelected), SnapshotPolicy.STRUCTURAL);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState mutableState = (MutableState) rememberedState;
            composer.endGroup(false);
            // isSelected is passed as the effect's key, so a new FadeToggleJob is started when the
            // selection flips. The job gets the new value plus the same animatable and state, and
            // that animatable also goes to WatermarkActions in the row's modifier below.
            StateFactory.launchedEffect((scope, continuation) -> new FadeToggleJob(isSelected, animatable, mutableState).run((kotlin.coroutines.Continuation) continuation), composer, Boolean.valueOf(isSelected));
            Modifier modifierE = androidx.compose.foundation.layout.SizeKt.e(LayoutDefaults.companion, 1.0f);
            // Selected and highlighted gives one color and selected alone another; an unselected
            // row is whiteColor whatever highlight is.
            long backgroundColor = isSelected ? highlight ? ColorFactory.color(4293456383L) : ColorFactory.color(4293981695L) : whiteColor;
            ShapeSpec rectangle = ColorFactory.rectangleShape;
            Modifier modifierA = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.a(modifierE, backgroundColor, rectangle), new WatermarkActions(20, animatable));
            Modifier modifierK = androidx.compose.foundation.layout.PaddingKt.k(modifierA, 12, 2);
            Alignment2 alignment2 = Alignment.CenterVertically;

            // Outer row
            composer.startReplaceableGroup(693286680);
            // Start arrangement with vertical centering, reused for the inner row's measure policy
            // as well.
            HorizontalArrangement arrangement = Arrangement.start;
            MeasurePolicy measurePolicyA = ColumnMeasurePolicy.measurePolicy(arrangement, alignment2, composer);
            composer.startReplaceableGroup(-1323940314);
            int i5 = composer.compoundKeyHash;
            ComposerState locals = composer.currentLocals();
            ComposeUiNodeFactory.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.constructor;
            ComposableContent contentFactory = LayoutApplier.materializerOf(modifierK);
            // The node steps below run only when the composer's applier is an Applier; otherwise
            // invalidApplier is called and the throw ends this composition.
            if (!(composer.applier instanceof Applier)) {
                StateFactory.invalidApplier();
                throw null;
            }
            // The node is created when inserting and reused otherwise. Only then are the measure
            // policy, locals and compound hash set on it, and all of this happens before the
            // content factory runs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            StateFactory.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicyA);
            StateFactory.set(ComposeUiNode.setLocals, composer, locals);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.setCompoundHash;
            // The hash is written on insert or when it differs from the remembered one, so an
            // unchanged row does not rewrite it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                androidx.media3.datasource.cache.a_2.x(i5, composer, i5, composeUiNodeSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, contentFactory, new ApplierInvoker(composer), composer, 2058660585);
            // Supplies weight(1.0f, true) both for the inner row and for the name text.
            WeightScope weightScope = WeightScope.INSTANCE;

            // Clickable inner row
            Modifier modifierL = androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.a_2.e(weightScope.weight(1.0f, true), false, null, onToggleSelect, 7), 0.0f, 6, 1);
            // Same arrangement and alignment as the outer row; this row is weighted 1.0f and
            // carries onToggleSelect in its modifier.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyA2 = ColumnMeasurePolicy.measurePolicy(arrangement, alignment2, composer);
            composer.startReplaceableGroup(-1323940314);
            int i7 = composer.compoundKeyHash;
            ComposerState locals2 = composer.currentLocals();
            ComposableContent contentFactory2 = LayoutApplier.materializerOf(modifierL);
            if (!(composer.applier instanceof Applier)) {
                StateFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            StateFactory.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicyA2);
            StateFactory.set(ComposeUiNode.setLocals, composer, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i7)) {
                androidx.media3.datasource.cache.a_2.x(i7, composer, i7, composeUiNodeSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, contentFactory2, new ApplierInvoker(composer), composer, 2058660585);

            // Box holding the selection check mark
            Modifier modifierP = androidx.compose.foundation.layout.SizeKt.p(LayoutDefaults.companion, 36);
            // Both the check-mark box and the type icon box center their content with this
            // alignment.
            AlignmentValue center = Alignment.Center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyC = BoxMeasurePolicy.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i8 = composer.compoundKeyHash;
            ComposerState locals3 = composer.currentLocals();
            ComposableContent contentFactory3 = LayoutApplier.materializerOf(modifierP);
            if (!(composer.applier instanceof Applier)) {
                StateFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            StateFactory.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicyC);
            StateFactory.set(ComposeUiNode.setLocals, composer, locals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i8)) {
                androidx.media3.datasource.cache.a_2.x(i8, composer, i8, composeUiNodeSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, contentFactory3, new ApplierInvoker(composer), composer, 2058660585);
            // The box is emitted whether or not the row is selected, so its slot is always there;
            // only the icon inside depends on isSelected.
            composer.startReplaceableGroup(1833238993);
            if (isSelected) {
                ActionButton.icon(IconResources.painterResource(2131165611, composer), "Selected", androidx.compose.foundation.layout.SizeKt.m(LayoutDefaults.companion, 16), primaryColor, composer, 3512, 0);
            }
            ColumnSpacer.endGroups(composer, false, false, true, false);
            composer.endGroup(false);

            // Box holding the type icon
            Modifier modifierA2 = BorderModifiers.border(androidx.compose.foundation.a_2.a(ClipModifier.clip(androidx.compose.foundation.layout.SizeKt.m(LayoutDefaults.companion, 32), CornerShapes.rounded(6)), ColorFactory.color(isSelected ? 4293061886L : 4294111991L), rectangle), 0.5f, ColorFactory.color(4291940822L), CornerShapes.rounded(6));
            // The box background changes with selection. rounded(6) is used both for the clip and
            // for the 0.5f border, so the border follows the clipped corners.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyC2 = BoxMeasurePolicy.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i9 = composer.compoundKeyHash;
            ComposerState locals4 = composer.currentLocals();
            ComposableContent contentFactory4 = LayoutApplier.materializerOf(modifierA2);
            if (!(composer.applier instanceof Applier)) {
                StateFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            StateFactory.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicyC2);
            StateFactory.set(ComposeUiNode.setLocals, composer, locals4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i9)) {
                androidx.media3.datasource.cache.a_2.x(i9, composer, i9, composeUiNodeSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, contentFactory4, new ApplierInvoker(composer), composer, 2058660585);
            // iconForType must cover the watermark's type, since it throws for an unmatched value
            // during composition; the enum name serves as the image description.
            PainterImage.image(IconResources.painterResource(iconForType(watermark.getType()), composer), watermark.getType().name(), androidx.compose.foundation.layout.SizeKt.m(LayoutDefaults.companion, 24), null, null, 0.0f, null, composer, 392, 120);
            ColumnSpacer.endGroups(composer, false, true, false, false);
            Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.p(LayoutDefaults.companion, 12));
            String name = watermark.getName();
            // A selected row gets primaryColor with the emphasized weight, otherwise textColor
            // with regular weight; the font size stays sp(16) either way.
            long color = isSelected ? primaryColor : textColor;
            long fontSize = ColorPalette.sp(16);
            FontFamilyKey fontWeight = isSelected ? FontFamilyKey.emphasized : FontFamilyKey.regular;
            TextComposables.text(name, weightScope.weight(1.0f, true), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122832);
            ColumnSpacer.endGroups(composer, false, true, false, false);
            // The two branches use different group keys, so the composer treats the button and the
            // spacer as separate groups. The spacer is given the same value 48 as the button's
            // modifier.
            if (isSelected) {
                composer.startReplaceableGroup(-686418135);
                Modifier modifierM = androidx.compose.foundation.layout.SizeKt.m(LayoutDefaults.companion, 48);
                ComposableContent composableContentLambda = WatermarkIconComposables.DoneButtonContent;
                // (dirty >> 9) & 14 moves onSettingsClick's bits (mask 7168) down to mask 14, the
                // slot for iconButton's first parameter, which is that same callback; for example,
                // 2048 becomes 4 and 1024 becomes 2.
                Button.iconButton(onSettingsClick, modifierM, false, null, null, composableContentLambda, composer, ((dirty >> 9) & 14) | 196656, 28);
            } else {
                composer.startReplaceableGroup(-686417705);
                Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.p(LayoutDefaults.companion, 48));
            }
            composer.endGroup(false);
            ColumnSpacer.endGroups(composer, false, true, false, false);
        } else {
            // With every argument unchanged and skipping allowed, the stored row stays in place.
            composer.skipToGroupEnd();
        }
        // The restart lambda holds the original arguments and changed (not dirty), so a restart
        // redraws this row with the same inputs.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(watermark, highlight, onToggleSelect, onSettingsClick, changed);
        }
    }

    // Drawable resource shown for each watermark type.
    public static final int iconForType(WatermarkType watermarkType) {
        Intrinsics.e("type", watermarkType);
        int iconRes;
        // Each type maps to one drawable id, and CENSOR and REDACTION share an id. Any other value
        // reaches default and throws UnmatchedBranchException; a null type makes the switch itself
        // throw before any case runs.
        switch (watermarkType) {
            case TEXT:
                iconRes = 2131165673;
                break;
            case ARC_TEXT:
                iconRes = 2131165310;
                break;
            case GRAPHIC:
                iconRes = 2131165406;
                break;
            case VECTOR:
                iconRes = 2131165667;
                break;
            case SIGNATURE:
                iconRes = 2131165660;
                break;
            case QR_CODE:
                iconRes = 2131165597;
                break;
            case BORDER:
                iconRes = 2131165322;
                break;
            case LINES:
                iconRes = 2131165492;
                break;
            case METADATA:
                iconRes = 2131165582;
                break;
            case STEGOMARK:
                iconRes = 2131165419;
                break;
            case PHOTO_FILTER:
                iconRes = 2131165392;
                break;
            case RESIZE_PHOTO:
                iconRes = 2131165370;
                break;
            case EXPORT_OPTIONS:
                iconRes = 2131165389;
                break;
            case CENSOR:
            case REDACTION:
                iconRes = 2131165335;
                break;
            case SOCIAL:
                iconRes = 2131165662;
                break;
            case SECURITY:
                iconRes = 2131165603;
                break;
            default:
                throw new UnmatchedBranchException();
        }
        return iconRes;
    }

    /**
     * Builds the watermark list screen. selectedIndex, seeThrough and the callbacks are passed on
     * to the scaffold lambdas and the dialog, while startIndex, optionEnabled and onExtraAction
     * take defaults from the defaults bit mask. watermarkList must also be a
     * snapshots.WatermarkList, since it is cast to that type for the body content.
     */
    public static final void WatermarkList(Context context, WatermarkList watermarkList, int selectedIndex, Function1 onSelectWatermarkIndex, boolean seeThrough, Function1 onToggleSeeThrough, Function0 onNavigateToCreate, Function1 onNavigateToEdit, Function0 onDismissRequest, int startIndex, boolean optionEnabled, Function0 onExtraAction, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.e("context", context);
        Intrinsics.e("watermarks", watermarkList);
        Intrinsics.e("onSelectWatermarkIndex", onSelectWatermarkIndex);
        Intrinsics.e("onToggleSeeThrough", onToggleSeeThrough);
        Intrinsics.e("onNavigateToCreate", onNavigateToCreate);
        Intrinsics.e("onNavigateToEdit", onNavigateToEdit);
        Intrinsics.e("onDismissRequest", onDismissRequest);
        composer.startRestartGroup(68393909);
        // Bits 512, 1024 and 2048 of defaults select the defaults for startIndex (0),
        // optionEnabled (false) and onExtraAction (Defaults.NO_OP). With defaults 1536, startIndex
        // becomes 0 and optionEnabled false, while the passed onExtraAction is kept.
        int startIndexOrDefault = (defaults & 512) != 0 ? 0 : startIndex;
        boolean optionEnabledOrDefault = (defaults & 1024) != 0 ? false : optionEnabled;
        Function0 onExtraActionOrDefault = (defaults & 2048) != 0 ? Defaults.NO_OP : onExtraAction;
        // One coroutine scope, built from the composer's coroutine context, is remembered and
        // shared by the result launcher, the export action, the backup actions and the dialog
        // actions.
        Object scopeHolder = StateRecord.rememberedAfterGroups(composer, 773894976, -492369756);
        SnapshotPolicy empty = EmptyMarker.EMPTY;
        if (scopeHolder == empty) {
            scopeHolder = ColumnSpacer.createScopeHolder(StateFactory.coroutineContextOf(composer), composer);
        }
        composer.endGroup(false);
        CoroutineScope coroutineScope = ((WatermarkStyle) scopeHolder).coroutineScope;
        // The query starts empty and the dialog flag starts false; both are remembered, so they
        // keep their values across recompositions.
        Object rememberedQuery = ComposerCache.nextRemembered(composer, false, -945868326);
        SnapshotPolicy structural = SnapshotPolicy.STRUCTURAL;
        if (rememberedQuery == empty) {
            rememberedQuery = StateFactory.mutableStateOf("", structural);
            composer.updateRememberedValue(rememberedQuery);
        }
        ReadableState searchQuery = (MutableState) rememberedQuery;
        Object rememberedDialog = ComposerCache.nextRemembered(composer, false, -945868264);
        if (rememberedDialog == empty) {
            rememberedDialog = StateFactory.mutableStateOf(Boolean.FALSE, structural);
            composer.updateRememberedValue(rememberedDialog);
        }
        MutableState showDialog = (MutableState) rememberedDialog;
        composer.endGroup(false);
        // The launcher's result callback receives the shared scope, the context, the list and
        // onSelectWatermarkIndex.
        ActivityResultLauncher launcher = ActivityResultLaunchers.rememberLauncher(new ResultContract(false, 0), new WatermarkActionLambda(coroutineScope, context, watermarkList, onSelectWatermarkIndex, 14), composer, 8);
        // A new export action is built on every composition, bound to the same list, context and
        // scope.
        ExportWatermarksAction exportWatermarksAction = new ExportWatermarksAction(watermarkList, context, coroutineScope);
        StrokeBatch currentItems = watermarkList.readRecord().list;
        String query = (String) searchQuery.getValue();
        composer.startReplaceableGroup(-945866104);
        // Both changed calls must run on every pass to keep the composer's slots aligned, hence |
        // rather than ||. The filter is recomputed only when the list record or the query changed,
        // or when nothing is stored yet.
        boolean inputsChanged = composer.changed(currentItems) | composer.changed(query);
        Object filtered = composer.rememberedValue();
        if (inputsChanged || filtered == empty) {
            // A blank query keeps the whole list record; a query of spaces counts as blank and
            // filters nothing out. Otherwise entries are kept in list order when
            // PathUtils.contains, called with true, accepts the name for the query.
            if (!StringUtils.isBlank((String) searchQuery.getValue())) {
                ArrayList matches = new ArrayList<>();
                filtered = matches;
                ListIterator iterator = watermarkList.listIterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (PathUtils.contains(((Watermark) next).getName(), (String) searchQuery.getValue(), true)) {
                        matches.add(next);
                    }
                }
            } else {
                filtered = watermarkList.readRecord().list;
            }
            composer.updateRememberedValue(filtered);
        }
        List list = (List) filtered;
        composer.endGroup(false);
        // Scans the full list, not the filtered one, so a selection hidden by the search still
        // counts. An empty list leaves this false, and the scan stops at the first selected entry.
        boolean hasSelection = false;
        if (!watermarkList.isEmpty()) {
            ListIterator iterator = watermarkList.listIterator();
            while (iterator.hasNext()) {
                if (((Watermark) iterator.next()).isSelected()) {
                    hasSelection = true;
                    break;
                }
            }
        }
        composer.startReplaceableGroup(-945865799);
        Object rememberedPreferences = composer.rememberedValue();
        // The preferences file is opened once in private mode, and the same instance is reused
        // afterwards.
        if (rememberedPreferences == empty) {
            rememberedPreferences = context.getSharedPreferences("iwatermark_prefs", Context.MODE_PRIVATE);
            composer.updateRememberedValue(rememberedPreferences);
        }
        SharedPreferences sharedPreferences = (SharedPreferences) rememberedPreferences;
        Object rememberedBackupIds = ComposerCache.nextRemembered(composer, false, -945865579);
        // The stored id set is read once, and a null result falls back to the empty set. The ids
        // are copied into a new snapshots.WatermarkList, and later writes to the preference are
        // not re-read while this list stays remembered.
        if (rememberedBackupIds == empty) {
            Set emptySet = EmptySet.INSTANCE;
            Set<String> stringSet = sharedPreferences.getStringSet("backup_selected_ids", emptySet);
            Set storedIds = stringSet != null ? stringSet : emptySet;
            WatermarkList backupIds = new snapshots.WatermarkList();
            backupIds.addAll((Collection) storedIds);
            composer.updateRememberedValue(backupIds);
            rememberedBackupIds = backupIds;
        }
        snapshots.WatermarkList backupSelectedIds = (snapshots.WatermarkList) rememberedBackupIds;
        composer.endGroup(false);
        // One ListActions instance is shared by the bottom bar and body lambdas; it is tied to the
        // list, the backup ids, the preferences, the selection callback, the scope and the
        // context.
        ListActions backupActions = new ListActions(watermarkList, backupSelectedIds, sharedPreferences, onSelectWatermarkIndex, coroutineScope, context, 7);
        // seeThrough gives a transparent background, otherwise whiteColor.
        long backgroundColor = seeThrough ? ThemeColors.transparent : whiteColor;
        TagFilterContent tagFilterContent = new TagFilterContent(seeThrough, onDismissRequest, showDialog, searchQuery, 2);
        // The body lambda receives the filtered list, while the bottom bar gets the full
        // watermarkList; each lambda is remembered under its own fixed key.
        ScaffoldHost.scaffold(null, ComposableLambdas.rememberLambda(composer, 342262641, tagFilterContent), ComposableLambdas.rememberLambda(composer, 935751312, new BottomBarContent(seeThrough, onToggleSeeThrough, hasSelection, watermarkList, context, selectedIndex, onSelectWatermarkIndex, onNavigateToCreate, backupActions, exportWatermarksAction, 1)), null, null, 0, backgroundColor, 0L, null, ComposableLambdas.rememberLambda(composer, -893718266, new WatermarkScreenContent3(seeThrough, list, onNavigateToCreate::invoke, launcher, backupActions, hasSelection, (snapshots.WatermarkList) watermarkList, selectedIndex, context, onSelectWatermarkIndex::invoke, backupSelectedIds, sharedPreferences, coroutineScope, onNavigateToEdit::invoke)), composer, 805306800, 441);
        // The id is remembered only inside this branch, so it is taken from selectedIndex when the
        // dialog first shows and kept while the dialog stays open. If getOrNull yields no
        // watermark, the id is null.
        if (((Boolean) showDialog.getValue()).booleanValue()) {
            composer.startReplaceableGroup(-945846841);
            Object rememberedId = composer.rememberedValue();
            if (rememberedId == empty) {
                Watermark watermark = (Watermark) ListUtils.getOrNull(selectedIndex, watermarkList);
                rememberedId = watermark != null ? watermark.getId() : null;
                composer.updateRememberedValue(rememberedId);
            }
            String selectedId = (String) rememberedId;
            Object rememberedDismiss = ComposerCache.nextRemembered(composer, false, -945846663);
            // The dismiss callback wraps showDialog and is created once, so the dialog keeps
            // receiving the same instance.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ResetFieldState(showDialog, 5);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismissDialog = (Function0) rememberedDismiss;
            composer.endGroup(false);
            // changed & 112 forwards the caller's flags for watermarkList, the second parameter
            // here, into the dialog's slot for its own second parameter, which is the same list.
            WatermarkDialog.showWatermarkDialog(context, watermarkList, onDismissDialog, new ListActions(watermarkList, onSelectWatermarkIndex, coroutineScope, selectedId, showDialog, context, 6), composer, (changed & 112) | 392);
        }
        // The restart lambda keeps the resolved default values together with all three flag words,
        // so a restart calls this method with the same inputs.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ActionButtonsLambda(context, watermarkList, selectedIndex, onSelectWatermarkIndex, seeThrough, onToggleSeeThrough, onNavigateToCreate, onNavigateToEdit, onDismissRequest, startIndexOrDefault, optionEnabledOrDefault, onExtraActionOrDefault, changed, changed1, defaults);
        }
    }
}
