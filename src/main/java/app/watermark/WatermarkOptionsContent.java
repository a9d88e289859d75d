/*
 * Renders one of seven watermark-tool header rows as a two-argument composable lambda. The
 * constructor stores a variant index, the cancel and save callbacks, a flag and a MutableState.
 * invoke switches on that index to pick the title text and colours. Every branch runs the same
 * steps in the same order: skip when the composer allows it, create or reuse one layout node, emit
 * a Cancel label, a title label and a Save label, then end the row. The cancel and save callbacks
 * are wrapped once and kept in the composer's remembered slots, and they are rebuilt only when
 * their tracked inputs change. Indices 0 to 5 each have their own branch, and every other index
 * falls to the default branch.
 */
package app.watermark;

import lang.Intrinsics;
import lang.Lambda;
import functions.Function0;
import functions.Function2;
import text.FontFamilyKey;
import runtime.Applier;
import runtime.ApplierInvoker;
import runtime.Composer;
import runtime.ComposerState;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.SnapshotPolicy;
import runtime.StateFactory;
import ui.Alignment;
import ui.Alignment2;
import ui.LayoutDefaults;
import ui.Modifier;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.VerticalAlignment;
import measure.LayoutApplier;
import measure.MeasurePolicy;
import content.ComposableContent;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import kotlin.Unit;
import photo.tray.ModifierBuilder;
import app.core.ColorPalette;
import app.core.ColumnSpacer;
import app.sheet.TextKt;
import app.ui.actions.CancelActionCallback;

// ── Shared top bar ────────────────────────────────────────────────────────────

/**
 * Builds the shared top row used by all sheet variants:
 *   [Cancel]  [Tool Title]  [Save]
 */
public class WatermarkOptionsContent extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke. The values 0 to 5 each have a case. Every other value,
     * negatives included, renders the default Vector Watermark row.
     */
    public final int index;
    /**
     * Handed unchanged to the Cancel label's callback wrapper. A different instance on a later
     * pass makes composer.changed report true, and the wrapper is then rebuilt.
     */
    public final Function0 onCancel;
    /**
     * Never read for layout. It is only checked through composer.changed and passed into
     * SaveActionCallback, so flipping it causes a new save callback to be built on the next pass.
     */
    public final boolean showSave;
    /**
     * Wrapped together with showSave and settings in SaveActionCallback. Its change check runs
     * alongside the one for showSave.
     */
    public final Function0 onSave;
    /**
     * Passed only into SaveActionCallback and left out of every change check. A remembered save
     * callback therefore keeps the settings object it was built with until showSave or onSave
     * changes, or until its slot is empty.
     */
    public final MutableState settings;

    /**
     * Stores its arguments as given, with no checks. Note that index comes last here, although it
     * is the first field.
     */
    public WatermarkOptionsContent(Function0 onCancel, boolean showSave, Function0 onSave, MutableState settings, int index) {
        // Declares an arity of two, which matches invoke's composer and change-mask parameters.
        super(2);
        this.index = index;
        this.onCancel = onCancel;
        this.showSave = showSave;
        this.onSave = onSave;
        this.settings = settings;
    }

    /**
     * Casts the first argument to Composer and reads the second as a Number, so any other argument
     * types raise ClassCastException. Every branch returns Unit, whether it renders or skips.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedFlags) {
        // Each case repeats the full node and label sequence on its own. A structural change to
        // the row has to be made in all seven branches to keep them alike.
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerValue;
                // Skips only when the mask ANDed with 0xb (11) equals 2 and the composer reports
                // it may skip. For example, 2 & 11 = 2 and 6 & 11 = 2 both allow a skip, while 3 &
                // 11 = 3 forces a full render.
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.skipping()) {
                    // Skipping leaves the row already emitted and its remembered callbacks as they
                    // are, so no callback is built on this pass.
                    composer.skipToGroupEnd();
                } else {
                    LayoutDefaults layoutDefaults = LayoutDefaults.Companion;
                    // Starts from a fraction of 1.0f on the companion, then passes it through
                    // ModifierBuilder.build and a_2.k with 16 and 10. Cases 1 to 4 and the default
                    // branch use this same chain, but case 5 does not.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(ModifierBuilder.build(androidx.compose.foundation.layout.d_2.e(layoutDefaults, 1.0f)), 16, 10);
                    VerticalAlignment verticalAlignment = Arrangement.VerticalDefault;
                    Alignment2 alignment = Alignment.defaultAlignment;
                    // Opens the row's group under a fixed literal key. The composer matches groups
                    // by key and position, so this key and the one opened below must be the same
                    // on every pass.
                    composer.startReplaceableGroup(693286680);
                    // Built after the group opens, so anything it keeps in the composer falls
                    // inside this row's group.
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(verticalAlignment, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Captured before the node is created or reused. The same value is later
                    // compared with the remembered slot to decide whether the key hash setter has
                    // to run.
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposerState composerState = composer.currentCompositionLocalScope();
                    ComposeUiNodeFactory.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeUiNode.Constructor;
                    // Materialised from the row modifier before node creation, then passed to
                    // a_2.y only after all the node setters have run.
                    ComposableContent content = LayoutApplier.materialize(modifier);
                    // Requires the composer's applier to be an Applier before any node is touched.
                    // The throw null is reached only if throwInvalidApplier returns, and in that
                    // case it raises a NullPointerException.
                    if (!(composer.applier instanceof Applier)) {
                        StateFactory.throwInvalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    // On the first composition the composer is inserting and builds a new node
                    // from the factory. On later passes useNode moves onto the node built before,
                    // so the setters below update that node in place.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy is applied first and the composition local map second.
                    // Each goes through StateFactory.update with its setter, this composer and the
                    // new value.
                    StateFactory.update(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    StateFactory.update(ComposeUiNode.SetCompositionLocalMap, composer, composerState);
                    ComposeUiNodeSetter setter = ComposeUiNode.SetCompositeKeyHash;
                    // The setter runs when inserting, or when the remembered value no longer
                    // equals the current hash. For example, on a later pass where 12345 is
                    // remembered and compoundKeyHash is still 12345, neither test holds and the
                    // setter is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        androidx.media3.datasource.cache.a_2.x(compoundKeyHash, composer, compoundKeyHash, setter);
                    }
                    // Comes after every setter, so the node is fully set up before the
                    // materialised modifier content is applied through an ApplierInvoker over this
                    // same composer.
                    androidx.media3.datasource.cache.a_2.y(0, content, new ApplierInvoker(composer), composer, 2058660585);
                    // Used by both the Cancel and Save labels. The title uses colorDark instead.
                    long textColor = WatermarkEditorKt.colorBlue;
                    // Cancel, title and Save each look up entry 17 of ColorPalette with a separate
                    // call.
                    long cancelPalette = ColorPalette.colorAt(17);
                    // Opens a small group that holds only the remembered cancel callback. Its key
                    // is different in every branch.
                    composer.startReplaceableGroup(-765568645);
                    Function0 cancel = onCancel;
                    // composer.changed runs before rememberedValue. The composer reads slots in
                    // order, so this order of calls must stay the same on every pass.
                    boolean cancelChanged = composer.changed(cancel);
                    Object rememberedCallback = composer.rememberedValue();
                    SnapshotPolicy empty = EmptyMarker.empty;
                    // EmptyMarker.empty marks a slot where nothing has been stored yet. On the
                    // first pass a new CancelActionCallback is stored; on a later pass with the
                    // same onCancel, the stored object is reused.
                    if (cancelChanged || rememberedCallback == empty) {
                        // The 6 given here is passed to the wrapper unchanged. Other branches pass
                        // 10, 15, 18, 20 and 25.
                        rememberedCallback = new CancelActionCallback(cancel, 6);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Function0 cancelAction = (Function0) rememberedCallback;
                    // Closes the remember group before the Cancel label is emitted, so the label's
                    // own slots fall outside that group.
                    composer.endReplaceableGroup(false);
                    // Its modifier is built by a_2.e around cancelAction on the companion. It
                    // passes null in the font family position, where the title and Save pass the
                    // default family.
                    TextKt.Text("Cancel", androidx.compose.foundation.a_2.e(layoutDefaults, false, null, cancelAction, 7), textColor, cancelPalette, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                    long labelColor = WatermarkEditorKt.colorDark;
                    long labelPalette = ColorPalette.colorAt(17);
                    FontFamilyKey fontFamily;
                    // Holds one FontFamilyKey.Default value in two variables. The title reads
                    // fontFamily and the Save label reads fontFamilyCopy, so both get the same
                    // family.
                    FontFamilyKey fontFamilyCopy = fontFamily = FontFamilyKey.Default;
                    // The title passes null as its modifier, so unlike Cancel and Save it carries
                    // no callback. Its text is the one thing that sets this branch apart on
                    // screen.
                    TextKt.Text("Bitmap Watermark", null, labelColor, labelPalette, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    long savePalette = ColorPalette.colorAt(17);
                    // Second remember group, under its own key, holding the save callback.
                    composer.startReplaceableGroup(-765568100);
                    boolean showSaveValue = this.showSave;
                    boolean showSaveChanged = composer.changed(showSaveValue);
                    Function0 onSaveValue = onSave;
                    // The non-short-circuit | makes both composer.changed calls run on every pass.
                    // With ||, a true first result would skip the second check and shift the slots
                    // read after it.
                    boolean changedSave = showSaveChanged | composer.changed(onSaveValue);
                    Object rememberedSave = composer.rememberedValue();
                    // For example, if showSave goes from true to false while onSave stays the
                    // same, showSaveChanged is true, so a new callback carrying false replaces the
                    // stored one.
                    if (changedSave || rememberedSave == empty) {
                        // The last argument, 0 here, equals the branch index in cases 0 to 5. The
                        // default branch passes 7.
                        rememberedSave = new SaveActionCallback(showSaveValue, onSaveValue, settings, 0);
                        composer.updateRememberedValue(rememberedSave);
                    }
                    Function0 saveAction = (Function0) rememberedSave;
                    composer.endReplaceableGroup(false);
                    // Reuses textColor from the Cancel label and shares the font family with the
                    // title. saveAction is attached whatever the value of showSave, which travels
                    // only inside the callback.
                    TextKt.Text("Save", androidx.compose.foundation.a_2.e(layoutDefaults, false, null, saveAction, 7), textColor, savePalette, null, fontFamilyCopy, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                    // Final step of the branch, taken once all three labels have been emitted and
                    // before Unit is returned.
                    ColumnSpacer.end(composer, false, true, false, false);
                }
                // Reached both after a skip and after a full render.
                return Unit.INSTANCE;
            }
            // Export Options variant. The steps are the same as case 0, but the colours come from
            // ExportOptionsScreen and the group keys are its own.
            case 1: {
                Composer composer = (Composer) composerValue;
                // Same skip rule as case 0. A mask of 10 gives 10 & 11 = 10, so this branch does
                // not skip and the row is rendered again.
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutDefaults layoutDefaults = LayoutDefaults.Companion;
                    // Same full-width modifier chain with 16 and 10 as case 0.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(ModifierBuilder.build(androidx.compose.foundation.layout.d_2.e(layoutDefaults, 1.0f)), 16, 10);
                    VerticalAlignment verticalAlignment = Arrangement.VerticalDefault;
                    Alignment2 alignment = Alignment.defaultAlignment;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(verticalAlignment, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposerState composerState = composer.currentCompositionLocalScope();
                    ComposeUiNodeFactory.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeUiNode.Constructor;
                    ComposableContent content = LayoutApplier.materialize(modifier);
                    // The applier check must come before validateNodeExpected and node creation,
                    // as in every branch.
                    if (!(composer.applier instanceof Applier)) {
                        StateFactory.throwInvalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    // Inserting builds a fresh node, otherwise useNode reuses the earlier one. The
                    // setters that follow apply in both cases.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.update(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    StateFactory.update(ComposeUiNode.SetCompositionLocalMap, composer, composerState);
                    ComposeUiNodeSetter setter = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash setter is skipped when the remembered value already equals
                    // compoundKeyHash and the composer is not inserting.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        androidx.media3.datasource.cache.a_2.x(compoundKeyHash, composer, compoundKeyHash, setter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, content, new ApplierInvoker(composer), composer, 2058660585);
                    // colorAccent is shared by Cancel and Save, and colorDark colours the title.
                    long textColor = ExportOptionsScreen.colorAccent;
                    long cancelPalette = ColorPalette.colorAt(17);
                    // The remember group keys differ between branches. A pass on a different index
                    // opens its callback group under another key, not the key the previous branch
                    // used.
                    composer.startReplaceableGroup(2037762476);
                    Function0 cancel = onCancel;
                    boolean cancelChanged = composer.changed(cancel);
                    Object rememberedCallback = composer.rememberedValue();
                    SnapshotPolicy empty = EmptyMarker.empty;
                    if (cancelChanged || rememberedCallback == empty) {
                        // Passes 10 to the wrapper as its second argument.
                        rememberedCallback = new CancelActionCallback(cancel, 10);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Function0 cancelAction = (Function0) rememberedCallback;
                    composer.endReplaceableGroup(false);
                    TextKt.Text("Cancel", androidx.compose.foundation.a_2.e(layoutDefaults, false, null, cancelAction, 7), textColor, cancelPalette, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                    long labelColor = ExportOptionsScreen.colorDark;
                    long labelPalette = ColorPalette.colorAt(17);
                    FontFamilyKey fontFamily;
                    FontFamilyKey fontFamilyCopy = fontFamily = FontFamilyKey.Default;
                    // Only the title text and colours set this branch apart from case 0.
                    TextKt.Text("Export Options Watermark", null, labelColor, labelPalette, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    long savePalette = ColorPalette.colorAt(17);
                    composer.startReplaceableGroup(2037763029);
                    boolean showSaveValue = this.showSave;
                    boolean showSaveChanged = composer.changed(showSaveValue);
                    Function0 onSaveValue = onSave;
                    // Both change checks run here too, because the OR does not short-circuit.
                    boolean changedSave = showSaveChanged | composer.changed(onSaveValue);
                    Object rememberedSave = composer.rememberedValue();
                    if (changedSave || rememberedSave == empty) {
                        // Branch index 1 is the last argument.
                        rememberedSave = new SaveActionCallback(showSaveValue, onSaveValue, settings, 1);
                        composer.updateRememberedValue(rememberedSave);
                    }
                    Function0 saveAction = (Function0) rememberedSave;
                    composer.endReplaceableGroup(false);
                    TextKt.Text("Save", androidx.compose.foundation.a_2.e(layoutDefaults, false, null, saveAction, 7), textColor, savePalette, null, fontFamilyCopy, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                    // Ends the row after the Save label, just as in case 0.
                    ColumnSpacer.end(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Lines variant. The colours come from LinesWatermarkEditor2: paletteBlue for the two
            // action labels and paletteRed for the title.
            case 2: {
                Composer composer = (Composer) composerValue;
                // A mask of 2 with a composer that may skip gives 2 & 11 = 2, so the whole row is
                // left as it was.
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutDefaults layoutDefaults = LayoutDefaults.Companion;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(ModifierBuilder.build(androidx.compose.foundation.layout.d_2.e(layoutDefaults, 1.0f)), 16, 10);
                    VerticalAlignment verticalAlignment = Arrangement.VerticalDefault;
                    Alignment2 alignment = Alignment.defaultAlignment;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(verticalAlignment, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposerState composerState = composer.currentCompositionLocalScope();
                    ComposeUiNodeFactory.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeUiNode.Constructor;
                    ComposableContent content = LayoutApplier.materialize(modifier);
                    if (!(composer.applier instanceof Applier)) {
                        StateFactory.throwInvalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    // A node is created only while inserting. On recomposition the existing node
                    // gets the new measure policy and local map.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.update(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    StateFactory.update(ComposeUiNode.SetCompositionLocalMap, composer, composerState);
                    ComposeUiNodeSetter setter = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        androidx.media3.datasource.cache.a_2.x(compoundKeyHash, composer, compoundKeyHash, setter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, content, new ApplierInvoker(composer), composer, 2058660585);
                    long textColor = LinesWatermarkEditor2.paletteBlue;
                    long cancelPalette = ColorPalette.colorAt(17);
                    // Own remember group key for this branch's cancel callback.
                    composer.startReplaceableGroup(596935997);
                    Function0 cancel = onCancel;
                    boolean cancelChanged = composer.changed(cancel);
                    Object rememberedCallback = composer.rememberedValue();
                    SnapshotPolicy empty = EmptyMarker.empty;
                    if (cancelChanged || rememberedCallback == empty) {
                        // Passes 15 to the cancel wrapper.
                        rememberedCallback = new CancelActionCallback(cancel, 15);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Function0 cancelAction = (Function0) rememberedCallback;
                    composer.endReplaceableGroup(false);
                    TextKt.Text("Cancel", androidx.compose.foundation.a_2.e(layoutDefaults, false, null, cancelAction, 7), textColor, cancelPalette, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                    long labelColor = LinesWatermarkEditor2.paletteRed;
                    long labelPalette = ColorPalette.colorAt(17);
                    FontFamilyKey fontFamily;
                    FontFamilyKey fontFamilyCopy = fontFamily = FontFamilyKey.Default;
                    // Title coloured with paletteRed, with the same shared font family the Save
                    // label uses.
                    TextKt.Text("Lines Watermark", null, labelColor, labelPalette, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    long savePalette = ColorPalette.colorAt(17);
                    composer.startReplaceableGroup(596936541);
                    boolean showSaveValue = this.showSave;
                    boolean showSaveChanged = composer.changed(showSaveValue);
                    Function0 onSaveValue = onSave;
                    boolean changedSave = showSaveChanged | composer.changed(onSaveValue);
                    Object rememberedSave = composer.rememberedValue();
                    // A new save callback is stored only when a change check fired or the slot
                    // holds the empty marker.
                    if (changedSave || rememberedSave == empty) {
                        // Branch index 2 is the last argument.
                        rememberedSave = new SaveActionCallback(showSaveValue, onSaveValue, settings, 2);
                        composer.updateRememberedValue(rememberedSave);
                    }
                    Function0 saveAction = (Function0) rememberedSave;
                    composer.endReplaceableGroup(false);
                    TextKt.Text("Save", androidx.compose.foundation.a_2.e(layoutDefaults, false, null, saveAction, 7), textColor, savePalette, null, fontFamilyCopy, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                    // Closes this variant's row once the Save label is in place.
                    ColumnSpacer.end(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Metadata variant. The colours come from MetadataWatermarkScreen: primaryColor for
            // the action labels and shadowColor for the title.
            case 3: {
                Composer composer = (Composer) composerValue;
                // Same mask test, in which only the bits in 0xb count. A mask of 14 gives 14 & 11
                // = 10, so the row is rendered.
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutDefaults layoutDefaults = LayoutDefaults.Companion;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(ModifierBuilder.build(androidx.compose.foundation.layout.d_2.e(layoutDefaults, 1.0f)), 16, 10);
                    VerticalAlignment verticalAlignment = Arrangement.VerticalDefault;
                    Alignment2 alignment = Alignment.defaultAlignment;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(verticalAlignment, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposerState composerState = composer.currentCompositionLocalScope();
                    ComposeUiNodeFactory.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeUiNode.Constructor;
                    ComposableContent content = LayoutApplier.materialize(modifier);
                    if (!(composer.applier instanceof Applier)) {
                        StateFactory.throwInvalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    // First composition builds the node; later ones reuse it through useNode.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.update(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    StateFactory.update(ComposeUiNode.SetCompositionLocalMap, composer, composerState);
                    ComposeUiNodeSetter setter = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        androidx.media3.datasource.cache.a_2.x(compoundKeyHash, composer, compoundKeyHash, setter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, content, new ApplierInvoker(composer), composer, 2058660585);
                    // primaryColor is shared by Cancel and Save in this branch.
                    long textColor = MetadataWatermarkScreen.primaryColor;
                    long cancelPalette = ColorPalette.colorAt(17);
                    composer.startReplaceableGroup(1316372638);
                    Function0 cancel = onCancel;
                    boolean cancelChanged = composer.changed(cancel);
                    Object rememberedCallback = composer.rememberedValue();
                    SnapshotPolicy empty = EmptyMarker.empty;
                    if (cancelChanged || rememberedCallback == empty) {
                        // Passes 18 to the cancel wrapper.
                        rememberedCallback = new CancelActionCallback(cancel, 18);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Function0 cancelAction = (Function0) rememberedCallback;
                    composer.endReplaceableGroup(false);
                    TextKt.Text("Cancel", androidx.compose.foundation.a_2.e(layoutDefaults, false, null, cancelAction, 7), textColor, cancelPalette, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                    long labelColor = MetadataWatermarkScreen.shadowColor;
                    long labelPalette = ColorPalette.colorAt(17);
                    FontFamilyKey fontFamily;
                    FontFamilyKey fontFamilyCopy = fontFamily = FontFamilyKey.Default;
                    // The title text is the only label that differs from the other branches.
                    TextKt.Text("Metadata Watermark", null, labelColor, labelPalette, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    long savePalette = ColorPalette.colorAt(17);
                    composer.startReplaceableGroup(1316373185);
                    boolean showSaveValue = this.showSave;
                    boolean showSaveChanged = composer.changed(showSaveValue);
                    Function0 onSaveValue = onSave;
                    // Non-short-circuit OR, so both slots are checked on every pass.
                    boolean changedSave = showSaveChanged | composer.changed(onSaveValue);
                    Object rememberedSave = composer.rememberedValue();
                    if (changedSave || rememberedSave == empty) {
                        // Branch index 3 is the last argument.
                        rememberedSave = new SaveActionCallback(showSaveValue, onSaveValue, settings, 3);
                        composer.updateRememberedValue(rememberedSave);
                    }
                    Function0 saveAction = (Function0) rememberedSave;
                    composer.endReplaceableGroup(false);
                    TextKt.Text("Save", androidx.compose.foundation.a_2.e(layoutDefaults, false, null, saveAction, 7), textColor, savePalette, null, fontFamilyCopy, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                    // Final call before this branch returns Unit.
                    ColumnSpacer.end(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Filter variant. The colours come from ThemeColors: primaryColor for the action
            // labels and shadowColor for the title.
            case 4: {
                Composer composer = (Composer) composerValue;
                // Same skip condition as the other branches, applied before any group is opened.
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutDefaults layoutDefaults = LayoutDefaults.Companion;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(ModifierBuilder.build(androidx.compose.foundation.layout.d_2.e(layoutDefaults, 1.0f)), 16, 10);
                    VerticalAlignment verticalAlignment = Arrangement.VerticalDefault;
                    Alignment2 alignment = Alignment.defaultAlignment;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(verticalAlignment, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposerState composerState = composer.currentCompositionLocalScope();
                    ComposeUiNodeFactory.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeUiNode.Constructor;
                    ComposableContent content = LayoutApplier.materialize(modifier);
                    if (!(composer.applier instanceof Applier)) {
                        StateFactory.throwInvalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    // Node creation or reuse follows the same rule as every other branch.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.update(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    StateFactory.update(ComposeUiNode.SetCompositionLocalMap, composer, composerState);
                    ComposeUiNodeSetter setter = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        androidx.media3.datasource.cache.a_2.x(compoundKeyHash, composer, compoundKeyHash, setter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, content, new ApplierInvoker(composer), composer, 2058660585);
                    long textColor = ThemeColors.primaryColor;
                    long cancelPalette = ColorPalette.colorAt(17);
                    // Negative keys are used here exactly as given. They only need to stay the
                    // same between passes.
                    composer.startReplaceableGroup(-8435852);
                    Function0 cancel = onCancel;
                    boolean cancelChanged = composer.changed(cancel);
                    Object rememberedCallback = composer.rememberedValue();
                    SnapshotPolicy empty = EmptyMarker.empty;
                    if (cancelChanged || rememberedCallback == empty) {
                        // Passes 20 to the cancel wrapper.
                        rememberedCallback = new CancelActionCallback(cancel, 20);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Function0 cancelAction = (Function0) rememberedCallback;
                    composer.endReplaceableGroup(false);
                    TextKt.Text("Cancel", androidx.compose.foundation.a_2.e(layoutDefaults, false, null, cancelAction, 7), textColor, cancelPalette, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                    long labelColor = ThemeColors.shadowColor;
                    long labelPalette = ColorPalette.colorAt(17);
                    FontFamilyKey fontFamily;
                    FontFamilyKey fontFamilyCopy = fontFamily = FontFamilyKey.Default;
                    // The title carries no modifier, so it has no callback.
                    TextKt.Text("Filter Watermark", null, labelColor, labelPalette, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    long savePalette = ColorPalette.colorAt(17);
                    composer.startReplaceableGroup(-8435307);
                    boolean showSaveValue = this.showSave;
                    boolean showSaveChanged = composer.changed(showSaveValue);
                    Function0 onSaveValue = onSave;
                    // showSave and onSave are both checked. settings is not.
                    boolean changedSave = showSaveChanged | composer.changed(onSaveValue);
                    Object rememberedSave = composer.rememberedValue();
                    if (changedSave || rememberedSave == empty) {
                        // Branch index 4 is the last argument.
                        rememberedSave = new SaveActionCallback(showSaveValue, onSaveValue, settings, 4);
                        composer.updateRememberedValue(rememberedSave);
                    }
                    Function0 saveAction = (Function0) rememberedSave;
                    composer.endReplaceableGroup(false);
                    TextKt.Text("Save", androidx.compose.foundation.a_2.e(layoutDefaults, false, null, saveAction, 7), textColor, savePalette, null, fontFamilyCopy, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                    // Ends the row after the three labels.
                    ColumnSpacer.end(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Redact/Pixelate variant. The colours come from RedactionScreen: ColorDeepSky for the
            // action labels and ColorDarkGreen for the title.
            case 5: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutDefaults layoutDefaults = LayoutDefaults.Companion;
                    // The only branch with a different row modifier. After ModifierBuilder.build
                    // it applies d_2.g with 44 and then a_2.l with 16, 0.0f and 2, where the other
                    // branches call a_2.k with 16 and 10.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.g(ModifierBuilder.build(androidx.compose.foundation.layout.d_2.e(layoutDefaults, 1.0f)), 44), 16, 0.0f, 2);
                    VerticalAlignment verticalAlignment = Arrangement.VerticalDefault;
                    Alignment2 alignment = Alignment.defaultAlignment;
                    composer.startReplaceableGroup(693286680);
                    // The measure policy is built from the same default arrangement and alignment
                    // as the other branches, so only the modifier sets this row apart.
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(verticalAlignment, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposerState composerState = composer.currentCompositionLocalScope();
                    ComposeUiNodeFactory.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeUiNode.Constructor;
                    ComposableContent content = LayoutApplier.materialize(modifier);
                    if (!(composer.applier instanceof Applier)) {
                        StateFactory.throwInvalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    // Inserting creates the node; otherwise the existing one is reused and
                    // updated.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.update(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    StateFactory.update(ComposeUiNode.SetCompositionLocalMap, composer, composerState);
                    ComposeUiNodeSetter setter = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash setter runs only when inserting or when the stored hash differs
                    // from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        androidx.media3.datasource.cache.a_2.x(compoundKeyHash, composer, compoundKeyHash, setter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, content, new ApplierInvoker(composer), composer, 2058660585);
                    long textColor = RedactionScreen.ColorDeepSky;
                    long cancelPalette = ColorPalette.colorAt(17);
                    composer.startReplaceableGroup(1081719566);
                    Function0 cancel = onCancel;
                    boolean cancelChanged = composer.changed(cancel);
                    Object rememberedCallback = composer.rememberedValue();
                    SnapshotPolicy empty = EmptyMarker.empty;
                    if (cancelChanged || rememberedCallback == empty) {
                        // Passes 25 to the cancel wrapper, the largest of the values passed across
                        // the branches.
                        rememberedCallback = new CancelActionCallback(cancel, 25);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Function0 cancelAction = (Function0) rememberedCallback;
                    composer.endReplaceableGroup(false);
                    TextKt.Text("Cancel", androidx.compose.foundation.a_2.e(layoutDefaults, false, null, cancelAction, 7), textColor, cancelPalette, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                    long labelColor = RedactionScreen.ColorDarkGreen;
                    long labelPalette = ColorPalette.colorAt(17);
                    FontFamilyKey fontFamily;
                    FontFamilyKey fontFamilyCopy = fontFamily = FontFamilyKey.Default;
                    // The title text contains a slash and is passed as written.
                    TextKt.Text("Redact/Pixelate Watermark", null, labelColor, labelPalette, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    long savePalette = ColorPalette.colorAt(17);
                    composer.startReplaceableGroup(1081720120);
                    boolean showSaveValue = this.showSave;
                    boolean showSaveChanged = composer.changed(showSaveValue);
                    Function0 onSaveValue = onSave;
                    // The OR does not short-circuit, so both change checks run.
                    boolean changedSave = showSaveChanged | composer.changed(onSaveValue);
                    Object rememberedSave = composer.rememberedValue();
                    if (changedSave || rememberedSave == empty) {
                        // Branch index 5 is the last argument.
                        rememberedSave = new SaveActionCallback(showSaveValue, onSaveValue, settings, 5);
                        composer.updateRememberedValue(rememberedSave);
                    }
                    Function0 saveAction = (Function0) rememberedSave;
                    composer.endReplaceableGroup(false);
                    TextKt.Text("Save", androidx.compose.foundation.a_2.e(layoutDefaults, false, null, saveAction, 7), textColor, savePalette, null, fontFamilyCopy, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                    // Closes the row for this variant.
                    ColumnSpacer.end(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Handles every index other than 0 to 5 and renders the Vector Watermark row. The
            // colours come from WeatherPanel.
            default: {
                Composer composer = (Composer) composerValue;
                // Skipping works exactly as in the numbered cases.
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutDefaults layoutDefaults = LayoutDefaults.Companion;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(ModifierBuilder.build(androidx.compose.foundation.layout.d_2.e(layoutDefaults, 1.0f)), 16, 10);
                    VerticalAlignment verticalAlignment = Arrangement.VerticalDefault;
                    Alignment2 alignment = Alignment.defaultAlignment;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(verticalAlignment, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposerState composerState = composer.currentCompositionLocalScope();
                    ComposeUiNodeFactory.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeUiNode.Constructor;
                    ComposableContent content = LayoutApplier.materialize(modifier);
                    if (!(composer.applier instanceof Applier)) {
                        StateFactory.throwInvalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    // A new node while inserting, otherwise the existing one, just as in the other
                    // branches.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.update(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    StateFactory.update(ComposeUiNode.SetCompositionLocalMap, composer, composerState);
                    ComposeUiNodeSetter setter = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        androidx.media3.datasource.cache.a_2.x(compoundKeyHash, composer, compoundKeyHash, setter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, content, new ApplierInvoker(composer), composer, 2058660585);
                    // panelColor is shared by the Cancel and Save labels. shadowColor is used for
                    // the title.
                    long textColor = WeatherPanel.panelColor;
                    long cancelPalette = ColorPalette.colorAt(17);
                    composer.startReplaceableGroup(-1142433258);
                    Function0 cancel = onCancel;
                    boolean cancelChanged = composer.changed(cancel);
                    Object rememberedCallback = composer.rememberedValue();
                    SnapshotPolicy empty = EmptyMarker.empty;
                    if (cancelChanged || rememberedCallback == empty) {
                        // The only branch that wraps onCancel in DelegatingAction instead of
                        // CancelActionCallback. It passes 6, the same number case 0 gives its
                        // wrapper.
                        rememberedCallback = new DelegatingAction(cancel, 6);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Function0 cancelAction = (Function0) rememberedCallback;
                    composer.endReplaceableGroup(false);
                    TextKt.Text("Cancel", androidx.compose.foundation.a_2.e(layoutDefaults, false, null, cancelAction, 7), textColor, cancelPalette, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                    long labelColor = WeatherPanel.shadowColor;
                    long labelPalette = ColorPalette.colorAt(17);
                    FontFamilyKey fontFamily;
                    FontFamilyKey fontFamilyCopy = fontFamily = FontFamilyKey.Default;
                    // Title for the default branch, also reached by any unexpected index.
                    TextKt.Text("Vector Watermark", null, labelColor, labelPalette, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    long savePalette = ColorPalette.colorAt(17);
                    composer.startReplaceableGroup(-1142432713);
                    boolean showSaveValue = this.showSave;
                    boolean showSaveChanged = composer.changed(showSaveValue);
                    Function0 onSaveValue = onSave;
                    // Both change checks run, since the OR does not short-circuit.
                    boolean changedSave = showSaveChanged | composer.changed(onSaveValue);
                    Object rememberedSave = composer.rememberedValue();
                    if (changedSave || rememberedSave == empty) {
                        // Passes 7 as the last argument, not the branch position of 6.
                        rememberedSave = new SaveActionCallback(showSaveValue, onSaveValue, settings, 7);
                        composer.updateRememberedValue(rememberedSave);
                    }
                    Function0 saveAction = (Function0) rememberedSave;
                    composer.endReplaceableGroup(false);
                    TextKt.Text("Save", androidx.compose.foundation.a_2.e(layoutDefaults, false, null, saveAction, 7), textColor, savePalette, null, fontFamilyCopy, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                    // Ends the default row after the Save label.
                    ColumnSpacer.end(composer, false, true, false, false);
                }
                // Returned for every index once the default branch finishes or skips.
                return Unit.INSTANCE;
            }
        }
    }
}
