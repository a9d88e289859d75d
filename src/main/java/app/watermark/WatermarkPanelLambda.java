/*
 * Builds several editor panel pieces from one two-argument function class whose behaviour is
 * picked by caseIndex, which is fixed by the constructor that was used. Cases 0, 1 and 3 are
 * composable bodies called with a Composer and a change mask: a brush size and colour row, a nudge
 * row with a Done label, and a pair of licence buttons. Case 2 is a drag callback called with a
 * pointer change and a drag Offset; it reorders the watermark list as the offset builds up. The
 * seven Object fields are shared slots whose meaning differs per case, so each branch casts them
 * back to whatever its constructor stored.
 */
package app.watermark;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;

import com.melrinix.iwatermarkpro.model.Watermark;

import java.util.ListIterator;

import bars.BottomBar;
import collections.ListUtils;
import collections.ListUtils2;
import app.ui.actions.ComposerCache;
import app.ui.actions.ConfigLambda;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import fonts.FontFamilyKey;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.Offset;
import graphics.ColorFactory;
import graphics.SolidColorBrush;
import graphics.ThemeColors;
import helpers.ArrowDownwardIcon;
import helpers.ArrowUpwardIcon;
import helpers.Clipping;
import app.core.ColorPalette;
import app.core.ColumnSpacer;
import helpers.LeftArrowIcon;
import app.core.RangeCoercionKt;
import helpers.RightArrowIcon;
import helpers.StateFlags;
import jvm.Intrinsics;
import jvm.Lambda;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.SpacedBy;
import layout.WeightScope;
import app.license.LicenseComposables;
import app.license.LicenseManager;
import app.sheet.Button;
import material.SliderColors;
import material.SliderDefaults;
import material.Sliders;
import app.sheet.TextKt;
import measure.LayoutApplier;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import pointer.DragScope;
import pointer.PointerChange;
import ranges.FloatRange;
import runtime.Applier;
import runtime.ApplierInvoker;
import runtime.ColorSource;
import runtime.ColorState;
import runtime.Composer;
import runtime.ComposerState;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.FloatState2;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.Scopes;
import shapes.RoundedShapes;
import snapshots.WatermarkList;
import strings.StringUtils;
import photo.tray.BorderModifiers;
import photo.tray.Spacer;
import photo.tray.WatermarkContextCheck;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathDefaults;

/**
 * Arity 2 fits both call shapes: a Composer with an Integer change mask for the composable cases,
 * and a PointerChange with an Offset for the drag case.
 */
public class WatermarkPanelLambda extends Lambda implements Function2 {
    /**
     * Untyped slots shared by all cases; for example watermarkList holds a watermark list in cases
     * 0 to 2 but a MutableState read as a busy flag in case 3, and sizeState holds a FloatState in
     * cases 0 to 2 but the LicenseManager in case 3.
     */
    public final Object watermarkList;
    public final Object selectedState;
    public final Object callbacks;
    public final Object context;
    public final Object secondaryState;
    public final Object sizeState;
    /**
     * Picks the branch in invoke; the first, second and fourth constructors set 0, 1 and 2, and
     * the third sets 3, which falls to the default branch.
     */
    public final int caseIndex;
    public final Object stateValue;

    /**
     * Case 0: the two lists go to watermarkList and secondaryState, the size to sizeState, the
     * change callback to callbacks, the swatch colour to selectedState and the colour picker flag
     * to stateValue.
     */
    public WatermarkPanelLambda(WatermarkList watermarkList, WatermarkList secondaryList, FloatState sizeState, Context context, Function1 callback, ColorState colorState, MutableState colorPickerState) {
        super(2);
        this.caseIndex = 0;
        this.watermarkList = watermarkList;
        this.secondaryState = secondaryList;
        this.sizeState = sizeState;
        this.context = context;
        this.callbacks = callback;
        this.selectedState = colorState;
        this.stateValue = colorPickerState;
    }

    /**
     * Case 1: the chosen index goes to stateValue, width and height to sizeState and
     * secondaryState, the scope to callbacks and the done flag to selectedState; width and height
     * decide the nudge step sizes.
     */
    public WatermarkPanelLambda(WatermarkList watermarkList, MutableState indexState, FloatState widthState, FloatState heightState, CoroutineScope coroutineScope, Context context, MutableState doneState) {
        super(2);
        this.caseIndex = 1;
        this.watermarkList = watermarkList;
        this.stateValue = indexState;
        this.sizeState = widthState;
        this.secondaryState = heightState;
        this.callbacks = coroutineScope;
        this.context = context;
        this.selectedState = doneState;
    }

    /**
     * Case 3: the toggle picks which button is shown, listState is read as the busy flag that
     * disables both buttons, and textState holds the text that must not be blank before the second
     * button is enabled.
     */
    public WatermarkPanelLambda(Function1 callback, MutableState toggleState, MutableState listState, MutableState extraState, MutableState textState, CoroutineScope coroutineScope, LicenseManager licenseManager) {
        super(2);
        this.caseIndex = 3;
        this.stateValue = toggleState;
        this.watermarkList = listState;
        this.context = extraState;
        this.selectedState = textState;
        this.secondaryState = coroutineScope;
        this.sizeState = licenseManager;
        this.callbacks = callback;
    }

    /**
     * Case 2: the drag scope supplies screen density, sizeState holds the vertical drag offset
     * kept between reorders, selectedState is the dragged watermark matched by id, and stateValue
     * is the list scroll state used when the item reaches the top.
     */
    public WatermarkPanelLambda(DragScope dragScope, WatermarkList watermarkList, Context context, CoroutineScope coroutineScope, FloatState offsetState, Watermark watermark, LazyListState scrollState) {
        super(2);
        this.caseIndex = 2;
        this.secondaryState = dragScope;
        this.watermarkList = watermarkList;
        this.context = context;
        this.callbacks = coroutineScope;
        this.sizeState = offsetState;
        this.selectedState = watermark;
        this.stateValue = scrollState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) first;
                // The body is skipped only when the change mask masked with 11 equals 2 and the
                // composer reports it may skip; in every other case the row is emitted again.
                // Cases 1 and 3 use the same test.
                if ((((Number) second).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    float smallSpacing = 6;
                    Modifier paddedRow = androidx.compose.foundation.layout.a_2.k(fullWidth, 16, smallSpacing);
                    VerticalAlignment alignment = Alignment.centerVertically;
                    HorizontalArrangement arrangement = Arrangement.spaceBetween;
                    // Outer full-width row: opening the groups, creating or reusing the node, and
                    // then setting the measure policy, composition locals and key hash must run in
                    // this order. The endRow call at the end of this case finishes this row.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = ColumnMeasurePolicy.measurePolicyOf(arrangement, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    ComposerState localMap = composer.currentCompositionLocalMap();
                    ComposeUiNodeFactory.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeUiNode.nodeConstructor;
                    ComposableContent rowContent = LayoutApplier.materializerOf(paddedRow);
                    // The applier check is done once and its result reused for the inner row,
                    // since both nodes go to the same composer.
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        Scopes.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // inserting is true on first composition, so a new node is created; on
                    // recomposition the existing node is reused and only its properties are
                    // updated.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter measurePolicySetter = ComposeUiNode.setMeasurePolicy;
                    Scopes.updateNode(measurePolicySetter, composer, rowPolicy);
                    ComposeUiNodeSetter localMapSetter = ComposeUiNode.setCompositionLocalMap;
                    Scopes.updateNode(localMapSetter, composer, localMap);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs, so an unchanged row does not rewrite it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.media3.datasource.cache.a_2.x(keyHash, composer, keyHash, keyHashSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, rowContent, new ApplierInvoker(composer), composer, 2058660585);
                    WeightScope weightScope = WeightScope.INSTANCE;
                    // The label-and-slider row takes weight 1, so it fills the width left over
                    // after the swatch, the gaps and the three buttons.
                    Modifier labelModifier = weightScope.weight(1.0f, true);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy innerPolicy = ColumnMeasurePolicy.measurePolicyOf(Arrangement.start, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composer.compoundKeyHash;
                    ComposerState innerLocalMap = composer.currentCompositionLocalMap();
                    ComposableContent innerContent = LayoutApplier.materializerOf(labelModifier);
                    if (!validApplier) {
                        Scopes.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Scopes.updateNode(measurePolicySetter, composer, innerPolicy);
                    Scopes.updateNode(localMapSetter, composer, innerLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        androidx.media3.datasource.cache.a_2.x(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                    }
                    innerContent.invoke(new ApplierInvoker(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    StringBuilder sizeLabelBuilder = new StringBuilder("Size: ");
                    int zeroValue = BrushEditorKt.zero;
                    FloatState sizeValue = (FloatState) this.sizeState;
                    FloatState2 sizeHolder = (FloatState2) sizeValue;
                    // The float size is truncated by the int cast, so a size of 12.7 shows as
                    // "Size: 12px".
                    String sizeLabel = ComposerCache.appendIntAndString(sizeLabelBuilder, (int) sizeHolder.getFloatValue(), "px");
                    long labelSize = ColorPalette.fontSize(13);
                    long labelColor = BrushEditorKt.dividerColor;
                    FontFamilyKey labelFont = FontFamilyKey.medium;
                    TextKt.text(sizeLabel, androidx.compose.foundation.layout.d_2.p(companion, 75), labelColor, labelSize, null, labelFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    float sliderValue = sizeHolder.getFloatValue();
                    // The slider runs from 1 to 35 and reads the same sizeHolder as the label, so
                    // any write to that state redraws both; moves go to a ConfigLambda that
                    // carries the context, the callback and the size state.
                    FloatRange sliderRange = new FloatRange(1.0f, 35.0f);
                    SliderColors sliderColors = SliderDefaults.colors(ThemeColors.white, BrushEditorKt.brushAccentColor, ColorFactory.fromArgb(4293256682L), 0L, 0L, 0L, composer, 1012);
                    Modifier sliderModifier = weightScope.weight(1.0f, true);
                    Context context = (Context) this.context;
                    Function1 callback = (Function1) this.callbacks;
                    Sliders.slider(sliderValue, new ConfigLambda(13, context, callback, sizeValue, false), sliderModifier, false, sliderRange, 0, null, sliderColors, null, composer, 0, 360);
                    // Finishes the inner label-and-slider row; the endRow at the end of this case
                    // finishes the outer row.
                    ColumnSpacer.endRow(composer, false, true, false, false);
                    float gap = 12;
                    // Gaps of 12 separate the slider row, the swatch and the buttons.
                    Spacer.add(composer, androidx.compose.foundation.layout.d_2.p(companion, gap));
                    // Rounded colour swatch with a thin border
                    Modifier swatch = BorderModifiers.border(androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.d_2.m(companion, 28), RoundedShapes.rounded(smallSpacing)), ColorFactory.fromArgb(((ColorSource) (ColorState) this.selectedState).getColor()), ColorFactory.defaultShape), 1, ColorFactory.fromArgb(4291282892L), RoundedShapes.rounded(smallSpacing));
                    MutableState pickerState = (MutableState) this.stateValue;
                    // The swatch fill is read from the colour state on each composition, so a new
                    // colour repaints it; tapping it runs a ColorSwatchAction with the picker
                    // state.
                    Boxes.box(androidx.compose.foundation.a_2.e(swatch, false, null, new ColorSwatchAction(context, pickerState, 2), 7), composer, 0);
                    Spacer.add(composer, androidx.compose.foundation.layout.d_2.p(companion, gap));
                    photo.tray.WatermarkList primaryList = (photo.tray.WatermarkList) this.watermarkList;
                    // Each button is enabled only while its source list is non-empty: the first
                    // and third read the primary list, the second the secondary list. The first
                    // two swap which list is passed first, and the trailing 0, 1 or 2 tells the
                    // MediaListAction and ToolbarActions variants apart.
                    boolean primaryEnabled = !primaryList.isEmpty();
                    float buttonSize = 32;
                    Modifier firstButton = androidx.compose.foundation.layout.d_2.m(companion, buttonSize);
                    photo.tray.WatermarkList secondaryList = (photo.tray.WatermarkList) this.secondaryState;
                    Button.iconButton(new MediaListAction(primaryList, context, secondaryList, 0), firstButton, primaryEnabled, null, null, ComposableLambdas.composableLambda(composer, -2033435114, new ToolbarActions(primaryList, 0)), composer, 196656, 24);
                    boolean secondaryEnabled = !secondaryList.isEmpty();
                    Modifier secondButton = androidx.compose.foundation.layout.d_2.m(companion, buttonSize);
                    Button.iconButton(new MediaListAction(secondaryList, context, primaryList, 1), secondButton, secondaryEnabled, null, null, ComposableLambdas.composableLambda(composer, 1733847359, new ToolbarActions(secondaryList, 1)), composer, 196656, 24);
                    boolean thirdEnabled = !primaryList.isEmpty();
                    Modifier thirdButton = androidx.compose.foundation.layout.d_2.m(companion, buttonSize);
                    Button.iconButton(new MediaListAction(primaryList, context, secondaryList, 2), thirdButton, thirdEnabled, null, null, ComposableLambdas.composableLambda(composer, -1327055650, new ToolbarActions(primaryList, 2)), composer, 196656, 24);
                    ColumnSpacer.endRow(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // Takes the watermark at the stored index; getOrNull gives null for an index
                    // outside the list, and then the first selected watermark is used instead. If
                    // none is selected the result stays null and is still passed to the nudge
                    // actions.
                    int index = EditorComposables.unboxInt((MutableState) this.stateValue);
                    WatermarkList watermarkList = (WatermarkList) this.watermarkList;
                    Watermark watermark = (Watermark) ListUtils.getOrNull(index, watermarkList);
                    if (watermark == null) {
                        // Falls back to the first selected watermark
                        ListIterator iterator = watermarkList.listIterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                watermark = null;
                                break;
                            }
                            watermark = (Watermark) iterator.next();
                            if (watermark.isSelected()) {
                                break;
                            }
                        }
                    }
                    // Each step is the reciprocal of the width or height after maxFloat against
                    // 100, so if maxFloat returns 200 the step is 0.005; the horizontal step
                    // serves left and right and the vertical step serves up and down.
                    float horizontalStep = 1.0f / RangeCoercionKt.maxFloat(((FloatState2) ((FloatState) this.sizeState)).getFloatValue(), 100.0f);
                    float verticalStep = 1.0f / RangeCoercionKt.maxFloat(((FloatState2) ((FloatState) this.secondaryState)).getFloatValue(), 100.0f);
                    Modifier paddedRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 24, 0.0f, 2);
                    HorizontalArrangement arrangement = Arrangement.spaceBetween;
                    VerticalAlignment alignment = Alignment.centerVertically;
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = ColumnMeasurePolicy.measurePolicyOf(arrangement, alignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash = composer2.compoundKeyHash;
                    ComposerState localMap = composer2.currentCompositionLocalMap();
                    ComposeUiNodeFactory.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeUiNode.nodeConstructor;
                    ComposableContent rowContent = LayoutApplier.materializerOf(paddedRow);
                    boolean validApplier = composer2.applier instanceof Applier;
                    if (!validApplier) {
                        Scopes.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUiNodeSetter measurePolicySetter = ComposeUiNode.setMeasurePolicy;
                    Scopes.updateNode(measurePolicySetter, composer2, rowPolicy);
                    ComposeUiNodeSetter localMapSetter = ComposeUiNode.setCompositionLocalMap;
                    Scopes.updateNode(localMapSetter, composer2, localMap);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        androidx.media3.datasource.cache.a_2.x(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, rowContent, new ApplierInvoker(composer2), composer2, 2058660585);
                    // The four nudge buttons sit 28 apart in their own inner row, which the first
                    // endRow finishes before the Done text is placed in the outer row.
                    SpacedBy spacedBy = new SpacedBy(28);
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy buttonsPolicy = ColumnMeasurePolicy.measurePolicyOf(spacedBy, alignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int buttonsKeyHash = composer2.compoundKeyHash;
                    ComposerState buttonsLocalMap = composer2.currentCompositionLocalMap();
                    // The button row gets the bare Modifier, so it has no size of its own and
                    // takes only what its buttons and gaps need.
                    ComposableContent buttonsContent = LayoutApplier.materializerOf(companion);
                    if (!validApplier) {
                        Scopes.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Scopes.updateNode(measurePolicySetter, composer2, buttonsPolicy);
                    Scopes.updateNode(localMapSetter, composer2, buttonsLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), buttonsKeyHash)) {
                        androidx.media3.datasource.cache.a_2.x(buttonsKeyHash, composer2, buttonsKeyHash, keyHashSetter);
                    }
                    buttonsContent.invoke(new ApplierInvoker(composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    ImageVector leftIcon = LeftArrowIcon.get();
                    WatermarkOffsetAction leftAction = new WatermarkOffsetAction(watermark, horizontalStep, 0);
                    CoroutineScope coroutineScope = (CoroutineScope) this.callbacks;
                    Context context = (Context) this.context;
                    // Each button gets a WatermarkOffsetAction with a direction index (0 left, 1
                    // up, 2 down, 3 right) and an ExportWatermarksAction with the same index over
                    // the whole list.
                    EditorComposables.NudgeIconButton(leftIcon, "Nudge Left", leftAction, new ExportWatermarksAction(coroutineScope, context, watermarkList, 0), composer2, 48, 0);
                    // The up arrow vector is built only on first use and stored in
                    // ArrowUpwardIcon.cached, so later compositions reuse it.
                    ImageVector upIcon = ArrowUpwardIcon.cached;
                    if (upIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        long black = ThemeColors.black;
                        SolidColorBrush brush = new SolidColorBrush(black);
                        PathBuilder path = new PathBuilder(1);
                        // On the 24 by 24 viewport this outlines a shaft from x 11 to 13 running
                        // from y 20 up to 7.83, and a head whose tip is at (12, 4).
                        path.moveTo(4.0f, 12.0f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.lineTo(11.0f, 7.83f);
                        path.verticalLineTo(20.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(7.83f);
                        path.lineToRelative(5.58f, 5.59f);
                        path.lineTo(20.0f, 12.0f);
                        path.lineToRelative(-8.0f, -8.0f);
                        path.lineToRelative(-8.0f, 8.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        upIcon = ArrowUpwardIcon.cached = builder.build();
                    }
                    EditorComposables.NudgeIconButton(upIcon, "Nudge Up", new WatermarkOffsetAction(watermark, verticalStep, 1), new ExportWatermarksAction(coroutineScope, context, watermarkList, 1), composer2, 48, 0);
                    // Same caching as the up arrow, in ArrowDownwardIcon.cached.
                    ImageVector downIcon = ArrowDownwardIcon.cached;
                    if (downIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        long black = ThemeColors.black;
                        SolidColorBrush brush = new SolidColorBrush(black);
                        PathBuilder path = new PathBuilder(1);
                        // Mirror of the up arrow: a shaft from x 11 to 13 running from y 4 down to
                        // 16.17, and a head whose tip is at (12, 20).
                        path.moveTo(20.0f, 12.0f);
                        path.lineToRelative(-1.41f, -1.41f);
                        path.lineTo(13.0f, 16.17f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(12.17f);
                        path.lineToRelative(-5.58f, -5.59f);
                        path.lineTo(4.0f, 12.0f);
                        path.lineToRelative(8.0f, 8.0f);
                        path.lineToRelative(8.0f, -8.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        downIcon = ArrowDownwardIcon.cached = builder.build();
                    }
                    EditorComposables.NudgeIconButton(downIcon, "Nudge Down", new WatermarkOffsetAction(watermark, verticalStep, 2), new ExportWatermarksAction(coroutineScope, context, watermarkList, 2), composer2, 48, 0);
                    EditorComposables.NudgeIconButton(RightArrowIcon.get(), "Nudge Right", new WatermarkOffsetAction(watermark, horizontalStep, 3), new ExportWatermarksAction(coroutineScope, context, watermarkList, 3), composer2, 48, 0);
                    ColumnSpacer.endRow(composer2, false, true, false, false);
                    long doneColor = ThemeColors.white;
                    long doneSize = ColorPalette.fontSize(17);
                    FontFamilyKey doneFont = FontFamilyKey.semiBold;
                    // The DismissAction is created once and stored with updateRememberedValue;
                    // later compositions find it in place of EmptyMarker.VALUE and reuse it, so
                    // the Done handler keeps the same instance.
                    composer2.startReplaceableGroup(-1468842180);
                    Object remembered = composer2.rememberedValue();
                    if (remembered == EmptyMarker.VALUE) {
                        remembered = new DismissAction((MutableState) this.selectedState, 25);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 onDone = (Function0) remembered;
                    composer2.endGroup(false);
                    TextKt.text("Done", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(companion, false, null, onDone, 7), 8), doneColor, doneSize, null, doneFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131024);
                    ColumnSpacer.endRow(composer2, false, true, false, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                // Drag callback: the pointer change is consumed, then only the y part of the drag
                // is added to the stored offset, so horizontal motion is ignored.
                PointerChange change = (PointerChange) first;
                long dragAmount = ((Offset) second).packedValue;
                Intrinsics.checkNotNullParameter("change", change);
                change.consume();
                int dragMode = WatermarkDialog.mode;
                FloatState offsetState = (FloatState) this.sizeState;
                FloatState2 offset = (FloatState2) offsetState;
                float currentOffset = offset.getFloatValue();
                WatermarkDialog.setOffset(Offset.y(dragAmount) + currentOffset, offsetState);
                // One list slot counts as 56 times the density in pixels, for example 112 at
                // density 2.
                float itemHeight = ((DragScope) this.secondaryState).density() * 56;
                WatermarkList list = (WatermarkList) this.watermarkList;
                ListIterator iterator = list.listIterator();
                // Finds the dragged watermark by id rather than by reference; position ends as -1
                // when no id matches, and then neither reorder loop below runs.
                int position = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        position = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Watermark) iterator.next()).getId(), ((Watermark) this.selectedState).getId())) {
                        break;
                    }
                    position++;
                }
                Context context = (Context) this.context;
                // Moves the dragged watermark down while the offset passes half an item height
                while (position >= 0 && position < ListUtils2.lastIndex(list) && offset.getFloatValue() > itemHeight * 0.5f) {
                    // Each pass swaps the item one slot down and takes one slot height off the
                    // offset, so the item stays under the finger. With a height of 112, an offset
                    // of 130 moves it once and leaves 18. The loop stops at the last index, and
                    // WatermarkContextCheck runs once per slot moved.
                    Watermark moved = (Watermark) list.remove(position);
                    position++;
                    list.add(position, moved);
                    WatermarkDialog.setOffset(offset.getFloatValue() - itemHeight, offsetState);
                    WatermarkContextCheck.check(context);
                }
                // Moves it up the same way
                while (position > 0 && offset.getFloatValue() < -itemHeight * 0.5f) {
                    // Stops at index 0. After a downward move the offset stays above minus half a
                    // height, so in one call at most one of the two loops moves the item.
                    list.add(position - 1, (Watermark) list.remove(position));
                    WatermarkDialog.setOffset(offset.getFloatValue() + itemHeight, offsetState);
                    position--;
                    WatermarkContextCheck.check(context);
                }
                // At the top the list is scrolled back to its start, and a negative offset is clamped to 0 so
                // the item cannot be dragged above the first slot.
                if (position == 0) {
                    LazyListState scrollState = (LazyListState) this.stateValue;
                    WatermarkDelayTask delayTask = new WatermarkDelayTask(scrollState);
                    // A new coroutine is launched on every drag event that leaves the item at
                    // index 0, not once per drag.
                    CoroutineLauncher.launch((CoroutineScope) this.callbacks, null, 0, (scope, continuation) -> delayTask.invoke((kotlin.coroutines.Continuation) continuation), 3);
                    if (offset.getFloatValue() < 0.0f) {
                        WatermarkDialog.setOffset(0.0f, offsetState);
                    }
                }
                // At the last slot a positive offset is reset to 0, so the item cannot be dragged
                // past the end.
                if (position == ListUtils2.lastIndex(list) && offset.getFloatValue() > 0.0f) {
                    WatermarkDialog.setOffset(0.0f, offsetState);
                }
                break;
            default:
                Composer composer3 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    // The toggle picks one of two buttons. Each branch opens its own replaceable
                    // group with a distinct key so their slot contents are not mixed, and the
                    // shared endGroup below closes whichever group was opened.
                    boolean booleanValue = ((Boolean) ((MutableState) this.stateValue).getValue()).booleanValue();
                    MutableState busyState = (MutableState) this.watermarkList;
                    if (booleanValue) {
                        composer3.startReplaceableGroup(-433452728);
                        // This button is disabled while the busy flag is active; a click builds a
                        // BottomBar from the scope, states, licence manager and callback, and the
                        // label comes from LicenseComposables.deactivateButton.
                        boolean enabled = !StateFlags.isActive(busyState);
                        MutableState toggleState = (MutableState) this.stateValue;
                        MutableState extraState = (MutableState) this.context;
                        CoroutineScope coroutineScope = (CoroutineScope) this.secondaryState;
                        MutableState listState = (MutableState) this.watermarkList;
                        LicenseManager licenseManager = (LicenseManager) this.sizeState;
                        Function1 callback = (Function1) this.callbacks;
                        Button.textButton(new BottomBar(coroutineScope, listState, licenseManager, callback, toggleState, extraState, 8), null, enabled, null, null, null, null, null, null, LicenseComposables.deactivateButton, composer3, 805306368, 506);
                    } else {
                        composer3.startReplaceableGroup(-433451920);
                        // This button also needs the text state to hold non-blank text, so an
                        // empty or whitespace-only entry keeps it disabled.
                        boolean enabled = !StateFlags.isActive(busyState) && !StringUtils.isBlank((String) ((MutableState) this.selectedState).getValue());
                        MutableState toggleState = (MutableState) this.stateValue;
                        MutableState extraState = (MutableState) this.context;
                        CoroutineScope coroutineScope = (CoroutineScope) this.secondaryState;
                        MutableState listState = (MutableState) this.watermarkList;
                        LicenseManager licenseManager = (LicenseManager) this.sizeState;
                        Function1 callback = (Function1) this.callbacks;
                        MutableState textState = (MutableState) this.selectedState;
                        // A click runs WelcomeAndImportActions with the same states, scope and
                        // licence manager plus the text state; the label is a composable lambda
                        // over listState.
                        Button.textButton(new WelcomeAndImportActions(callback, listState, textState, toggleState, extraState, coroutineScope, licenseManager), null, enabled, null, null, null, null, null, null, ComposableLambdas.composableLambda(composer3, -1965488524, new WatermarkEditorContent8(listState, 8)), composer3, 805306368, 506);
                    }
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
