/*
 * Draws one of five pieces of Compose UI, chosen by variant when the object is built: the export
 * icon in a badged box (0), a top bar's icon and text buttons (1), a padded lazy list (2), the
 * dimensions-and-crop card (3) or, for any other value, the fill-and-background card. The three
 * captured fields change meaning per variant, so only matching constructor or argument types keep
 * the casts in invoke from failing. Each branch checks its changed flags and may skip. Otherwise
 * it emits nested layout nodes, remembers its callbacks on first composition and returns Unit.
 */
package app.watermark;

import android.content.Context;
import android.net.Uri;

import java.util.Map;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ExportSectionLambda extends jvm.Lambda implements functions.Function3 {
    /**
     * Per variant: the preview-image state (0), the state handed to the navigation click (1), a
     * Context (2), the width text state (3), and the state given to the swatch click (default).
     */
    public final Object $onWeightChange;
    /**
     * Per variant: the Uri state (0), the state used by both top bar button lambdas (1), the state
     * passed to ConfigLambda (2), the crop-square flag (3), and the custom-fill flag (default).
     */
    public final runtime.MutableState $state;
    /**
     * Fixed per instance; 0 to 3 pick their own branch, and every other value, including the 4 set
     * below, takes the default branch.
     */
    public final int variant;
    /**
     * Per variant: the WatermarkList checked for emptiness (0), the text button's Function0 (1), a
     * Map (2), the height text state (3), and the swatch ColorState (default).
     */
    public final Object $visibleItems;

    /**
     * Builds the fill-and-background card: the first state is the toggle's flag, colorState is the
     * swatch colour, and the last state goes to the swatch's click handler.
     */
    public ExportSectionLambda(runtime.MutableState mutableState, runtime.ColorState colorState, runtime.MutableState mutableState2) {
        super(3);
        this.variant = 4;
        this.$state = mutableState;
        this.$visibleItems = colorState;
        this.$onWeightChange = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        outline.OutlineShape rectangleShape = compat.ColorFactory.rectangle;
        // Identity sentinel for an empty remembered slot; each remember block below builds its
        // lambda only when rememberedValue returns this object.
        runtime.SnapshotPolicy snapshotPolicy = runtime.EmptyMarker.empty;
        ui.LayoutDefaults layoutDefaults = ui.LayoutDefaults.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object onWeightChange = this.$onWeightChange;
        Object visibleItems = this.$visibleItems;
        runtime.MutableState state = this.$state;
        switch (this.variant) {
            case 0: {
                runtime.ReadableState uriState = state;
                layout.BadgedBoxScope boxScope = (layout.BadgedBoxScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$BadgedBox", boxScope);
                // Skips when flags & 0x51 equals 16 and the composer allows it: flags 16 gives 16
                // and may skip, while 17 gives 17 and always recomposes.
                if ((flags & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    painter.IconPainter exportIcon = photo.tray.IconResources.load(2131165644, composer);
                    int paletteSize = FolderColors.paletteSize;
                    // the icon is dimmed while there is nothing to export
                    long tint = (Uri) uriState.getValue() == null && ((snapshot.WatermarkList) visibleItems).isEmpty()
                            && (compat.PreviewImage) ((runtime.MutableState) onWeightChange).getValue() == null
                            ? compat.ThemeColors.withAlpha(compat.ThemeColors.defaultColor, 0.5F) : compat.ThemeColors.defaultColor;
                    // The half-alpha default colour applies only when all three are empty; a set
                    // Uri, any watermark in the list or a preview image each restore the full
                    // default colour.
                    app.sheet.ActionButton.icon(exportIcon, "Export/Share", SizeKt.m(layoutDefaults, 24), tint, composer, 440, 0);
                }
                return unit;
            }
            case 1: {
                layout.WeightScope rowScope = (layout.WeightScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$CenterAlignedTopAppBar", rowScope);
                // Same skip test as variant 0.
                if ((flags & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The navigation callback lives in its own keyed group; it is built once with
                    // state and the onWeightChange state, and later recompositions reuse that
                    // instance with the states it first captured.
                    composer.startReplaceableGroup(23585966);
                    Object remembered = composer.rememberedValue();
                    if (remembered == snapshotPolicy) {
                        remembered = new NavigationClickLambda(state, (runtime.MutableState) onWeightChange, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function0 onNavigationClick = (functions.Function0) remembered;
                    composer.endGroup(false);
                    // The remembered callback goes to the icon button, whose content wraps
                    // ScreenContentLambda over state.
                    app.sheet.Button.iconButton(onNavigationClick, null, false, null, null, composable.ComposableLambdas.create(composer, 1171120009, new app.sheet.ScreenContentLambda(state, 27)), composer, 196614, 30);
                    composable.ComposableContent actionContent = ThemeSpecs.altSpec;
                    // visibleItems is the text button's click handler, so this variant needs a
                    // Function0 in that field; its content is ThemeSpecs.altSpec.
                    app.sheet.Button.textButton((functions.Function0) visibleItems, null, false, null, null, null, null, null, null, actionContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 2: {
                layout.ContentPadding paddingValues = (layout.ContentPadding) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                // When bits 0xe of flags are clear, the composer is asked whether paddingValues
                // changed and 4 or 2 is ORed in; the body skips only if the result masked with
                // 0x5b is 18 and the composer allows it. Flags 16 with unchanged padding gives
                // 16|2 = 18, and 18 & 0x5b = 18, so it may skip; with changed padding 16|4 = 20
                // and 20 & 0x5b = 16, so it recomposes.
                if ((((0xe & flags) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The list's modifier applies paddingValues first, then ExifInfoKt.whiteColor
                    // with the rectangle shape; ConfigLambda receives the map, the context and
                    // state to supply the items.
                    lazy.LazyLists.column(androidx.compose.foundation.a_2.a(PaddingKt.padding(SizeKt.c, paddingValues), ExifInfoKt.whiteColor, rectangleShape), null, null, false, null, null, null, false, new app.ui.actions.ConfigLambda((Map) visibleItems, (Context) onWeightChange, state, 18), composer, 0, 254);
                }
                return unit;
            }
            case 3: {
                layout.CardScope cardScope = (layout.CardScope) obj;
                app.runtime.Composer composer = (app.runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$Card", cardScope);
                // Same skip test as variant 0; the branch then builds a card column holding a crop
                // row and a size row, the latter with a width column and a height column.
                if ((flags & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 16 serves both as the card's padding and as the gap between its children.
                    float spacing = 16;
                    ui.Modifier cardModifier = PaddingKt.padding(layoutDefaults, spacing);
                    layout.VerticalArrangement topArrangement = layout.Arrangement.top;
                    layout.SpacedBy cardSpacing = new layout.SpacedBy(spacing);
                    // Every layout in this branch repeats one sequence: open a group, build the
                    // measure policy, open a second group, read the key hash and locals,
                    // materialise the modifier, start a node, set policy, locals and key hash,
                    // then add content. The composer pairs starts with ends by position, so any
                    // change must keep them balanced and in the same order on every composition.
                    composer.startReplaceableGroup(-483455358);
                    ui.HorizontalAlignment startAlignment = ui.Alignment.start;
                    measure.MeasurePolicy cardPolicy = layout.ColumnLayout.measurePolicy(cardSpacing, startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int cardKeyHash = composer.compoundKeyHash;
                    runtime.ComposerState cardLocals = composer.currentLocals();
                    node.ComposeUiNodeFactory.companion.getClass();
                    node.Update nodeConstructor = node.ComposeUiNode.constructor;
                    composable.ComposableContent cardContent = measure.LayoutApplier.materialize(cardModifier);
                    // Checked once and reused for every nested node here; when the applier is not
                    // a runtime.Applier, invalidApplier is called, and throw null would raise a
                    // NullPointerException if it returned.
                    boolean validApplier = composer.applier instanceof runtime.Applier;
                    if (!validApplier) {
                        runtime.StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // While inserting, a new node is created from the constructor; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    node.ComposeUiNodeSetter setMeasurePolicy = node.ComposeUiNode.setMeasurePolicy;
                    // Policy and locals are handed to StateFactory.update with their setters
                    // unconditionally, unlike the key hash below.
                    runtime.StateFactory.update(setMeasurePolicy, composer, cardPolicy);
                    node.ComposeUiNodeSetter setLocals = node.ComposeUiNode.setLocals;
                    runtime.StateFactory.update(setLocals, composer, cardLocals);
                    node.ComposeUiNodeSetter setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                    // This branch runs only for a new node or when the remembered value differs
                    // from the current key hash.
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                        androidx.media3.datasource.cache.a_2.x(cardKeyHash, composer, cardKeyHash, setKeyHash);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, cardContent, new runtime.ApplierInvoker(composer), composer, 2058660585);
                    // The section header is bold at size 12 in FolderColors.selectedColor, setting
                    // it apart from the size-15 and size-14 labels in tintPrimary.
                    app.sheet.TextKt.text("DIMENSIONS & CROP", null, FolderColors.selectedColor, app.core.ColorPalette.textSize(12), null, font.FontFamilyKey.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // The crop row spreads its label and toggle with spaceBetween and centres them
                    // vertically.
                    ui.Modifier cropRowModifier = SizeKt.e(layoutDefaults, 1.0F);
                    layout.VerticalAlignment spaceBetween = layout.Arrangement.spaceBetween;
                    ui.Alignment2 centerVertically = ui.Alignment.centerVertically;
                    composer.startReplaceableGroup(693286680);
                    measure.MeasurePolicy cropRowPolicy = layout.ColumnMeasurePolicy.measurePolicy(spaceBetween, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int cropRowKeyHash = composer.compoundKeyHash;
                    runtime.ComposerState cropRowLocals = composer.currentLocals();
                    composable.ComposableContent cropRowContent = measure.LayoutApplier.materialize(cropRowModifier);
                    if (!validApplier) {
                        runtime.StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.StateFactory.update(setMeasurePolicy, composer, cropRowPolicy);
                    runtime.StateFactory.update(setLocals, composer, cropRowLocals);
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cropRowKeyHash))) {
                        androidx.media3.datasource.cache.a_2.x(cropRowKeyHash, composer, cropRowKeyHash, setKeyHash);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, cropRowContent, new runtime.ApplierInvoker(composer), composer, 2058660585);
                    long labelColor = FolderColors.tintPrimary;
                    app.sheet.TextKt.text("Crop Square", null, labelColor, app.core.ColorPalette.textSize(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // The toggle shows the flag read through StateReaders.isChecked and gets the
                    // remembered StateWriterLambda over the same state as its callback, so reading
                    // and writing share one state object.
                    boolean cropSquare = widgets.StateReaders.isChecked(state);
                    composer.startReplaceableGroup(-1362701170);
                    Object rememberedToggle = composer.rememberedValue();
                    if (rememberedToggle == snapshotPolicy) {
                        rememberedToggle = new StateWriterLambda(state, 10);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    functions.Function1 onCropSquareChange = (functions.Function1) rememberedToggle;
                    composer.endGroup(false);
                    material.Toggle.toggle(cropSquare, onCropSquareChange, null, null, false, null, null, composer, 48, 124);
                    // Ends the crop row; the three calls at the end of this branch end the height
                    // column, the size row and the card, in that order.
                    app.core.ColumnSpacer.endLayout(composer, false, true, false, false);
                    ui.Modifier sizeRowModifier = SizeKt.e(layoutDefaults, 1.0F);
                    layout.SpacedBy sizeRowSpacing = new layout.SpacedBy(spacing);
                    composer.startReplaceableGroup(693286680);
                    // The size row places its two columns 16 apart and aligns them to the top.
                    measure.MeasurePolicy sizeRowPolicy = layout.ColumnMeasurePolicy.measurePolicy(sizeRowSpacing, ui.Alignment.top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int sizeRowKeyHash = composer.compoundKeyHash;
                    runtime.ComposerState sizeRowLocals = composer.currentLocals();
                    composable.ComposableContent sizeRowContent = measure.LayoutApplier.materialize(sizeRowModifier);
                    if (!validApplier) {
                        runtime.StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.StateFactory.update(setMeasurePolicy, composer, sizeRowPolicy);
                    runtime.StateFactory.update(setLocals, composer, sizeRowLocals);
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(sizeRowKeyHash))) {
                        androidx.media3.datasource.cache.a_2.x(sizeRowKeyHash, composer, sizeRowKeyHash, setKeyHash);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, sizeRowContent, new runtime.ApplierInvoker(composer), composer, 2058660585);
                    layout.WeightScope weightScope = layout.WeightScope.INSTANCE;
                    // Both columns take weight 1 with fill true, so they share the row's width
                    // evenly; inside each, the label and field sit 6 apart.
                    ui.Modifier widthModifier = weightScope.weight(1.0F, true);
                    float fieldSpacing = 6;
                    layout.SpacedBy widthSpacing = new layout.SpacedBy(fieldSpacing);
                    composer.startReplaceableGroup(-483455358);
                    measure.MeasurePolicy widthPolicy = layout.ColumnLayout.measurePolicy(widthSpacing, startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int widthKeyHash = composer.compoundKeyHash;
                    // Kept to read the crop flag again when the height field decides whether it is
                    // enabled.
                    runtime.ReadableState squareState = state;
                    runtime.ComposerState widthLocals = composer.currentLocals();
                    composable.ComposableContent widthContent = measure.LayoutApplier.materialize(widthModifier);
                    if (!validApplier) {
                        runtime.StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.StateFactory.update(setMeasurePolicy, composer, widthPolicy);
                    runtime.StateFactory.update(setLocals, composer, widthLocals);
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(widthKeyHash))) {
                        androidx.media3.datasource.cache.a_2.x(widthKeyHash, composer, widthKeyHash, setKeyHash);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, widthContent, new runtime.ApplierInvoker(composer), composer, 2058660585);
                    app.sheet.TextKt.text("Width (px)", null, labelColor, app.core.ColorPalette.textSize(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // onWeightChange holds the width text in this variant; its writer is
                    // remembered in a keyed group of its own, separate from the height writer's.
                    runtime.MutableState widthState = (runtime.MutableState) onWeightChange;
                    String width = (String) widthState.getValue();
                    composer.startReplaceableGroup(2030075907);
                    Object rememberedWidth = composer.rememberedValue();
                    if (rememberedWidth == snapshotPolicy) {
                        rememberedWidth = new StateWriterLambda(widthState, 11);
                        composer.updateRememberedValue(rememberedWidth);
                    }
                    functions.Function1 onWidthChange = (functions.Function1) rememberedWidth;
                    composer.endGroup(false);
                    FolderColors.TextInputField(width, onWidthChange, null, "398", false, composer, 3120, 20);
                    app.core.ColumnSpacer.endLayout(composer, false, true, false, false);
                    ui.Modifier heightModifier = weightScope.weight(1.0F, true);
                    layout.SpacedBy heightSpacing = new layout.SpacedBy(fieldSpacing);
                    composer.startReplaceableGroup(-483455358);
                    measure.MeasurePolicy heightPolicy = layout.ColumnLayout.measurePolicy(heightSpacing, startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int heightKeyHash = composer.compoundKeyHash;
                    runtime.ComposerState heightLocals = composer.currentLocals();
                    composable.ComposableContent heightContent = measure.LayoutApplier.materialize(heightModifier);
                    if (!validApplier) {
                        runtime.StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.StateFactory.update(setMeasurePolicy, composer, heightPolicy);
                    runtime.StateFactory.update(setLocals, composer, heightLocals);
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(heightKeyHash))) {
                        androidx.media3.datasource.cache.a_2.x(heightKeyHash, composer, heightKeyHash, setKeyHash);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, heightContent, new runtime.ApplierInvoker(composer), composer, 2058660585);
                    app.sheet.TextKt.text("Height (px)", null, labelColor, app.core.ColorPalette.textSize(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // visibleItems holds the height text in this variant, remembered and written
                    // the same way as the width.
                    runtime.MutableState heightState = (runtime.MutableState) visibleItems;
                    String height = (String) heightState.getValue();
                    composer.startReplaceableGroup(2030076380);
                    Object rememberedHeight = composer.rememberedValue();
                    if (rememberedHeight == snapshotPolicy) {
                        rememberedHeight = new StateWriterLambda(heightState, 12);
                        composer.updateRememberedValue(rememberedHeight);
                    }
                    functions.Function1 onHeightChange = (functions.Function1) rememberedHeight;
                    composer.endGroup(false);
                    // the height field is disabled while the square crop is on
                    FolderColors.TextInputField(height, onHeightChange, null, "398", !(Boolean) squareState.getValue(), composer, 3120, 4);
                    app.core.ColumnSpacer.endLayout(composer, false, true, false, false);
                    app.core.ColumnSpacer.endLayout(composer, false, true, false, false);
                    app.core.ColumnSpacer.endLayout(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                layout.CardScope cardScope = (layout.CardScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$Card", cardScope);
                // Same skip test as variant 0.
                if ((flags & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = 16;
                    ui.Modifier cardModifier = PaddingKt.padding(layoutDefaults, spacing);
                    layout.VerticalArrangement topArrangement = layout.Arrangement.top;
                    layout.SpacedBy cardSpacing = new layout.SpacedBy(spacing);
                    composer.startReplaceableGroup(-483455358);
                    measure.MeasurePolicy cardPolicy = layout.ColumnLayout.measurePolicy(cardSpacing, ui.Alignment.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int cardKeyHash = composer.compoundKeyHash;
                    runtime.ComposerState cardLocals = composer.currentLocals();
                    node.ComposeUiNodeFactory.companion.getClass();
                    node.Update nodeConstructor = node.ComposeUiNode.constructor;
                    composable.ComposableContent cardContent = measure.LayoutApplier.materialize(cardModifier);
                    boolean validApplier = composer.applier instanceof runtime.Applier;
                    if (!validApplier) {
                        runtime.StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    node.ComposeUiNodeSetter setMeasurePolicy = node.ComposeUiNode.setMeasurePolicy;
                    runtime.StateFactory.update(setMeasurePolicy, composer, cardPolicy);
                    node.ComposeUiNodeSetter setLocals = node.ComposeUiNode.setLocals;
                    runtime.StateFactory.update(setLocals, composer, cardLocals);
                    node.ComposeUiNodeSetter setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                        androidx.media3.datasource.cache.a_2.x(cardKeyHash, composer, cardKeyHash, setKeyHash);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, cardContent, new runtime.ApplierInvoker(composer), composer, 2058660585);
                    app.sheet.TextKt.text("FILL & BACKGROUND", null, FolderColors.selectedColor, app.core.ColorPalette.textSize(12), null, font.FontFamilyKey.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    ui.Modifier fillToggleRowModifier = SizeKt.e(layoutDefaults, 1.0F);
                    layout.VerticalAlignment spaceBetween = layout.Arrangement.spaceBetween;
                    ui.Alignment2 centerVertically = ui.Alignment.centerVertically;
                    composer.startReplaceableGroup(693286680);
                    measure.MeasurePolicy fillToggleRowPolicy = layout.ColumnMeasurePolicy.measurePolicy(spaceBetween, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int fillToggleRowKeyHash = composer.compoundKeyHash;
                    runtime.ComposerState fillToggleRowLocals = composer.currentLocals();
                    composable.ComposableContent fillToggleRowContent = measure.LayoutApplier.materialize(fillToggleRowModifier);
                    if (!validApplier) {
                        runtime.StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.StateFactory.update(setMeasurePolicy, composer, fillToggleRowPolicy);
                    runtime.StateFactory.update(setLocals, composer, fillToggleRowLocals);
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(fillToggleRowKeyHash))) {
                        androidx.media3.datasource.cache.a_2.x(fillToggleRowKeyHash, composer, fillToggleRowKeyHash, setKeyHash);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, fillToggleRowContent, new runtime.ApplierInvoker(composer), composer, 2058660585);
                    long labelColor = FolderColors.tintPrimary;
                    app.sheet.TextKt.text("Custom Background Fill", null, labelColor, app.core.ColorPalette.textSize(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // The toggle shows StateReaders.isEnabled(state), while the check below reads
                    // state directly as a Boolean; both read the one flag, so turning it off drops
                    // the colour row on the next composition.
                    boolean customFill = widgets.StateReaders.isEnabled(state);
                    composer.startReplaceableGroup(-1362699016);
                    Object rememberedToggle = composer.rememberedValue();
                    if (rememberedToggle == snapshotPolicy) {
                        rememberedToggle = new StateWriterLambda(state, 13);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    functions.Function1 onCustomFillChange = (functions.Function1) rememberedToggle;
                    composer.endGroup(false);
                    material.Toggle.toggle(customFill, onCustomFillChange, null, null, false, null, null, composer, 48, 124);
                    app.core.ColumnSpacer.endLayout(composer, false, true, false, false);
                    // The optional row sits in its own replaceable group, so showing or hiding it
                    // changes only that group and not the slot positions of what follows.
                    composer.startReplaceableGroup(1790283422);
                    if ((Boolean) state.getValue()) {
                        ui.Modifier fillColorRowModifier = SizeKt.e(layoutDefaults, 1.0F);
                        composer.startReplaceableGroup(693286680);
                        measure.MeasurePolicy fillColorRowPolicy = layout.ColumnMeasurePolicy.measurePolicy(spaceBetween, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int fillColorRowKeyHash = composer.compoundKeyHash;
                        runtime.ComposerState fillColorRowLocals = composer.currentLocals();
                        composable.ComposableContent fillColorRowContent = measure.LayoutApplier.materialize(fillColorRowModifier);
                        if (!validApplier) {
                            runtime.StateFactory.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.StateFactory.update(setMeasurePolicy, composer, fillColorRowPolicy);
                        runtime.StateFactory.update(setLocals, composer, fillColorRowLocals);
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(fillColorRowKeyHash))) {
                            androidx.media3.datasource.cache.a_2.x(fillColorRowKeyHash, composer, fillColorRowKeyHash, setKeyHash);
                        }
                        androidx.media3.datasource.cache.a_2.y(0, fillColorRowContent, new runtime.ApplierInvoker(composer), composer, 2058660585);
                        app.sheet.TextKt.text("Fill Color", null, labelColor, app.core.ColorPalette.textSize(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        ui.Modifier swatchSize = SizeKt.m(layoutDefaults, 36);
                        shapes.RoundedShape circleShape = shapes.Shapes.circle;
                        // The swatch is a size-36 circle: clipped to the circle shape, given the
                        // colour that ColorFactory.fromArgb makes from the ColorState's int value
                        // with the rectangle shape, and bordered 1 wide in the default colour.
                        ui.Modifier swatchModifier = photo.tray.BorderModifiers.border(androidx.compose.foundation.a_2.a(widgets.Clipping.clip(swatchSize, circleShape),
                                compat.ColorFactory.fromArgb(((runtime.ColorSource) (runtime.ColorState) visibleItems).getIntValue()), rectangleShape), 1, compat.ThemeColors.defaultColor, circleShape);
                        composer.startReplaceableGroup(-1362698134);
                        Object rememberedClick = composer.rememberedValue();
                        if (rememberedClick == snapshotPolicy) {
                            // Built once, capturing onWeightChange from the first composition, and
                            // passed with the swatch modifier to the box.
                            rememberedClick = new ClickHandler((runtime.MutableState) onWeightChange, 19);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        functions.Function0 onSwatchClick = (functions.Function0) rememberedClick;
                        composer.endGroup(false);
                        layout.BoxLayout.box(androidx.compose.foundation.a_2.e(swatchModifier, false, null, onSwatchClick, 7), composer, 0);
                        // Closes this row directly instead of through endLayout: the call with
                        // true ends the node, and the other three end groups opened for this row,
                        // in reverse order of opening.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    // Runs whether or not the colour row was emitted, so the card is closed the
                    // same way in both states.
                    app.core.ColumnSpacer.endLayout(composer, false, false, true, false);
                    composer.endGroup(false);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the dimensions-and-crop card from the crop flag, then the width text, then the height
     * text.
     */
    public ExportSectionLambda(runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3) {
        super(3);
        this.variant = 3;
        this.$state = mutableState;
        this.$onWeightChange = mutableState2;
        this.$visibleItems = mutableState3;
    }

    /**
     * The caller picks the variant and must supply obj of the type that branch casts it to, such
     * as a WatermarkList for 0 or a Function0 for 1.
     */
    public ExportSectionLambda(Object obj, runtime.MutableState mutableState, runtime.MutableState mutableState2, int variant) {
        super(3);
        this.variant = variant;
        this.$visibleItems = obj;
        this.$state = mutableState;
        this.$onWeightChange = mutableState2;
    }

    /**
     * Builds the list variant; the map and context are passed on to ConfigLambda along with the
     * state.
     */
    public ExportSectionLambda(Map map, Context context, runtime.MutableState mutableState) {
        super(3);
        this.variant = 2;
        this.$visibleItems = map;
        this.$onWeightChange = context;
        this.$state = mutableState;
    }
}
