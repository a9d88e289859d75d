/*
 * Implements a three-argument callback whose behavior depends on kind. Kind 0 handles a new
 * selection for a text editor and returns whether it was applied. Kind 1 composes a padded,
 * scrollable list over a background. Any other kind composes a form with a name row, a
 * hidden-message row, a password row and a row holding a hint text and a switch. The four Object
 * fields carry different values for each kind, so each branch casts them back to the types its
 * constructor path supplied. In the two UI branches, enabled chooses the background color and keys
 * a remembered alpha-layer callback; the form reads four ObservableState holders and shows hints
 * and clear icons depending on whether each string is empty.
 */
package app.ui.actions;

import app.sheet.Button;
import app.sheet.IconHelper;
import app.sheet.SwitchButton;
import app.sheet.TextBlock;
import app.watermark.AlphaLayerBlock;
import app.watermark.StateSetter;
import app.watermark.StateUpdateLambda2;
import app.watermark.ValueSetterAction;
import app.watermark.WatermarkEditorScreenKt2;
import app.watermark.WatermarkScreenContent2;
import app.watermark.WatermarkTags;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.core.ColorFactory;
import app.core.ColorPalette;
import app.core.SolidFill;

import app.watermark.render.AlphaLayerLambda;

import corners.RoundedCorners;

import fonts.FontFamilyKey;
import fonts.TextStyles;

import functions.Action0;
import functions.Action1;
import functions.Action3;

import input.AnnotatedText;
import input.OffsetTranslator;

import java.util.List;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import lang.Checks;
import lang.FunctionBase;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.InsetValues;
import layout.WeightScope;

import lists.ScrollingList;

import measure.LayoutApplier;
import measure.MeasureRule;

import node.ComposeNodeFactory;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.UiNodeSetters;

import photo.tray.BorderModifiers;
import photo.tray.IconResources;
import photo.tray.NavigationBarPadding;
import photo.tray.SelectionRanges;
import photo.tray.Spacer;

import kotlin.Unit;

import runtime.ApplierInvoker;
import runtime.ComposerState;
import runtime.EmptyMarker;
import runtime.NodeApplier;
import runtime.ObservableState;
import runtime.Slots;
import runtime.StateFactory;
import runtime.UiComposer;

import app.selection.SelectionColors;
import app.selection.SelectionColorsDefaults;
import selection.SelectionController;

import shapes.PlainShape;

import text.StyledString;
import text.TextAppearance;
import text.TextRangeCompanion;

import toolkit.Clipping;
import app.core.ColumnSpacer;
import toolkit.CoreIcons;
import toolkit.TextUnits;

import ui.Alignments;
import ui.ModifierRoot;
import ui.UiModifier;

/**
 * One instance serves one fixed role, because kind is set once at construction. invoke switches on
 * kind on every call, so one object always returns a Boolean (kind 0) or Unit (every other kind).
 * Any kind other than 0 and 1 falls to the form branch.
 */
public final class StegoEditorContent extends FunctionBase implements Action3 {
    /**
     * Kind 0: the current AnnotatedText whose text and packed selection are read. Kind 1: the
     * Action1 handed to the list content. Form: the ObservableState holding the hidden message
     * string.
     */
    public final Object second;
    /**
     * Kind 0: the SelectionController whose dragging, selection type and handle visibility get
     * updated. Kind 1: the Context passed to the list content. Form: the ObservableState holding
     * the password string.
     */
    public final Object third;
    /**
     * Kind 0: the TextEditorState whose onValueChange receives the new value. Kind 1: an
     * ObservableState passed on to the list content. Form: the ObservableState holding the
     * switch's Boolean.
     */
    public final Object fourth;
    /**
     * Kind 0: the OffsetTranslator used to map incoming offsets. Kind 1: the List handed to the
     * list content. Form: the ObservableState whose value supplies the name text that is checked
     * for emptiness.
     */
    public final Object first;
    /**
     * Kind 0: when false, the selection callback changes nothing and returns false. Other kinds:
     * it chooses between two background colors and is the key for rebuilding the remembered
     * alpha-layer callback.
     */
    public final boolean enabled;
    public final int kind;

    /**
     * Builds the kind 0 selection handler. The arguments go into first to fourth in the order the
     * kind 0 branch casts them back, so reordering either side makes those casts fail with
     * ClassCastException.
     */
    public StegoEditorContent(OffsetTranslator offsetMapping, boolean z, AnnotatedText annotatedText, SelectionController selectionController, TextEditorState textFieldState) {
        // 3 matches the three parameters that invoke takes.
        super(3);
        this.kind = 0;
        this.first = offsetMapping;
        this.enabled = z;
        this.second = annotatedText;
        this.third = selectionController;
        this.fourth = textFieldState;
    }

    /**
     * Used for kind 1, for the form and for any other kind. The caller must put values into first,
     * second, obj and mutableState whose types match the casts of the branch that n selects;
     * nothing here checks them.
     */
    public StegoEditorContent(boolean enabled, Object first, Object second, Object obj, ObservableState mutableState, int n) {
        super(3);
        this.kind = n;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = obj;
        this.fourth = mutableState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third2) {
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for an unfilled slot. Every remember step below
        // compares against it by identity, so its value is built only the first time.
        EmptyMarker empty = Slots.EMPTY;
        // Shape passed along with every background color below.
        PlainShape backgroundShape = ColorFactory.defaultShape;
        boolean enableEditor = enabled;
        Object rememberedValue;
        // Serves as kind 0's result, and in the UI branches as the flag telling whether enabled
        // differs from the previous composition.
        boolean changEnableEditor;
        switch (this.kind) {
            case 0: {
                // The two ends may arrive in either order; the checks below use the smaller and
                // the larger end without reordering the values that get sent.
                int i = ((Number) first).intValue();
                int calStegoMessageLength = ((Number) second).intValue();
                boolean changStegoMessageLength = ((Boolean) third2).booleanValue();
                OffsetTranslator offsetMapping = (OffsetTranslator) this.first;
                // When the flag is false, both ends are mapped through offsetMapping before any
                // comparison; when it is true, they are used as given. With an identity mapping,
                // (2, 4, false) stays (2, 4).
                if (!changStegoMessageLength) {
                    i = offsetMapping.map(i);
                }
                if (!changStegoMessageLength) {
                    calStegoMessageLength = offsetMapping.map(calStegoMessageLength);
                }
                // Starts as enabled, so a disabled editor skips every test below and returns false
                // without touching the controller or the value.
                changEnableEditor = enableEditor;
                if (enableEditor) {
                    AnnotatedText annotatedText = (AnnotatedText) this.second;
                    // Packed current selection: the comparison below reads the start from the high
                    // 32 bits and the end from the low 32 bits. For example, start 1 and end 3 sit
                    // as (1L << 32) | 3.
                    long selFieldSelection = annotatedText.selection;
                    int changeEditorEnable = TextRangeCompanion.unspecified;
                    // Only a selection that differs from the current one and lies inside the text is applied
                    if (i != ((int) (selFieldSelection >> 32)) || calStegoMessageLength != ((int) (selFieldSelection & 0xFFFFFFFFL))) {
                        int logChars;
                        // logChars first takes the smaller end, so a negative offset on either
                        // side rejects the change.
                        if (i > calStegoMessageLength) {
                            logChars = calStegoMessageLength;
                        } else {
                            logChars = i;
                        }
                        SelectionType selType = SelectionType.None;
                        SelectionController selController = (SelectionController) this.third;
                        if (logChars >= 0) {
                            // logChars is then reused for the larger end, which must not exceed
                            // the text length. An end equal to the length, such as 5 for "hello",
                            // is still accepted.
                            if (i < calStegoMessageLength) {
                                logChars = calStegoMessageLength;
                            } else {
                                logChars = i;
                            }
                            StyledString annotatedText_text = annotatedText.text;
                            if (logChars <= annotatedText_text.text.length()) {
                                // When the flag is true, or the selection is collapsed with both
                                // ends equal, any drag ends and the selection type is cleared. A
                                // real range from mapped offsets shows the handles instead.
                                if (changStegoMessageLength || i == calStegoMessageLength) {
                                    selController.setDragging(false);
                                    selController.setSelectionType(selType);
                                } else {
                                    selController.setHandlesVisible(true);
                                }
                                ((TextEditorState) this.fourth).onValueChange.invoke(new AnnotatedText(annotatedText_text, SelectionRanges.pack(i, calStegoMessageLength), null));
                                changEnableEditor = true;
                            } else {
                                // The larger end is past the text, for example (2, 7) on "hello".
                                // No value is sent, the drag and the selection type are reset, and
                                // the call reports false.
                                selController.setDragging(false);
                                selController.setSelectionType(selType);
                                changEnableEditor = false;
                            }
                        } else {
                            // A negative end gets the same reset and false result as an
                            // out-of-range end.
                            selController.setDragging(false);
                            selController.setSelectionType(selType);
                            changEnableEditor = false;
                        }
                    } else {
                        // A selection equal to the current one leaves the controller and the value
                        // untouched and returns false, so repeated identical calls do nothing.
                        changEnableEditor = false;
                    }
                }
                return changEnableEditor;
            }
            case 1: {
                // Kind 1 is a composable body that takes the padding, the composer and its change
                // bits; it draws a background and an alpha layer and hosts a scrolling column.
                InsetValues padding = (InsetValues) first;
                UiComposer c = (UiComposer) second;
                int changedFlags = ((Number) third2).intValue();
                Checks.checkParameter("paddingValues", padding);
                int flag = changedFlags;
                // When the caller gave no change bits for padding (all bits of mask 14 clear), the
                // composer is asked instead: 4 is OR-ed in if the padding changed, 2 if it did
                // not.
                if ((changedFlags & 14) == 0) {
                    if (c.changed(padding)) {
                        flag = changedFlags | 4;
                    } else {
                        flag = changedFlags | 2;
                    }
                }
                // The body is skipped only when the masked flags equal 18 and the composer allows
                // skipping. Caller flags 16 with unchanged padding give 16 | 2 = 18, and 18 & 91 =
                // 18, so it jumps to the group end. Caller flags 0 give 2, and 2 & 91 = 2, so the
                // body runs.
                if ((flag & 91) == 18 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The background is ColorPalette.surface when enabled and
                    // WatermarkTags.background otherwise, and it is combined with the
                    // padding-derived modifier.
                    UiModifier padding2 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding), enableEditor ? ColorPalette.surface : WatermarkTags.background, backgroundShape);
                    c.startReplaceableGroup(1885356356);
                    // The alpha-layer callback is rebuilt when changedBoolean reports that enabled
                    // differs from the last composition, or when the slot is empty. Toggling
                    // enabled therefore updates the layer without allocating a new callback on
                    // every recomposition.
                    changEnableEditor = c.changedBoolean(enableEditor);
                    rememberedValue = c.rememberedValue();
                    if (changEnableEditor || rememberedValue == empty) {
                        rememberedValue = new AlphaLayerLambda(enableEditor, 22);
                        c.updateRememberedValue(rememberedValue);
                    }
                    Action1 ui2 = (Action1) rememberedValue;
                    // Closes the group opened just above. Each start must stay paired with its end
                    // so the composer's slots line up on the next recomposition.
                    c.endReplaceableGroup(false);
                    UiModifier color = androidx.compose.ui.graphics.a_2.a(padding2, ui2);
                    Context wrapper = (Context) this.third;
                    ObservableState mutableState = (ObservableState) this.fourth;
                    List uri = (List) this.first;
                    Action1 callbackWrapper = (Action1) this.second;
                    // The list content receives the List, the Action1, the Context and the state
                    // in that order, with 3 as its final argument.
                    WatermarkActionLambda checkFeatureEnabled = new WatermarkActionLambda(uri, callbackWrapper, wrapper, mutableState, 3);
                    // Only the modifier and the content are supplied; the remaining slots are
                    // given as null or false.
                    ScrollingList.column(color, null, null, false, null, null, null, false, checkFeatureEnabled, c, 0, 254);
                }
                return unit;
            }
            default: {
                // The form branch repeats kind 1's padding check and skip test, then composes one
                // column of four rows. A divider follows each row.
                InsetValues padding = (InsetValues) first;
                UiComposer c = (UiComposer) second;
                int changedFlags = ((Number) third2).intValue();
                Checks.checkParameter("paddingValues", padding);
                int flag = changedFlags;
                // Same change-bit derivation as kind 1: 4 when the padding changed, 2 when it did
                // not, and only if the caller left the bits of mask 14 clear.
                if ((changedFlags & 14) == 0) {
                    if (c.changed(padding)) {
                        flag = changedFlags | 4;
                    } else {
                        flag = changedFlags | 2;
                    }
                }
                // Same skip rule as kind 1: the masked flags must equal 18 and the composer must
                // allow skipping.
                if ((flag & 91) == 18 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ModifierRoot modifier = ModifierRoot.INSTANCE;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The background is ColorPalette.surface when enabled and
                    // WatermarkEditorScreenKt2.white otherwise. The result is passed through
                    // NavigationBarPadding together with the value read from the composer.
                    UiModifier navigationBarPadding = NavigationBarPadding.apply(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.i(fillMaxSize, padding), enableEditor ? ColorPalette.surface : WatermarkEditorScreenKt2.white, backgroundShape), NavigationBarPadding.current(c));
                    c.startReplaceableGroup(-2129789166);
                    // As in kind 1, the alpha-layer callback is rebuilt only when enabled changes
                    // or the slot is empty.
                    changEnableEditor = c.changedBoolean(enableEditor);
                    rememberedValue = c.rememberedValue();
                    if (changEnableEditor || rememberedValue == empty) {
                        rememberedValue = new AlphaLayerBlock(enableEditor, 25);
                        c.updateRememberedValue(rememberedValue);
                    }
                    Action1 alphaLayer = (Action1) rememberedValue;
                    c.endReplaceableGroup(false);
                    UiModifier color2 = androidx.compose.ui.graphics.a_2.a(navigationBarPadding, alphaLayer);

                    // Form column: name, hidden message, password and the JPEG switch
                    c.startReplaceableGroup(-483455358);
                    // Measure policy for the outer column: top arrangement, start alignment.
                    MeasureRule columnLayout = ColumnLayout.measurePolicy(Arrangements.Top, Alignments.Start, c);
                    c.startReplaceableGroup(-1323940314);
                    int columnHash = c.compositionLocalMap;
                    ComposerState columnLocals = c.getCurrentState();
                    ComposeUiNodeFactory.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = UiNodeSetters.Constructor;
                    ComposableContent materialized = LayoutApplier.materialize(color2);
                    // Every layout node in this branch follows the same steps. Any applier that is
                    // not a NodeApplier is refused. The node is created, built with nodeFactory on
                    // first insertion and reused on recomposition. Then the measure policy and the
                    // locals are set, and the composite key hash is set as well.
                    if (!(c.applier instanceof NodeApplier)) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    c.createNode();
                    if (c.inserting) {
                        c.createNodeFactory(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    ComposeUiNodeSetter measureSetter = UiNodeSetters.SetMeasurePolicy;
                    StateFactory.set(measureSetter, c, columnLayout);
                    ComposeUiNodeSetter densitySetter = UiNodeSetters.SetDensity;
                    StateFactory.set(densitySetter, c, columnLocals);
                    ComposeUiNodeSetter keyHashSetter = UiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only while inserting, or when the remembered value
                    // no longer equals it; recompositions where it is unchanged skip the write.
                    if (c.inserting || !Checks.areEqual(c.rememberedValue(), columnHash)) {
                        androidx.media3.datasource.cache.a_2.x(columnHash, c, columnHash, keyHashSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, materialized, new ApplierInvoker(c), c, 2058660585);

                    // Name row
                    UiModifier fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    UiModifier nameRowModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 16, 12);
                    c.startReplaceableGroup(693286680);
                    MeasureRule nameRowPolicy = ColumnMeasurePolicy.measure(Arrangements.Start, Alignments.CenterHorizontally, c);
                    c.startReplaceableGroup(-1323940314);
                    int nameRowHash = c.compositionLocalMap;
                    ComposerState nameRowLocals = c.getCurrentState();
                    ComposableContent nameRowContent = LayoutApplier.materialize(nameRowModifier);
                    if (!(c.applier instanceof NodeApplier)) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    c.createNode();
                    if (c.inserting) {
                        c.createNodeFactory(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    StateFactory.set(measureSetter, c, nameRowPolicy);
                    StateFactory.set(densitySetter, c, nameRowLocals);
                    if (c.inserting || !Checks.areEqual(c.rememberedValue(), nameRowHash)) {
                        androidx.media3.datasource.cache.a_2.x(nameRowHash, c, nameRowHash, keyHashSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, nameRowContent, new ApplierInvoker(c), c, 2058660585);
                    WeightScope weightScope = WeightScope.INSTANCE;
                    // Icon at the start of the name row, with content description "Warning" and a
                    // fixed tint.
                    IconHelper.Icon(IconResources.warning(2131165615, c), "Warning", androidx.compose.foundation.layout.d_2.m(modifier, 22), ColorFactory.color(4293238784L), c, 3512, 0);
                    Spacer.vertical(c, androidx.compose.foundation.layout.d_2.p(modifier, 12));
                    long nameTextSize = TextUnits.fromSp(16);
                    TextBlock.Text("Name", null, WatermarkEditorScreenKt2.lightGray, nameTextSize, null, FontFamilyKey.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 200070, 0, 131026);
                    Spacer.vertical(c, androidx.compose.foundation.layout.d_2.p(modifier, 12));
                    // The name box takes the weight 1 share of the row, so the icon, the spacers
                    // and the label keep their own widths.
                    UiModifier weight = weightScope.weight(1.0F, true);
                    // Clip and border use the same RoundedCorners.rounded(6) shape, so the 1-wide
                    // border follows the clipped outline.
                    UiModifier nameBoxModifier = androidx.compose.foundation.layout.a_2.l(BorderModifiers.border(Clipping.clip(androidx.compose.foundation.layout.d_2.g(weight, 36), RoundedCorners.rounded(6)), 1, ColorFactory.color(4291282892L), RoundedCorners.rounded(6)), 10, 0.0F, 2);
                    c.startReplaceableGroup(733328855);
                    MeasureRule nameBoxPolicy = BoxLayout.measure(Alignments.CenterVertically, false, c);
                    c.startReplaceableGroup(-1323940314);
                    int nameBoxHash = c.compositionLocalMap;
                    ComposerState nameBoxLocals = c.getCurrentState();
                    ComposableContent nameBoxContent = LayoutApplier.materialize(nameBoxModifier);
                    if (!(c.applier instanceof NodeApplier)) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    c.createNode();
                    if (c.inserting) {
                        c.createNodeFactory(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    StateFactory.set(measureSetter, c, nameBoxPolicy);
                    StateFactory.set(densitySetter, c, nameBoxLocals);
                    if (c.inserting || !Checks.areEqual(c.rememberedValue(), nameBoxHash)) {
                        androidx.media3.datasource.cache.a_2.x(nameBoxHash, c, nameBoxHash, keyHashSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, nameBoxContent, new ApplierInvoker(c), c, 2058660585);
                    UiModifier nameFieldModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    c.startReplaceableGroup(693286680);
                    MeasureRule nameFieldPolicy = ColumnMeasurePolicy.measure(Arrangements.Start, Alignments.CenterHorizontally, c);
                    c.startReplaceableGroup(-1323940314);
                    int nameFieldHash = c.compositionLocalMap;
                    ComposerState nameFieldLocals = c.getCurrentState();
                    ComposableContent nameFieldContent = LayoutApplier.materialize(nameFieldModifier);
                    if (!(c.applier instanceof NodeApplier)) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    c.createNode();
                    if (c.inserting) {
                        c.createNodeFactory(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    StateFactory.set(measureSetter, c, nameFieldPolicy);
                    StateFactory.set(densitySetter, c, nameFieldLocals);
                    if (c.inserting || !Checks.areEqual(c.rememberedValue(), nameFieldHash)) {
                        androidx.media3.datasource.cache.a_2.x(nameFieldHash, c, nameFieldHash, keyHashSetter);
                    }
                    // This row invokes its materialized content directly and then opens its group
                    // explicitly, instead of going through the helper call used for the other
                    // nodes.
                    nameFieldContent.invoke(new ApplierInvoker(c), c, 0);
                    c.startReplaceableGroup(2058660585);
                    // Selection colors pair blueAccent with blueAccent at alpha 0.35.
                    long cursor = ColorPalette.withAlpha(WatermarkEditorScreenKt2.blueAccent, 0.35F);
                    SelectionColors selectionColors = new SelectionColors(WatermarkEditorScreenKt2.blueAccent, cursor);
                    ObservableState nameState = (ObservableState) this.first;
                    // The name field is composed by WatermarkScreenContent2 with nameState, inside
                    // the scope that provides these selection colors, so only content inside that
                    // scope receives them.
                    StateFactory.provide(SelectionColorsDefaults.INSTANCE.provide(selectionColors), ComposableLambdas.componentN(c, 1190221061, new WatermarkScreenContent2(nameState, 5)), c, 48);
                    c.startReplaceableGroup(-645559462);
                    // The Clear icon is composed only while the name text is non-empty. Wrapping
                    // it in its own group lets the composer add or drop it without shifting the
                    // slots that come after it.
                    if (((F0.v_2) nameState.getValue()).getText().length() > 0) {
                        UiModifier pad = androidx.compose.foundation.layout.d_2.m(modifier, 16);
                        c.startReplaceableGroup(-1424715762);
                        rememberedValue = c.rememberedValue();
                        // The click action is remembered with no key, so it is built once and
                        // keeps the nameState captured at that time. If first ever holds a
                        // different state, this action still refers to the old one.
                        if (rememberedValue == empty) {
                            rememberedValue = new ValueSetterAction(nameState, 9);
                            c.updateRememberedValue(rememberedValue);
                        }
                        final Action0 function0 = (Action0) rememberedValue;
                        c.endReplaceableGroup(false);
                        IconHelper.VectorIcon(CoreIcons.clearIcon(), "Clear", androidx.compose.foundation.a_2.e(pad, false, null, function0, 7), WatermarkEditorScreenKt2.mutedGray, c, 3120, 0);
                    }
                    // These closing calls balance the nodes and groups opened for the name row.
                    // When adding or removing a nested layout in this row, keep the opening and
                    // closing calls matched.
                    ColumnSpacer.end(c, false, false, true, false);
                    ColumnSpacer.end(c, false, false, true, false);
                    ColumnSpacer.end(c, false, false, true, false);
                    c.endReplaceableGroup(false);
                    // Divider under the name row, with thickness 0.5 in darkGray and no start
                    // inset, unlike the one under the message row.
                    Button.divider(null, 0.5F, WatermarkEditorScreenKt2.darkGray, c, 432, 1);

                    // Hidden message row
                    UiModifier messageRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 16, 10);
                    c.startReplaceableGroup(693286680);
                    // The message row aligns its children to the top, so the two-line label starts
                    // level with the taller box.
                    MeasureRule messageRowPolicy = ColumnMeasurePolicy.measure(Arrangements.Start, Alignments.Top, c);
                    c.startReplaceableGroup(-1323940314);
                    int messageRowHash = c.compositionLocalMap;
                    ComposerState messageRowLocals = c.getCurrentState();
                    ComposableContent messageRowContent = LayoutApplier.materialize(messageRowModifier);
                    if (!(c.applier instanceof NodeApplier)) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    c.createNode();
                    if (c.inserting) {
                        c.createNodeFactory(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    StateFactory.set(measureSetter, c, messageRowPolicy);
                    StateFactory.set(densitySetter, c, messageRowLocals);
                    if (c.inserting || !Checks.areEqual(c.rememberedValue(), messageRowHash)) {
                        androidx.media3.datasource.cache.a_2.x(messageRowHash, c, messageRowHash, keyHashSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, messageRowContent, new ApplierInvoker(c), c, 2058660585);
                    long fontStyle = TextUnits.fromSp(16);
                    long lineHeight = TextUnits.fromSp(20);
                    UiModifier modifier6 = androidx.compose.foundation.layout.d_2.p(modifier, 90);
                    // The label gets an explicit line break, a 16 sp size and a 20 sp line height.
                    TextBlock.Text("Hidden\nMessage", androidx.compose.foundation.layout.a_2.m(modifier6, 0.0F, 8, 0.0F, 0.0F, 13), WatermarkEditorScreenKt2.lightGray, fontStyle, null, FontFamilyKey.Default, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, c, 200118, 6, 130000);
                    // 84 is passed here where the name and password boxes pass 36, and the box is
                    // clipped and bordered with the same rounded shape as they are.
                    UiModifier messageBoxModifier = androidx.compose.foundation.layout.a_2.j(BorderModifiers.border(Clipping.clip(androidx.compose.foundation.layout.d_2.g(weightScope.weight(1.0F, true), 84), RoundedCorners.rounded(6)), 1, ColorFactory.color(4291282892L), RoundedCorners.rounded(6)), 8);
                    c.startReplaceableGroup(733328855);
                    MeasureRule messageBoxPolicy = BoxLayout.measure(Alignments.TopStart, false, c);
                    c.startReplaceableGroup(-1323940314);
                    int messageBoxHash = c.compositionLocalMap;
                    ComposerState messageBoxLocals = c.getCurrentState();
                    ComposableContent messageBoxContent = LayoutApplier.materialize(messageBoxModifier);
                    if (!(c.applier instanceof NodeApplier)) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    c.createNode();
                    if (c.inserting) {
                        c.createNodeFactory(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    StateFactory.set(measureSetter, c, messageBoxPolicy);
                    StateFactory.set(densitySetter, c, messageBoxLocals);
                    if (c.inserting || !Checks.areEqual(c.rememberedValue(), messageBoxHash)) {
                        androidx.media3.datasource.cache.a_2.x(messageBoxHash, c, messageBoxHash, keyHashSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, messageBoxContent, new ApplierInvoker(c), c, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    c.startReplaceableGroup(-645557742);
                    ObservableState messageState = (ObservableState) this.second;
                    // The hint is composed in the box only while the message is empty, and it is
                    // placed before the text field. It drops out as soon as one character is in
                    // the state.
                    if (((String) messageState.getValue()).length() == 0) {
                        TextBlock.Text("Type StegoMark message here, then touch Done. This field can not be left empty.", fillMaxSize, WatermarkEditorScreenKt2.mutedGray, TextUnits.fromSp(13), TextStyles.hint(), null, null, 0L, null, null, TextUnits.fromSp(17), 0, false, 0, 0, null, null, c, 3510, 6, 130016);
                    }
                    c.endReplaceableGroup(false);
                    String messageValue = (String) messageState.getValue();
                    // Text style for the message field: lightGray at 14 sp. The password field
                    // builds an equal style and cursor fill of its own.
                    TextAppearance messageStyle = new TextAppearance(WatermarkEditorScreenKt2.lightGray, TextUnits.fromSp(14), null, 0, 16777212);
                    SolidFill messageCursor = new SolidFill(WatermarkEditorScreenKt2.blueAccent);
                    c.startReplaceableGroup(-645557130);
                    rememberedValue = c.rememberedValue();
                    if (rememberedValue == empty) {
                        // The change callback is built once from messageState and remembered
                        // without a key, like the other setters in this branch.
                        rememberedValue = new StateSetter(messageState, 28);
                        c.updateRememberedValue(rememberedValue);
                    }
                    Action1 onMessageChange = (Action1) rememberedValue;
                    c.endReplaceableGroup(false);
                    // The field is given the state's current string on each composition, and edits
                    // come back through onMessageChange.
                    TextInputField.BasicTextField(messageValue, onMessageChange, fillMaxSize, false, false, messageStyle, null, null, false, 0, 0, null, null, null, messageCursor, null, c, 197040, 24576, 49112);
                    c.startReplaceableGroup(484157663);
                    // The message's Clear icon is aligned to the center end of the box and appears
                    // only while the text is non-empty; its action is remembered once, as for the
                    // name.
                    if (((String) messageState.getValue()).length() > 0) {
                        UiModifier fontSize = boxScope.a(androidx.compose.foundation.layout.d_2.m(modifier, 16), Alignments.CenterEnd);
                        c.startReplaceableGroup(-645556436);
                        rememberedValue = c.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new ValueSetterAction(messageState, 10);
                            c.updateRememberedValue(rememberedValue);
                        }
                        final Action0 fontSize2 = (Action0) rememberedValue;
                        c.endReplaceableGroup(false);
                        IconHelper.VectorIcon(CoreIcons.clearIcon(), "Clear", androidx.compose.foundation.a_2.e(fontSize, false, null, fontSize2, 7), WatermarkEditorScreenKt2.mutedGray, c, 3120, 0);
                    }
                    ColumnSpacer.end(c, false, false, true, false);
                    ColumnSpacer.end(c, false, false, true, false);
                    c.endReplaceableGroup(false);
                    // This divider passes 16 as the first value of its modifier, while the
                    // dividers under the name and password rows pass no modifier.
                    Button.divider(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 0.0F, 0.0F, 14), 0.5F, WatermarkEditorScreenKt2.darkGray, c, 438, 0);

                    // Password row
                    UiModifier passwordRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 16, 10);
                    c.startReplaceableGroup(693286680);
                    // The password row uses the same row policy as the name row, with a plain
                    // label in place of the icon.
                    MeasureRule passwordRowPolicy = ColumnMeasurePolicy.measure(Arrangements.Start, Alignments.CenterHorizontally, c);
                    c.startReplaceableGroup(-1323940314);
                    int passwordRowHash = c.compositionLocalMap;
                    ComposerState passwordRowLocals = c.getCurrentState();
                    ComposableContent passwordRowContent = LayoutApplier.materialize(passwordRowModifier);
                    if (!(c.applier instanceof NodeApplier)) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    c.createNode();
                    if (c.inserting) {
                        c.createNodeFactory(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    StateFactory.set(measureSetter, c, passwordRowPolicy);
                    StateFactory.set(densitySetter, c, passwordRowLocals);
                    if (c.inserting || !Checks.areEqual(c.rememberedValue(), passwordRowHash)) {
                        androidx.media3.datasource.cache.a_2.x(passwordRowHash, c, passwordRowHash, keyHashSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, passwordRowContent, new ApplierInvoker(c), c, 2058660585);
                    long passwordTextSize = TextUnits.fromSp(16);
                    TextBlock.Text("Password", androidx.compose.foundation.layout.d_2.p(modifier, 90), WatermarkEditorScreenKt2.lightGray, passwordTextSize, null, FontFamilyKey.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 200118, 0, 131024);
                    UiModifier passwordBoxModifier = androidx.compose.foundation.layout.a_2.l(BorderModifiers.border(Clipping.clip(androidx.compose.foundation.layout.d_2.g(weightScope.weight(1.0F, true), 36), RoundedCorners.rounded(6)), 1, ColorFactory.color(4291282892L), RoundedCorners.rounded(6)), 10, 0.0F, 2);
                    c.startReplaceableGroup(733328855);
                    MeasureRule passwordBoxPolicy = BoxLayout.measure(Alignments.CenterVertically, false, c);
                    c.startReplaceableGroup(-1323940314);
                    int passwordBoxHash = c.compositionLocalMap;
                    ComposerState passwordBoxLocals = c.getCurrentState();
                    ComposableContent passwordBoxContent = LayoutApplier.materialize(passwordBoxModifier);
                    if (!(c.applier instanceof NodeApplier)) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    c.createNode();
                    if (c.inserting) {
                        c.createNodeFactory(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    StateFactory.set(measureSetter, c, passwordBoxPolicy);
                    StateFactory.set(densitySetter, c, passwordBoxLocals);
                    if (c.inserting || !Checks.areEqual(c.rememberedValue(), passwordBoxHash)) {
                        androidx.media3.datasource.cache.a_2.x(passwordBoxHash, c, passwordBoxHash, keyHashSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, passwordBoxContent, new ApplierInvoker(c), c, 2058660585);
                    c.startReplaceableGroup(-645555261);
                    ObservableState passwordState = (ObservableState) this.third;
                    // The "Optional Password" placeholder is composed only while the password
                    // string is empty, so it disappears once typing starts.
                    if (((String) passwordState.getValue()).length() == 0) {
                        TextBlock.Text("Optional Password", null, WatermarkEditorScreenKt2.mutedGray, TextUnits.fromSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3462, 0, 131058);
                    }
                    c.endReplaceableGroup(false);
                    UiModifier passwordFieldModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    c.startReplaceableGroup(693286680);
                    MeasureRule passwordFieldPolicy = ColumnMeasurePolicy.measure(Arrangements.Start, Alignments.CenterHorizontally, c);
                    c.startReplaceableGroup(-1323940314);
                    int passwordFieldHash = c.compositionLocalMap;
                    ComposerState passwordFieldLocals = c.getCurrentState();
                    ComposableContent passwordFieldContent = LayoutApplier.materialize(passwordFieldModifier);
                    if (!(c.applier instanceof NodeApplier)) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    c.createNode();
                    if (c.inserting) {
                        c.createNodeFactory(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    StateFactory.set(measureSetter, c, passwordFieldPolicy);
                    StateFactory.set(densitySetter, c, passwordFieldLocals);
                    if (c.inserting || !Checks.areEqual(c.rememberedValue(), passwordFieldHash)) {
                        androidx.media3.datasource.cache.a_2.x(passwordFieldHash, c, passwordFieldHash, keyHashSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, passwordFieldContent, new ApplierInvoker(c), c, 2058660585);
                    // The password field reads passwordState on each composition, takes the weight
                    // 1 share of its inner row, and passes true where the message field passes
                    // false.
                    String str3 = (String) passwordState.getValue();
                    TextAppearance textStyle2 = new TextAppearance(WatermarkEditorScreenKt2.lightGray, TextUnits.fromSp(14), null, 0, 16777212);
                    SolidFill solidColor = new SolidFill(WatermarkEditorScreenKt2.blueAccent);
                    UiModifier modifier11 = weightScope.weight(1.0F, true);
                    c.startReplaceableGroup(-1424711389);
                    rememberedValue = c.rememberedValue();
                    if (rememberedValue == empty) {
                        // Keyless remember: the setter stays bound to the passwordState seen on
                        // first composition.
                        rememberedValue = new StateSetter(passwordState, 29);
                        c.updateRememberedValue(rememberedValue);
                    }
                    final Action1 checkVerificationState = (Action1) rememberedValue;
                    c.endReplaceableGroup(false);
                    TextInputField.BasicTextField(str3, checkVerificationState, modifier11, false, false, textStyle2, null, null, true, 0, 0, null, null, null, solidColor, null, c, 100859952, 24576, 48856);
                    c.startReplaceableGroup(-645554355);
                    // The password Clear icon follows the same rule as the other two: shown only
                    // for non-empty text, with its click action remembered once.
                    if (((String) passwordState.getValue()).length() > 0) {
                        UiModifier size = androidx.compose.foundation.layout.d_2.m(modifier, 16);
                        c.startReplaceableGroup(-1424710658);
                        rememberedValue = c.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new ValueSetterAction(passwordState, 11);
                            c.updateRememberedValue(rememberedValue);
                        }
                        final Action0 function02 = (Action0) rememberedValue;
                        c.endReplaceableGroup(false);
                        IconHelper.VectorIcon(CoreIcons.clearIcon(), "Clear", androidx.compose.foundation.a_2.e(size, false, null, function02, 7), WatermarkEditorScreenKt2.mutedGray, c, 3120, 0);
                    }
                    // These closing calls balance the nodes and groups opened for the password
                    // row; keep them matched when editing it.
                    ColumnSpacer.end(c, false, false, true, false);
                    ColumnSpacer.end(c, false, false, true, false);
                    ColumnSpacer.end(c, false, false, true, false);
                    c.endReplaceableGroup(false);
                    Button.divider(null, 0.5F, WatermarkEditorScreenKt2.darkGray, c, 432, 1);

                    // JPEG hint row with the switch
                    UiModifier hintRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 16, 10);
                    c.startReplaceableGroup(693286680);
                    // SpaceBetween pushes the hint text and the switch apart. The text takes the
                    // weight 1 share, so the switch keeps its own width.
                    MeasureRule hintRowPolicy = ColumnMeasurePolicy.measure(Arrangements.SpaceBetween, Alignments.CenterHorizontally, c);
                    c.startReplaceableGroup(-1323940314);
                    int hintRowHash = c.compositionLocalMap;
                    ComposerState hintRowLocals = c.getCurrentState();
                    ComposableContent hintRowContent = LayoutApplier.materialize(hintRowModifier);
                    if (!(c.applier instanceof NodeApplier)) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    c.createNode();
                    if (c.inserting) {
                        c.createNodeFactory(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    StateFactory.set(measureSetter, c, hintRowPolicy);
                    StateFactory.set(densitySetter, c, hintRowLocals);
                    if (c.inserting || !Checks.areEqual(c.rememberedValue(), hintRowHash)) {
                        androidx.media3.datasource.cache.a_2.x(hintRowHash, c, hintRowHash, keyHashSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, hintRowContent, new ApplierInvoker(c), c, 2058660585);
                    long marginLabels = TextUnits.fromSp(14);
                    long marginEnd = TextUnits.fromSp(18);
                    TextBlock.Text("StegoMarking only works on JPEG photos, so make it a default exported photo file format.", androidx.compose.foundation.layout.a_2.m(weightScope.weight(1.0F, true), 0.0F, 0.0F, 16, 0.0F, 11), WatermarkEditorScreenKt2.lightGray, marginLabels, null, null, null, 0L, null, null, marginEnd, 0, false, 0, 0, null, null, c, 3462, 6, 130032);
                    ObservableState switchState = (ObservableState) this.fourth;
                    // The cast unboxes the state's Boolean, so a null value would throw
                    // NullPointerException here.
                    boolean switchChecked = (Boolean) switchState.getValue();
                    c.startReplaceableGroup(484161586);
                    rememberedValue = c.rememberedValue();
                    if (rememberedValue == empty) {
                        // The checked-change callback is remembered without a key and is bound to
                        // switchState.
                        rememberedValue = new StateUpdateLambda2(switchState, 0);
                        c.updateRememberedValue(rememberedValue);
                    }
                    final Action1 onCheckedChange = (Action1) rememberedValue;
                    c.endReplaceableGroup(false);
                    long neutral = ColorPalette.neutral;
                    // The switch's checked value is read from switchState on each composition, so
                    // writing the state through the callback redraws it. neutral is passed for two
                    // of the color slots.
                    SwitchButton.invoke(switchChecked, onCheckedChange, null, null, false, Button.colors(neutral, WatermarkEditorScreenKt2.blueAccent, neutral, ColorFactory.color(4293256682L), c, 65484), null, c, 48, 92);
                    // The hint row closes before its divider, and a second close of the same form
                    // follows after the divider; keep that order if rows are added below.
                    ColumnSpacer.end(c, false, true, false, false);
                    Button.divider(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 0.0F, 0.0F, 14), 0.5F, WatermarkEditorScreenKt2.darkGray, c, 438, 0);
                    ColumnSpacer.end(c, false, true, false, false);
                }
                // The UI branches return Unit, while kind 0 returns its Boolean result.
                return unit;
            }
        }
    }
}
