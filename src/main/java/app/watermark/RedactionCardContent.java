/*
 * Renders the inside of one of three settings cards, picked by the variant number each constructor
 * fixes: a folder picker with a dropdown menu, a shadow colour swatch with a radius slider, or two
 * mirror switches with zoom and offset sliders. Each constructor stores its five arguments in the
 * same five generic fields, so what a field holds depends on the variant, and invoke casts the
 * fields back per case. invoke receives the card scope, the composer and an integer of change
 * flags. It then builds a column of layout nodes by hand: open a group, create or reuse a node,
 * apply the measure policy, locals and key hash, emit children, and close the groups in reverse
 * order. Click and change handlers are kept in the composer's remembered slots so later
 * compositions reuse the same objects, while reading the shared state objects decides what is
 * shown.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.RedactionWatermark;

import composables.ComposableLambdas;
import composables.ContentLambda;
import components.ArrowIcons;
import components.ClipModifiers;
import app.core.ColorPalette;
import app.core.ColumnSpacer;
import components.IconCache;
import app.core.SliderComponents;
import kotlin.Unit;
import fonts.FontFamilyKey;
import functions.Callback0;
import functions.Callback1;
import functions.Callback3;
import graphics.BaseColors;
import graphics.ColorFactory;
import graphics.SolidFill;
import jvmsupport.ArityLambda;
import jvmsupport.Checks;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.CardScope;
import layouts.ColumnLayout;
import layouts.FlexibleArrangement;
import layouts.HorizontalArrangement;
import layouts.RowLayout;
import layouts.SpacedBy;
import material.DropdownMenus;
import material.IconSource;
import material.SwitchRow;
import material.TextLabel;
import measure.LayoutApplier;
import measure.LayoutPolicy;
import nodes.ComposeUiNodeFactory;
import nodes.ComposeUiNodeSetter;
import nodes.NodeConstructor;
import nodes.UiNodeSetters;
import outlines.OutlineShape;
import ranges.FloatBounds;
import runtime.ApplierInvoker;
import runtime.ColorSource;
import runtime.ColorState;
import runtime.ComposerState;
import runtime.EmptyMarker;
import runtime.FloatHolder;
import runtime.FloatHolderImpl;
import runtime.NodeApplier;
import runtime.SlotMarker;
import runtime.StateFactory;
import runtime.UiComposer;
import runtime.ValueState;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlignment;
import vectors.PathClose;
import vectors.PathLineTo;
import vectors.PathMoveTo;
import vectors.PathRelativeLineTo;
import vectors.VectorBuilder;
import vectors.VectorDefaults;
import vectors.VectorIcon;
import photo.tray.BorderModifiers;
import widgets.Spacers;

import java.util.ArrayList;
import java.util.List;

/**
 * All fields are final and set once per constructor; every value that changes while the card is on
 * screen lives in the state and holder objects passed in, never in this object.
 */
public final class RedactionCardContent extends ArityLambda implements Callback3 {
    /**
     * 0 for the folder card, 1 for the shadow card, 2 for the alignment card; invoke sends every
     * value other than 0 and 1 to the alignment branch.
     */
    public final int variant;
    /**
     * Variant 0: the Boolean that says whether the folder dropdown is expanded, changed by the
     * remembered click and dismiss actions. Variant 1: the state given to the swatch click action.
     * Variant 2: the horizontal mirror switch value.
     */
    public final ValueState primaryToggle;
    /**
     * Variant 0: the current folder name as a String, which may be null. Variant 1: the shadow
     * radius holder. Variant 2: the zoom scaling holder.
     */
    public final Object valueState;
    /**
     * Variant 0: the Callback1 handed to the dropdown content. Variant 1: the RedactionWatermark
     * handed to the radius slider callback. Variant 2: the horizontal offset holder.
     */
    public final Object payload;
    /**
     * Variant 0: the List handed to the dropdown content. Variant 1: the Android Context handed to
     * the radius slider callback. Variant 2: the vertical offset holder.
     */
    public final Object extras;
    /**
     * Variant 0: the second state handed to the dropdown content. Variant 1: the colour state
     * whose long value paints the swatch. Variant 2: the vertical mirror switch value.
     */
    public final ValueState secondaryToggle;

    // Folder location card
    public RedactionCardContent(ValueState mutableState, String str, Callback1 function1, List list, ValueState mutableState2) {
        // All three constructors pass arity 3, which matches the three arguments invoke casts:
        // card scope, composer and change flags.
        super(3);
        this.variant = 0;
        this.primaryToggle = mutableState;
        this.valueState = str;
        this.payload = function1;
        this.extras = list;
        this.secondaryToggle = mutableState2;
    }

    // Shadow effects card
    public RedactionCardContent(ColorState colorState, ValueState mutableState2, FloatHolder floatState, RedactionWatermark redactionWatermark, Context context) {
        // Argument order differs from field order here: the colour state goes to secondaryToggle
        // and the plain state to primaryToggle. Case 1 of invoke relies on that split, reading the
        // colour from secondaryToggle and building the click action on primaryToggle.
        super(3);
        this.variant = 1;
        this.secondaryToggle = colorState;
        this.primaryToggle = mutableState2;
        this.valueState = floatState;
        this.payload = redactionWatermark;
        this.extras = context;
    }

    // Alignment and offset card
    public RedactionCardContent(ValueState mutableState, ValueState mutableState2, FloatHolder floatState, FloatHolder floatState2, FloatHolder floatState3) {
        // Both toggles must hold Boolean values, because case 2 casts their getValue() to Boolean.
        // The three holders must be FloatHolderImpl instances, because case 2 casts them to read
        // their floats.
        super(3);
        this.variant = 2;
        this.primaryToggle = mutableState;
        this.secondaryToggle = mutableState2;
        this.valueState = floatState;
        this.payload = floatState2;
        this.extras = floatState3;
    }

    /**
     * Returns Unit.INSTANCE from every branch, whether it skipped or emitted content. A
     * ClassCastException is raised if the fields do not fit the branch, for example a FloatHolder
     * that is not a FloatHolderImpl reaching case 1 or 2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch repeats the full node-building steps instead of sharing them, so a change to
        // how nodes are built must be made in every branch that needs it.
        switch (this.variant) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Checks.checkParameter("$this$Card", cardScope);
                // The body is skipped only when the flag bits kept by mask 81 equal exactly 16 and
                // the composer allows skipping; the earlier output is then kept and no state below
                // is read. For example, flags 18 give 18 & 81 = 16 and may skip, while flags 17
                // give 17 and always recompose.
                if ((iIntValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    UiModifier modifierJ = androidx.compose.foundation.layout.a_2.j(companion, 16);
                    // This column group is closed by the last endGroups call in this branch, after
                    // the dropdown, so every group started in between must be closed before that
                    // call.
                    composer.startReplaceGroup(-483455358);
                    LayoutPolicy measurePolicyA = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer);
                    composer.startReplaceGroup(-1323940314);
                    // The key hash and the composition locals are captured before the node starts,
                    // then written onto it by the setters below.
                    int iP = composer.compositeKeyHash;
                    ComposerState composerStateCurrentCompositionLocalMap = composer.getCompositionLocalMap();
                    ComposeUiNodeFactory.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;
                    ContentLambda composableLambdaI = LayoutApplier.materializerOf(modifierJ);
                    // Checked once here and reused for every nested node in this branch. If the
                    // helper returns instead of throwing, throw null raises a
                    // NullPointerException, so no node is ever started on an applier of the wrong
                    // type.
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // While inserting, a new node is built from the constructor; during
                    // recomposition the node already at this position is reused, so the node
                    // survives updates and only its properties are reset.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    StateFactory.applySetter(setMeasurePolicy, composer, measurePolicyA);
                    ComposeUiNodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    StateFactory.applySetter(setLocals, composer, composerStateCurrentCompositionLocalMap);
                    ComposeUiNodeSetter composeUiNodeSetter = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash. This avoids rewriting an unchanged hash on
                    // every recomposition.
                    if (composer.inserting || !Checks.equal(composer.rememberedValue(), iP)) {
                        androidx.media3.datasource.cache.a_2.x(iP, composer, iP, composeUiNodeSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, composableLambdaI, new ApplierInvoker(composer), composer, 2058660585);
                    long labelColor = EditorComposables.labelColor;
                    // labelColor is read once and also tints the arrow icon further down, so the
                    // header and the arrow always share one colour.
                    TextLabel.show("FOLDER LOCATION", null, labelColor, ColorPalette.textSize(12), null, FontFamilyKey.LABEL_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // 8 is used three times: as the height of the spacer under the header, as the
                    // corner radius of the field, and as the gap between the folder icon and the
                    // name.
                    float f5 = 8;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(companion, f5));
                    composer.startReplaceGroup(733328855);
                    // The box holds both the clickable field row and the dropdown menu, so the
                    // menu is emitted in the same parent as the field it opens from.
                    LayoutPolicy measurePolicyC = BoxLayout.measurePolicy(Alignments.TOP_START, false, composer);
                    composer.startReplaceGroup(-1323940314);
                    int iP2 = composer.compositeKeyHash;
                    ComposerState composerStateCurrentCompositionLocalMap2 = composer.getCompositionLocalMap();
                    ContentLambda composableLambdaI2 = LayoutApplier.materializerOf(companion);
                    if (!validApplier) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.applySetter(setMeasurePolicy, composer, measurePolicyC);
                    StateFactory.applySetter(setLocals, composer, composerStateCurrentCompositionLocalMap2);
                    if (composer.inserting || !Checks.equal(composer.rememberedValue(), iP2)) {
                        androidx.media3.datasource.cache.a_2.x(iP2, composer, iP2, composeUiNodeSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, composableLambdaI2, new ApplierInvoker(composer), composer, 2058660585);
                    // The field fills the full width and is clipped to corners of radius 8 before
                    // the fill and click modifiers are chained onto it.
                    UiModifier modifierClip = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), RoundedShapes.rounded(f5));
                    long fieldColor = EditorComposables.fieldColor;
                    OutlineShape rectangle = ColorFactory.RECTANGLE;
                    UiModifier modifierA = androidx.compose.foundation.a_2.a(modifierClip, fieldColor, rectangle);
                    composer.startReplaceGroup(2013744670);
                    // Remembered value: the first composition at this position stores a
                    // ResetStateAction2 over primaryToggle with mode 12, and later compositions
                    // get the same object back. The handler therefore stays bound to the state
                    // passed the first time, even if a different state object is supplied later.
                    Object objQ = composer.rememberedValue();
                    ValueState mutableState = this.primaryToggle;
                    if (objQ == EmptyMarker.EMPTY) {
                        objQ = new ResetStateAction2(mutableState, 12);
                        composer.updateRememberedValue(objQ);
                    }
                    Callback0 onFolderClick = (Callback0) objQ;
                    // Closes the remember group before the handler goes into the modifier chain;
                    // each start and end pair must stay matched or later groups shift position.
                    composer.endGroup(false);
                    UiModifier modifierE = androidx.compose.foundation.a_2.e(modifierA, false, null, onFolderClick, 7);
                    float f6 = 12;
                    UiModifier modifierK2 = androidx.compose.foundation.layout.a_2.k(modifierE, f6, f6);
                    FlexibleArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    composer.startReplaceGroup(693286680);
                    // The outer row uses space-between, which pushes the icon-and-name group to
                    // one end and the arrow to the other, both centred vertically.
                    LayoutPolicy measurePolicyA2 = RowLayout.measurePolicy(spaceBetween, centerVertically, composer);
                    composer.startReplaceGroup(-1323940314);
                    int iP3 = composer.compositeKeyHash;
                    ComposerState composerStateCurrentCompositionLocalMap3 = composer.getCompositionLocalMap();
                    ContentLambda composableLambdaI3 = LayoutApplier.materializerOf(modifierK2);
                    if (!validApplier) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.applySetter(setMeasurePolicy, composer, measurePolicyA2);
                    StateFactory.applySetter(setLocals, composer, composerStateCurrentCompositionLocalMap3);
                    if (composer.inserting || !Checks.equal(composer.rememberedValue(), iP3)) {
                        androidx.media3.datasource.cache.a_2.x(iP3, composer, iP3, composeUiNodeSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, composableLambdaI3, new ApplierInvoker(composer), composer, 2058660585);
                    composer.startReplaceGroup(693286680);
                    // The inner row packs the folder icon and the name together from the start
                    // edge.
                    LayoutPolicy measurePolicyA3 = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer);
                    composer.startReplaceGroup(-1323940314);
                    int iP4 = composer.compositeKeyHash;
                    ComposerState composerStateCurrentCompositionLocalMap4 = composer.getCompositionLocalMap();
                    ContentLambda composableLambdaI4 = LayoutApplier.materializerOf(companion);
                    if (!validApplier) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.applySetter(setMeasurePolicy, composer, measurePolicyA3);
                    StateFactory.applySetter(setLocals, composer, composerStateCurrentCompositionLocalMap4);
                    if (composer.inserting || !Checks.equal(composer.rememberedValue(), iP4)) {
                        androidx.media3.datasource.cache.a_2.x(iP4, composer, iP4, composeUiNodeSetter);
                    }
                    // Unlike the other nodes, the materializer is called directly here and the
                    // child group is opened by hand on the next line with the same key the helper
                    // receives elsewhere; its close is the endGroups call after the name text.
                    composableLambdaI4.invoke(new ApplierInvoker(composer), composer, 0);
                    composer.startReplaceGroup(2058660585);
                    VectorIcon folderIcon = IconCache.folderIcon();
                    long folderIconColor = EditorComposables.folderIconColor;
                    IconSource.show(folderIcon, null, androidx.compose.foundation.layout.d_2.m(companion, 20), folderIconColor, composer, 3504, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.p(companion, f5));
                    String str = (String) this.valueState;
                    // A null folder name shows the fallback "Root (No Folder)"; any non-null
                    // string is shown as given.
                    TextLabel.show(str == null ? "Root (No Folder)" : str, null, EditorComposables.textColor, ColorPalette.textSize(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes only the inner row; the outer row stays open until the arrow icon has
                    // been emitted.
                    ColumnSpacer.endGroups(composer, false, true, false, false);
                    // Builds the arrow-down icon once and caches it
                    VectorIcon arrowIcon = ArrowIcons.keyboardArrowDown;
                    if (arrowIcon == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        long black = BaseColors.BLACK;
                        SolidFill solidFill = new SolidFill(black);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new PathMoveTo(7.41F, 8.59F));
                        pathNodes.add(new PathLineTo(12.0F, 13.17F));
                        pathNodes.add(new PathRelativeLineTo(4.59F, -4.58F));
                        pathNodes.add(new PathLineTo(18.0F, 10.0F));
                        pathNodes.add(new PathRelativeLineTo(-6.0F, 6.0F));
                        pathNodes.add(new PathRelativeLineTo(-6.0F, -6.0F));
                        pathNodes.add(new PathRelativeLineTo(1.41F, -1.41F));
                        pathNodes.add(PathClose.INSTANCE);
                        VectorBuilder.addPath(vectorBuilder, pathNodes, solidFill);
                        arrowIcon = vectorBuilder.build();
                        ArrowIcons.keyboardArrowDown = arrowIcon;
                    }
                    // The arrow gets the content description "Select Folder", while the folder
                    // icon above passes null for its description.
                    IconSource.show(arrowIcon, "Select Folder", null, labelColor, composer, 3120, 4);
                    ColumnSpacer.endGroups(composer, false, true, false, false);
                    // Read on every composition, so the menu opens and closes as primaryToggle
                    // changes. The click action (mode 12) and the dismiss action (mode 13) both
                    // act on this same state.
                    boolean expanded = (Boolean) mutableState.getValue();
                    composer.startReplaceGroup(2013745951);
                    Object objQ2 = composer.rememberedValue();
                    if (objQ2 == EmptyMarker.EMPTY) {
                        objQ2 = new ResetStateAction2(mutableState, 13);
                        composer.updateRememberedValue(objQ2);
                    }
                    Callback0 onDismiss = (Callback0) objQ2;
                    composer.endGroup(false);
                    // The menu gets its own background colour, drawn in a rectangle rather than
                    // the rounded field shape.
                    UiModifier modifierA2 = androidx.compose.foundation.a_2.a(companion, EditorComposables.menuColor, rectangle);
                    ValueState mutableState2 = this.secondaryToggle;
                    Callback1 function1 = (Callback1) this.payload;
                    List list = (List) this.extras;
                    // The menu content is a remembered composable built with a fixed key. It
                    // receives the callback, the list, both states and the value 1, so everything
                    // a menu entry needs is passed into that lambda; this branch never reads the
                    // list itself.
                    DropdownMenus.show(expanded, onDismiss, modifierA2, 0L, null, null,
                            ComposableLambdas.create(composer, -743595645, new C.z0_2(function1, list, mutableState, mutableState2, 1)), composer, 1573296, 56);
                    // These last two calls close the box and then the column opened at the top of
                    // this branch.
                    ColumnSpacer.endGroups(composer, false, true, false, false);
                    ColumnSpacer.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CardScope cardScope = (CardScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Checks.checkParameter("$this$Card", cardScope);
                if ((iIntValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    float f7 = 16;
                    UiModifier modifierJ = androidx.compose.foundation.layout.a_2.j(companion, f7);
                    HorizontalArrangement start = Arrangements.START;
                    // Children of this column are spaced 16 apart by SpacedBy, so this card needs
                    // no explicit spacers, unlike the folder card.
                    SpacedBy spacedBy = new SpacedBy(f7);
                    composer.startReplaceGroup(-483455358);
                    LayoutPolicy measurePolicyA = ColumnLayout.measurePolicy(spacedBy, Alignments.START, composer);
                    composer.startReplaceGroup(-1323940314);
                    int iP = composer.compositeKeyHash;
                    ComposerState composerStateCurrentCompositionLocalMap = composer.getCompositionLocalMap();
                    ComposeUiNodeFactory.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;
                    ContentLambda composableLambdaI = LayoutApplier.materializerOf(modifierJ);
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    StateFactory.applySetter(setMeasurePolicy, composer, measurePolicyA);
                    ComposeUiNodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    StateFactory.applySetter(setLocals, composer, composerStateCurrentCompositionLocalMap);
                    ComposeUiNodeSetter composeUiNodeSetter = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.equal(composer.rememberedValue(), iP)) {
                        androidx.media3.datasource.cache.a_2.x(iP, composer, iP, composeUiNodeSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, composableLambdaI, new ApplierInvoker(composer), composer, 2058660585);
                    TextLabel.show("SHADOW EFFECTS", null, RedactionScreen.sectionLabelColor, ColorPalette.textSize(12), null, FontFamilyKey.LABEL_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    UiModifier modifierE = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    FlexibleArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    composer.startReplaceGroup(693286680);
                    // The row places the "Shadow Color" text and the swatch at opposite ends,
                    // centred vertically.
                    LayoutPolicy measurePolicyA2 = RowLayout.measurePolicy(spaceBetween, centerVertically, composer);
                    composer.startReplaceGroup(-1323940314);
                    int iP2 = composer.compositeKeyHash;
                    ComposerState composerStateCurrentCompositionLocalMap2 = composer.getCompositionLocalMap();
                    ContentLambda composableLambdaI2 = LayoutApplier.materializerOf(modifierE);
                    if (!validApplier) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.applySetter(setMeasurePolicy, composer, measurePolicyA2);
                    StateFactory.applySetter(setLocals, composer, composerStateCurrentCompositionLocalMap2);
                    if (composer.inserting || !Checks.equal(composer.rememberedValue(), iP2)) {
                        androidx.media3.datasource.cache.a_2.x(iP2, composer, iP2, composeUiNodeSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, composableLambdaI2, new ApplierInvoker(composer), composer, 2058660585);
                    TextLabel.show("Shadow Color", null, RedactionScreen.rowTextColor, ColorPalette.textSize(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // The swatch is 36 wide and clipped to a circle. It is filled with the colour
                    // from the colour state's long value and given a 1-wide circular border in a
                    // fixed colour. Reading getLongValue here makes the swatch redraw when the
                    // colour state changes.
                    UiModifier modifierSize = androidx.compose.foundation.layout.d_2.m(companion, 36);
                    RoundedShape circle = RoundedShapes.CIRCLE;
                    UiModifier modifierBorder = BorderModifiers.border(androidx.compose.foundation.a_2.a(ClipModifiers.clip(modifierSize, circle),
                            ColorFactory.color(((ColorSource) (ColorState) this.secondaryToggle).getLongValue()), ColorFactory.RECTANGLE), 1, ColorFactory.color(4291548641L), circle);
                    // Remembered once, like the other handlers: a ResetStateAction over
                    // primaryToggle with mode 14. It is attached to the empty box, so the whole
                    // circle is the tap target.
                    composer.startReplaceGroup(-943018505);
                    Object objQ3 = composer.rememberedValue();
                    if (objQ3 == EmptyMarker.EMPTY) {
                        objQ3 = new ResetStateAction(this.primaryToggle, 14);
                        composer.updateRememberedValue(objQ3);
                    }
                    Callback0 onColorClick = (Callback0) objQ3;
                    composer.endGroup(false);
                    BoxLayout.emptyBox(androidx.compose.foundation.a_2.e(modifierBorder, false, null, onColorClick, 7), composer, 0);
                    // These four calls close the row's groups directly, with the same flag order
                    // that the endGroups helper takes elsewhere in this document.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    // The same holder is passed both as FloatHolder to the slider callback and
                    // cast to FloatHolderImpl to read its value; a holder of any other type fails
                    // at the cast.
                    FloatHolder floatState = (FloatHolder) this.valueState;
                    FloatHolderImpl radiusState = (FloatHolderImpl) floatState;
                    float radius = radiusState.getFloat();
                    RedactionWatermark watermark = (RedactionWatermark) this.payload;
                    Context context = (Context) this.extras;
                    // Unlike the remembered handlers, this slider callback is created anew on each
                    // composition, with the watermark, context, radius holder and mode 7. The
                    // range is 0 to 0.3, and the label truncates radius × 100: 0.25 shows "25"
                    // with "%", and 0.129 shows "12".
                    WatermarkComponents.SliderRow("Shadow Radius", radius, new WatermarkSliderCallback(watermark, context, floatState, 7), new FloatBounds(0.0f, 0.3f),
                            String.valueOf((int) (radiusState.getFloat() * 100)), "%", false, composer, 196614, 64);
                    // Closes the column opened at the top of the shadow branch.
                    ColumnSpacer.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Reached by the third constructor (variant 2) and by any variant other than 0 or 1.
            default: {
                CardScope cardScope = (CardScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Checks.checkParameter("$this$Card", cardScope);
                if ((iIntValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    float f9 = 16;
                    UiModifier modifierJ = androidx.compose.foundation.layout.a_2.j(companion, f9);
                    HorizontalArrangement start = Arrangements.START;
                    SpacedBy spacedBy = new SpacedBy(f9);
                    composer.startReplaceGroup(-483455358);
                    LayoutPolicy measurePolicyA = ColumnLayout.measurePolicy(spacedBy, Alignments.START, composer);
                    composer.startReplaceGroup(-1323940314);
                    int iP = composer.compositeKeyHash;
                    ComposerState composerStateCurrentCompositionLocalMap = composer.getCompositionLocalMap();
                    ComposeUiNodeFactory.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;
                    ContentLambda composableLambdaI = LayoutApplier.materializerOf(modifierJ);
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    StateFactory.applySetter(setMeasurePolicy, composer, measurePolicyA);
                    ComposeUiNodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    StateFactory.applySetter(setLocals, composer, composerStateCurrentCompositionLocalMap);
                    ComposeUiNodeSetter composeUiNodeSetter = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.equal(composer.rememberedValue(), iP)) {
                        androidx.media3.datasource.cache.a_2.x(iP, composer, iP, composeUiNodeSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, composableLambdaI, new ApplierInvoker(composer), composer, 2058660585);
                    TextLabel.show("ALIGNMENT & OFFSET", null, EditorComposables.labelColor, ColorPalette.textSize(12), null, FontFamilyKey.LABEL_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    UiModifier modifierE = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    FlexibleArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    composer.startReplaceGroup(693286680);
                    LayoutPolicy measurePolicyA2 = RowLayout.measurePolicy(spaceBetween, centerVertically, composer);
                    composer.startReplaceGroup(-1323940314);
                    int iP2 = composer.compositeKeyHash;
                    ComposerState composerStateCurrentCompositionLocalMap2 = composer.getCompositionLocalMap();
                    ContentLambda composableLambdaI2 = LayoutApplier.materializerOf(modifierE);
                    if (!validApplier) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.applySetter(setMeasurePolicy, composer, measurePolicyA2);
                    StateFactory.applySetter(setLocals, composer, composerStateCurrentCompositionLocalMap2);
                    if (composer.inserting || !Checks.equal(composer.rememberedValue(), iP2)) {
                        androidx.media3.datasource.cache.a_2.x(iP2, composer, iP2, composeUiNodeSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, composableLambdaI2, new ApplierInvoker(composer), composer, 2058660585);
                    long j = EditorComposables.textColor;
                    TextLabel.show("Mirror Horizontal", null, j, ColorPalette.textSize(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    ValueState mutableState4 = this.primaryToggle;
                    // The cast and the unboxing mean the state must hold a non-null Boolean; a
                    // null value fails with a NullPointerException during unboxing.
                    boolean zBooleanValue = (Boolean) mutableState4.getValue();
                    // A StateSetter over primaryToggle with mode 14 is remembered once and passed
                    // as the switch's change handler; the vertical switch below does the same with
                    // secondaryToggle and mode 15.
                    composer.startReplaceGroup(-1362697165);
                    Object objQ4 = composer.rememberedValue();
                    if (objQ4 == EmptyMarker.EMPTY) {
                        objQ4 = new StateSetter(mutableState4, 14);
                        composer.updateRememberedValue(objQ4);
                    }
                    Callback1 function12 = (Callback1) objQ4;
                    composer.endGroup(false);
                    SwitchRow.show(zBooleanValue, function12, null, null, false, null, null, composer, 48, 124);
                    // Closes the horizontal mirror row before the vertical mirror row is built
                    // with the same space-between and centre settings.
                    ColumnSpacer.endGroups(composer, false, true, false, false);
                    UiModifier modifierE2 = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    composer.startReplaceGroup(693286680);
                    LayoutPolicy measurePolicyA3 = RowLayout.measurePolicy(spaceBetween, centerVertically, composer);
                    composer.startReplaceGroup(-1323940314);
                    int iP3 = composer.compositeKeyHash;
                    ComposerState composerStateCurrentCompositionLocalMap3 = composer.getCompositionLocalMap();
                    ContentLambda composableLambdaI3 = LayoutApplier.materializerOf(modifierE2);
                    if (!validApplier) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.applySetter(setMeasurePolicy, composer, measurePolicyA3);
                    StateFactory.applySetter(setLocals, composer, composerStateCurrentCompositionLocalMap3);
                    if (composer.inserting || !Checks.equal(composer.rememberedValue(), iP3)) {
                        androidx.media3.datasource.cache.a_2.x(iP3, composer, iP3, composeUiNodeSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, composableLambdaI3, new ApplierInvoker(composer), composer, 2058660585);
                    TextLabel.show("Mirror Vertical", null, j, ColorPalette.textSize(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    ValueState mutableState5 = this.secondaryToggle;
                    boolean zBooleanValue2 = (Boolean) mutableState5.getValue();
                    composer.startReplaceGroup(-1362696613);
                    Object objQ5 = composer.rememberedValue();
                    if (objQ5 == EmptyMarker.EMPTY) {
                        objQ5 = new StateSetter(mutableState5, 15);
                        composer.updateRememberedValue(objQ5);
                    }
                    Callback1 function13 = (Callback1) objQ5;
                    composer.endGroup(false);
                    SwitchRow.show(zBooleanValue2, function13, null, null, false, null, null, composer, 48, 124);
                    ColumnSpacer.endGroups(composer, false, true, false, false);
                    // Each slider reads its holder's current float and gets a remembered
                    // FloatStateUpdater bound to that holder, using modes 6, 7 and 8 in order. The
                    // value shown therefore follows the holder, and the updater object stays the
                    // same across compositions.
                    FloatHolder floatState = (FloatHolder) this.valueState;
                    float fG = ((FloatHolderImpl) floatState).getFloat();
                    composer.startReplaceGroup(455693486);
                    Object objQ6 = composer.rememberedValue();
                    if (objQ6 == EmptyMarker.EMPTY) {
                        objQ6 = new FloatStateUpdater(floatState, 6);
                        composer.updateRememberedValue(objQ6);
                    }
                    E3.c_2 function14 = (E3.c_2) objQ6;
                    composer.endGroup(false);
                    // The zoom range is -0.5 to 1.5, a span of 2.0; the two offset sliders below
                    // use -100 to 100, a span of 200. All three pass the same flags and the true
                    // argument.
                    SliderComponents.labeledSlider("Zoom Scaling", fG, function14, new FloatBounds(-0.5f, 1.5f), true, null, composer, 24966, 32);
                    FloatHolder floatState2 = (FloatHolder) this.payload;
                    float fG2 = ((FloatHolderImpl) floatState2).getFloat();
                    composer.startReplaceGroup(455693792);
                    Object objQ7 = composer.rememberedValue();
                    if (objQ7 == EmptyMarker.EMPTY) {
                        objQ7 = new FloatStateUpdater(floatState2, 7);
                        composer.updateRememberedValue(objQ7);
                    }
                    E3.c_2 function15 = (E3.c_2) objQ7;
                    composer.endGroup(false);
                    SliderComponents.labeledSlider("Horizontal Offset", fG2, function15, new FloatBounds(-100.0f, 100.0f), true, null, composer, 24966, 32);
                    FloatHolder floatState3 = (FloatHolder) this.extras;
                    float fG3 = ((FloatHolderImpl) floatState3).getFloat();
                    composer.startReplaceGroup(455694099);
                    Object objQ8 = composer.rememberedValue();
                    if (objQ8 == EmptyMarker.EMPTY) {
                        objQ8 = new FloatStateUpdater(floatState3, 8);
                        composer.updateRememberedValue(objQ8);
                    }
                    E3.c_2 function16 = (E3.c_2) objQ8;
                    composer.endGroup(false);
                    SliderComponents.labeledSlider("Vertical Offset", fG3, function16, new FloatBounds(-100.0f, 100.0f), true, null, composer, 24966, 32);
                    // Closes the column opened at the top of the alignment branch, after the third
                    // slider.
                    ColumnSpacer.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
