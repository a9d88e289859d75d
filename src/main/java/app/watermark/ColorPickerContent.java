/*
 * Builds a color picker screen as a Compose body that takes a Composer and a change mask and
 * returns Unit. Variant 0 emits the sheet: a header surface, a scrolling column with a brightness
 * slider, a swatch card, an edit row with a hex toggle, a model card and an RGB/HSL tab strip, and
 * then a bottom bar surface. Any other variant wraps a fresh variant-0 instance carrying the same
 * captured values in a fill-size surface. Color channels, alpha, HSL and brightness live in
 * FloatState objects, and the hex flag, model name, selected swatch and action live in
 * MutableState objects. All of them are handed to child content lambdas, which share and update
 * the same instances. Each layout node is opened with a fixed start sequence and must be closed in
 * reverse order, so inserting or removing a node means moving its matching close too.
 */
package app.watermark;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import border.BorderColor;
import photo.tray.BorderModifiers;
import photo.tray.NavigationBarPadding;
import photo.tray.Spacer;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import font.FontFamilyKey;
import graphics.ColorFactory;
import graphics.SolidColor;
import graphics.ThemeColors;
import layout.Arrangement;
import layout.BoxLayout;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowScopeInstance;
import layout.VerticalArrangement;
import material.BooleanStateSetter;
import app.sheet.Button;
import material.CardColors;
import app.sheet.SignatureStylesKt;
import material.SliderColors;
import material.SliderDefaults;
import material.Sliders;
import material.Switches;
import app.sheet.TextKt;
import measure.LayoutApplier;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeSetter;
import ranges.ClosedFloatingPointRange;
import runtime.Applier;
import runtime.ApplierInvoker;
import runtime.Composer;
import runtime.CompositionMarker;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.FloatState2;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.StateFactory;
import shape.RoundedCornerShape;
import shape.Shapes;
import support.ClipModifiers;
import app.core.ColorPalette;
import app.core.ColumnSpacer;
import text.TextAlign;
import theme.TopAppBarColors;
import ui.Alignment;
import ui.Alignment2;
import ui.BoxAlignment;
import ui.LayoutDefaults;
import ui.Modifier;
import ui.VerticalAlignment;

/**
 * A two-argument composable lambda whose captured fields are fixed at construction. Only the state
 * objects change over time. The variant field picks which of the two bodies invoke() runs.
 */
public final class ColorPickerContent extends Lambda implements Function2 {
    /**
     * Handed only to the bottom bar content, EditorScreenContent.
     */
    public final Context context;
    /**
     * Passed through to EditorScreenContent. This class never reads it.
     */
    public final MutableState actionState;
    /**
     * 0 selects the picker sheet body. Every other value selects the wrapping surface, which
     * builds a new instance with variant 0, so the recursion stops after one level.
     */
    public final int variant;
    /**
     * Picks between a dark and a light color for nearly every surface, text, border and tab
     * background below. Nothing here reads a system theme; the caller decides.
     */
    public final boolean isDark;
    /**
     * Forwarded untouched to ColorPickerPreviewContent in the header.
     */
    public final Function0 onBack;
    public final String title;
    public final Function1 onColorSelected;
    /**
     * Shared with the header, the model card and the bottom bar, so a change made in one of them
     * is visible to the others.
     */
    public final FloatState alpha;
    /**
     * Red, green and blue are each handed to the header, the swatch card, the model card and the
     * bottom bar, all as the same instances.
     */
    public final FloatState red;
    public final FloatState green;
    public final FloatState blue;
    /**
     * The only float state this class reads directly. It drives the slider position and the
     * percentage label, and it is also passed to SwatchRowContent.
     */
    public final FloatState brightness;
    /**
     * Used only by SwatchRowContent inside the first card.
     */
    public final List swatches;
    /**
     * Shared by the swatch card, the model card and the bottom bar.
     */
    public final MutableState selectedSwatch;
    /**
     * A plain long copied at construction, not a state. The preview box and the bottom bar show
     * this value until a new instance is built, even while the channel states change.
     */
    public final long color;
    /**
     * Read for the toggle's checked value and also passed into the model card, so the card can
     * react to the hex setting.
     */
    public final MutableState hexEnabled;
    /**
     * Holds the model name as a String. The tab strip compares it with "RGB" and hands it to the
     * model card and the bottom bar.
     */
    public final MutableState colorModel;
    /**
     * Hue, saturation and lightness go only to ModelRowContent. Nothing else in this class reads
     * them.
     */
    public final FloatState hue;
    public final FloatState saturation;
    public final FloatState lightness;

    /**
     * The parameter order differs from the field order, with variant last. Callers must pass
     * arguments in this order, which the default branch of invoke() does when it rebuilds itself.
     */
    public ColorPickerContent(boolean isDark, Function0 onBack, String title, Function1 onColorSelected, FloatState alpha, FloatState red, FloatState green, FloatState blue, FloatState brightness, List swatches, MutableState selectedSwatch, long color, MutableState hexEnabled, MutableState colorModel, FloatState hue, FloatState saturation, FloatState lightness, Context context, MutableState actionState, int variant) {
        // The value 2 is the arity reported to the Lambda base class, matching Function2's
        // composer and change-mask arguments.
        super(2);
        this.variant = variant;
        this.isDark = isDark;
        this.onBack = onBack;
        this.title = title;
        this.onColorSelected = onColorSelected;
        this.alpha = alpha;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.brightness = brightness;
        this.swatches = swatches;
        this.selectedSwatch = selectedSwatch;
        this.color = color;
        this.hexEnabled = hexEnabled;
        this.colorModel = colorModel;
        this.hue = hue;
        this.saturation = saturation;
        this.lightness = lightness;
        this.context = context;
        this.actionState = actionState;
    }

    /**
     * obj is the Composer and obj2 the change mask as a Number. Both branches cast them the same
     * way, so a caller passing other types gets a ClassCastException before anything is emitted.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unitInstance = Unit.INSTANCE;
        // One fixed color value reused in several roles: the light-mode text color, the dark-mode
        // bottom bar color and the dark-mode outer surface color. Editing it changes all three.
        long backgroundColor = 4280032286L;
        switch (this.variant) {
            // Variant 0 draws the picker sheet itself; the other variant wraps it in a full-size surface.
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the mask, ANDed with 11, equals 2 and the composer also
                // reports it can skip. In that case the else branch calls skipToGroupEnd and keeps
                // the previous output.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // This empty modifier is the base that every sized or padded child modifier in
                    // this branch is built from.
                    LayoutDefaults layoutDefaults = LayoutDefaults.EMPTY;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // Opens the outermost column, whose children are the header surface, the
                    // scrolling column and the bottom bar surface. It is closed by the endLayout
                    // just before the break.
                    composer.startReplaceableGroup(-483455358);
                    VerticalArrangement vertical = Arrangement.top;
                    Alignment2 alignment2 = Alignment.start;
                    // Items stack from the top and align to the start edge. The same vertical and
                    // alignment2 pair is reused for the inner column.
                    MeasurePolicy measurePolicyA = ColumnLayout.measurePolicy(vertical, alignment2, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.constructor;
                    ComposableLambda materializer = LayoutApplier.materializerOf(fillElement);
                    // Computed once and reused for the first two nodes. Later nodes repeat the
                    // instanceof test inline. If it fails, invalidApplier is called and the throw
                    // stops composition.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // The node is created on first insertion and reused on recomposition, so the
                    // setters below must run in both cases to keep the node's policy and locals
                    // current.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.setMeasurePolicy;
                    StateFactory.update(composeUiNodeSetter, composer, measurePolicyA);
                    ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNode.setCompositionLocalMap;
                    StateFactory.update(composeUiNodeSetter2, composer, currentCompositionLocalMap);
                    ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so a stable hash costs no update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        androidx.media3.datasource.cache.a_2.x(compoundKeyHash, composer, compoundKeyHash, composeUiNodeSetter3);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, materializer, new ApplierInvoker(composer), composer, 2058660585);
                    // Cached locally because every color choice below reads it, and the same flag
                    // is forwarded into the child lambdas.
                    boolean dark = this.isDark;
                    // The header surface receives a preview lambda holding onBack, the title,
                    // onColorSelected, alpha and the three channels. Brightness and the HSL states
                    // are not passed to it.
                    SignatureStylesKt.borderedSurface(null, null, dark ? ColorFactory.color(4281084974L) : ThemeColors.white, 0L, 0.0f, 1, null, ComposableLambdas.composableLambda(composer, 1379323167, new ColorPickerPreviewContent(this.onBack, dark, this.title, this.onColorSelected, this.alpha, this.red, this.green, this.blue)), composer, 12779520, 91);
                    // Scrolling uses a scroll state remembered in this composition, so the scroll
                    // position survives recomposition but is lost if this group leaves the
                    // composition.
                    Modifier scrollModifier = NavigationBarPadding.scroll(CardScope.padded(layoutDefaults), NavigationBarPadding.rememberState(composer));
                    // 20 is the horizontal padding. 12 (gap) is also reused as the card corner
                    // radius and as the spacer before the model card, so changing gap changes all
                    // three.
                    float horizontalPadding = 20;
                    float gap = 12;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, horizontalPadding, gap);
                    // Opens the scrolling inner column. It is closed by the four explicit
                    // composer.end calls after the 16-unit trailing spacer, not by endLayout.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicyA2 = ColumnLayout.measurePolicy(vertical, alignment2, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    ComposableLambda materializer2 = LayoutApplier.materializerOf(paddedModifier);
                    if (!hasApplier) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.update(composeUiNodeSetter, composer, measurePolicyA2);
                    StateFactory.update(composeUiNodeSetter2, composer, currentCompositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        androidx.media3.datasource.cache.a_2.x(compoundKeyHash2, composer, compoundKeyHash2, composeUiNodeSetter3);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, materializer2, new ApplierInvoker(composer), composer, 2058660585);
                    // This row holds the brightness label, the slider and the percentage. It fills
                    // the width and takes extra padding from the layout helper.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(layoutDefaults, 1.0f), 0.0f, 4, 1);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // Each row in this body uses the horizontal start arrangement with vertical
                    // centering, except the tab strip, which aligns to the top.
                    composer.startReplaceableGroup(693286680);
                    HorizontalArrangement horizontal = Arrangement.start;
                    MeasurePolicy measurePolicyA3 = ColumnMeasurePolicy.create(horizontal, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash3 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    ComposableLambda materializer3 = LayoutApplier.materializerOf(rowModifier);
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
                    StateFactory.update(composeUiNodeSetter, composer, measurePolicyA3);
                    StateFactory.update(composeUiNodeSetter2, composer, currentCompositionLocalMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        androidx.media3.datasource.cache.a_2.x(compoundKeyHash3, composer, compoundKeyHash3, composeUiNodeSetter3);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, materializer3, new ApplierInvoker(composer), composer, 2058660585);
                    // Needed so that children can request weight(1f, true), which splits the row's
                    // leftover width among weighted children.
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    TextKt.text("Palette Brightness", null, dark ? ThemeColors.white : ColorFactory.color(backgroundColor), ColorPalette.fractionalSp(14.5d), null, FontFamilyKey.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.p(layoutDefaults, 10));
                    List list = ColorPickerKt.swatchColors;
                    // The local alias is passed both to the slider callback and to
                    // SwatchRowContent, so both write to the same brightness state.
                    FloatState floatState = this.brightness;
                    float brightnessValue = ((FloatState2) floatState).floatValue();
                    // The slider range runs from 0.2 to 1.25, so brightness can be set above 1 and
                    // the label can read up to 125%.
                    ClosedFloatingPointRange closedFloatingPointRange = new ClosedFloatingPointRange(0.2f, 1.25f);
                    // The weighted slider takes whatever width remains after the label and the
                    // fixed-size percentage text.
                    Modifier sliderModifier = rowScope.weight(1.0f, true);
                    long white = ThemeColors.white;
                    SliderColors sliderColors = SliderDefaults.colors(white, ColorFactory.color(4278221567L), dark ? ColorFactory.color(4281874490L) : ColorFactory.color(4293256682L), 0L, 0L, 0L, composer, 1012);
                    // Remember pattern: on first composition the slot holds EMPTY, so a
                    // SliderChangeLambda for brightness is created and stored. Later passes reuse
                    // that instance, so the slider always gets the same callback object.
                    composer.startReplaceableGroup(-1623524890);
                    Object remembered = composer.rememberedValue();
                    CompositionMarker empty = EmptyMarker.EMPTY;
                    if (remembered == empty) {
                        remembered = new SliderChangeLambda(floatState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    // Closes the replaceable group opened for the remembered callback. Skipping
                    // this would misalign every slot read after it.
                    composer.end(false);
                    Sliders.slider(brightnessValue, function1, sliderModifier, false, closedFloatingPointRange, 0, null, sliderColors, null, composer, 48, 360);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.p(layoutDefaults, 8));
                    // The label is built from the state value times 100, truncated to an int, with
                    // a percent sign appended. For example, 0.876 gives 87.6, which truncates to
                    // "87%"; the range ends give "20%" and "125%".
                    String string = androidx.media3.datasource.cache.a_2.o(new StringBuilder(), (int) (((FloatState2) floatState).floatValue() * 100.0f), '%');
                    long percentSize = ColorPalette.fractionalSp(13.5d);
                    long mutedColor = dark ? ColorFactory.color(4289374890L) : ColorFactory.color(4284703590L);
                    // The percentage text gets a fixed-width modifier from the base, so the slider
                    // width does not shift as the digits change.
                    TextKt.text(string, androidx.compose.foundation.layout.d_2.p(layoutDefaults, 42), mutedColor, percentSize, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                    // Closes the brightness row opened above, leaving the inner column as the
                    // current parent.
                    ColumnSpacer.endLayout(composer, false, true, false, false);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.g(layoutDefaults, 10));
                    // The first card is styled from dark, white and fixed border colors. Its
                    // default border is kept, but its brush is swapped for a solid color.
                    RoundedCornerShape cardShape = Shapes.rounded(gap);
                    long cardColor = dark ? ColorFactory.color(4281084974L) : white;
                    CardColors cardColors = Button.colors(cardColor, composer, 0);
                    BorderColor cardBorder = Button.border(composer);
                    long borderColor = dark ? ColorFactory.color(4281874490L) : ColorFactory.color(4293256682L);
                    BorderColor tintedBorder = BorderColor.withBrush(cardBorder, new SolidColor(borderColor));
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(layoutDefaults, 1.0f);
                    // The card's content is SwatchRowContent, which gets the swatch list,
                    // brightness, the selected swatch and the three channels. Picking a swatch
                    // therefore goes through those shared states, not through this class.
                    Button.card(fullWidth, cardShape, cardColors, null, tintedBorder, ComposableLambdas.composableLambda(composer, 1926539436, new SwatchRowContent(this.swatches, floatState, this.selectedSwatch, this.red, this.green, this.blue)), composer, 196614, 8);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.g(layoutDefaults, 14));
                    Modifier fullWidth2 = androidx.compose.foundation.layout.d_2.e(layoutDefaults, 1.0f);
                    // Opens the edit row: a color preview box, the "Edit Color" label, a weighted
                    // spacer, the "Hex" label and the toggle.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicyA4 = ColumnMeasurePolicy.create(horizontal, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash4 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    ComposableLambda materializer4 = LayoutApplier.materializerOf(fullWidth2);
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
                    StateFactory.update(composeUiNodeSetter, composer, measurePolicyA4);
                    StateFactory.update(composeUiNodeSetter2, composer, currentCompositionLocalMap4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                        androidx.media3.datasource.cache.a_2.x(compoundKeyHash4, composer, compoundKeyHash4, composeUiNodeSetter3);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, materializer4, new ApplierInvoker(composer), composer, 2058660585);
                    // The preview is clipped and bordered with the same corner value, 6, so the
                    // border follows the clipped outline.
                    Modifier swatchSize = androidx.compose.foundation.layout.d_2.n(layoutDefaults, 46, 30);
                    float corner = 6;
                    Modifier clippedSwatch = ClipModifiers.clip(swatchSize, Shapes.rounded(corner));
                    TopAppBarColors topAppBarColors = ColorFactory.rectangle;
                    // The preview fills with the construction-time color, not with the live
                    // channel states.
                    long swatchColor = this.color;
                    BoxLayout.box(BorderModifiers.border(androidx.compose.foundation.a_2.a(clippedSwatch, swatchColor, topAppBarColors), 1.0f, ColorFactory.color(dark ? 4282927178L : 4291940822L), Shapes.rounded(corner)), composer, 0);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.p(layoutDefaults, 10));
                    TextKt.text("Edit Color", null, dark ? white : ColorFactory.color(backgroundColor), ColorPalette.wholeSp(15), null, FontFamilyKey.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // The weighted spacer takes all free width, which pushes the Hex label and the
                    // toggle to the row's end.
                    Spacer.spacer(composer, rowScope.weight(1.0f, true));
                    TextKt.text("Hex", null, dark ? ColorFactory.color(4289374890L) : ColorFactory.color(4287532691L), ColorPalette.fractionalSp(13.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.p(layoutDefaults, 8));
                    // The hex flag is read during composition, and the toggle shows that value.
                    // Flipping it is left to the remembered setter.
                    MutableState hexState = this.hexEnabled;
                    boolean hexOn = ((Boolean) hexState.getValue()).booleanValue();
                    // The setter is remembered in its own keyed group, so the same
                    // BooleanStateSetter bound to hexState is reused on every recomposition.
                    composer.startReplaceableGroup(-1623518636);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new BooleanStateSetter(hexState, 7);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 function12 = (Function1) remembered2;
                    composer.end(false);
                    Switches.toggle(hexOn, function12, null, null, false, Button.switchColors(white, ColorFactory.color(4281648985L), 0L, 0L, composer, 65532), null, composer, 48, 92);
                    // Closes the edit row. The next spacer and card are children of the inner
                    // column again.
                    ColumnSpacer.endLayout(composer, false, true, false, false);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.g(layoutDefaults, gap));
                    RoundedCornerShape cardShape2 = Shapes.rounded(gap);
                    long cardColor2 = dark ? ColorFactory.color(4281084974L) : white;
                    CardColors cardColors2 = Button.colors(cardColor2, composer, 0);
                    BorderColor cardBorder2 = Button.border(composer);
                    long borderColor2 = dark ? ColorFactory.color(4281874490L) : ColorFactory.color(4293256682L);
                    BorderColor tintedBorder2 = BorderColor.withBrush(cardBorder2, new SolidColor(borderColor2));
                    Modifier fullWidth3 = androidx.compose.foundation.layout.d_2.e(layoutDefaults, 1.0f);
                    // The model state is shared by the model card, the RGB/HSL tabs and the bottom
                    // bar, so they all see the same selected model.
                    MutableState modelState = this.colorModel;
                    // The model card receives dark, the model, the hex flag, the selected swatch,
                    // all three channels, hue, saturation, lightness and alpha. It is the only
                    // child that gets the HSL states.
                    Button.card(fullWidth3, cardShape2, cardColors2, null, tintedBorder2, ComposableLambdas.composableLambda(composer, -1293194845, new ModelRowContent(dark, modelState, this.red, hexState, this.selectedSwatch, this.green, this.blue, this.hue, this.saturation, this.lightness, this.alpha)), composer, 196614, 8);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.g(layoutDefaults, 14));
                    Modifier fullWidth4 = androidx.compose.foundation.layout.d_2.e(layoutDefaults, 1.0f);
                    // Opens the model row: a fixed-width "Model" label followed by a weighted,
                    // clipped and tinted tab strip.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicyA5 = ColumnMeasurePolicy.create(horizontal, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash5 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                    ComposableLambda materializer5 = LayoutApplier.materializerOf(fullWidth4);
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
                    StateFactory.update(composeUiNodeSetter, composer, measurePolicyA5);
                    StateFactory.update(composeUiNodeSetter2, composer, currentCompositionLocalMap5);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                        androidx.media3.datasource.cache.a_2.x(compoundKeyHash5, composer, compoundKeyHash5, composeUiNodeSetter3);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, materializer5, new ApplierInvoker(composer), composer, 2058660585);
                    TextKt.text("Model", androidx.compose.foundation.layout.d_2.p(layoutDefaults, 60), dark ? ColorFactory.color(4289374890L) : ColorFactory.color(4284703590L), ColorPalette.wholeSp(14), null, FontFamilyKey.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                    // The strip is the row's weighted child: clipped to radius 8, filled with a
                    // dark or light background, then given extra inset from the layout helper.
                    Modifier tabsModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(ClipModifiers.clip(rowScope.weight(1.0f, true), Shapes.rounded(8)), dark ? ColorFactory.color(4281084974L) : ColorFactory.color(4293256682L), topAppBarColors), 2);
                    composer.startReplaceableGroup(693286680);
                    // The tab strip is the one row that aligns children to the top instead of
                    // centering them.
                    MeasurePolicy measurePolicyA6 = ColumnMeasurePolicy.create(horizontal, Alignment.top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash6 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap6 = composer.currentCompositionLocalMap();
                    ComposableLambda materializer6 = LayoutApplier.materializerOf(tabsModifier);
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
                    StateFactory.update(composeUiNodeSetter, composer, measurePolicyA6);
                    StateFactory.update(composeUiNodeSetter2, composer, currentCompositionLocalMap6);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash6))) {
                        androidx.media3.datasource.cache.a_2.x(compoundKeyHash6, composer, compoundKeyHash6, composeUiNodeSetter3);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, materializer6, new ApplierInvoker(composer), composer, 2058660585);
                    // Only an exact "RGB" marks the RGB tab as selected. A null or any other
                    // string, including "HSL", makes the HSL tab appear selected instead.
                    boolean rgbSelected = Intrinsics.areEqual((String) modelState.getValue(), "RGB");
                    // The selected tab is filled with white in light mode and a fixed color in
                    // dark mode. The unselected tab is transparent, so the strip's background
                    // shows through.
                    Modifier rgbTab = androidx.compose.foundation.a_2.a(ClipModifiers.clip(rowScope.weight(1.0f, true), Shapes.rounded(corner)), rgbSelected ? dark ? ColorFactory.color(4284703590L) : white : ThemeColors.transparent, topAppBarColors);
                    // Each tab's click callback is a DismissAction over the model state, with a
                    // different second argument per tab (6 and 7). Each is remembered once in its
                    // own keyed group.
                    composer.startReplaceableGroup(1404439805);
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == empty) {
                        remembered3 = new DismissAction(modelState, 6);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 function0 = (Function0) remembered3;
                    composer.end(false);
                    // The remembered callback is attached to the tab modifier, and the corner
                    // value is passed on as extra padding.
                    Modifier rgbTabModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(rgbTab, false, null, function0, 7), 0.0f, corner, 1);
                    // Each tab is a box that centers its single text label. The center policy is
                    // reused for both tabs.
                    BoxAlignment center = Alignment.center;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash7 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap7 = composer.currentCompositionLocalMap();
                    ComposableLambda materializer7 = LayoutApplier.materializerOf(rgbTabModifier);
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
                    StateFactory.update(composeUiNodeSetter, composer, boxPolicy);
                    StateFactory.update(composeUiNodeSetter2, composer, currentCompositionLocalMap7);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash7))) {
                        androidx.media3.datasource.cache.a_2.x(compoundKeyHash7, composer, compoundKeyHash7, composeUiNodeSetter3);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, materializer7, new ApplierInvoker(composer), composer, 2058660585);
                    // The label color depends only on dark. Selection shows only through the bold
                    // font weight, and the HSL label uses the opposite weight.
                    TextKt.text("RGB", null, dark ? white : ColorFactory.color(backgroundColor), ColorPalette.wholeSp(13), null, rgbSelected ? FontFamilyKey.bold : FontFamilyKey.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131026);
                    // Closes the RGB box. The HSL box that follows is its sibling inside the tab
                    // strip.
                    ColumnSpacer.endLayout(composer, false, true, false, false);
                    Modifier hslClip = ClipModifiers.clip(rowScope.weight(1.0f, true), Shapes.rounded(corner));
                    long hslBackground;
                    // This mirrors the RGB tab with the condition inverted, so exactly one of the
                    // two tabs is filled on every pass.
                    if (!rgbSelected) {
                        if (dark) {
                            hslBackground = ColorFactory.color(4284703590L);
                        } else {
                            hslBackground = white;
                        }
                    } else {
                        hslBackground = ThemeColors.transparent;
                    }
                    Modifier hslTab = androidx.compose.foundation.a_2.a(hslClip, hslBackground, topAppBarColors);
                    // The key differs from the RGB group's key, so the two remembered callbacks
                    // occupy separate slots and are never swapped.
                    composer.startReplaceableGroup(1404440769);
                    Object remembered4 = composer.rememberedValue();
                    if (remembered4 == empty) {
                        remembered4 = new DismissAction(modelState, 7);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function0 function02 = (Function0) remembered4;
                    composer.end(false);
                    Modifier hslTabModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(hslTab, false, null, function02, 7), 0.0f, corner, 1);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy2 = BoxLayout.measurePolicy(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash8 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap8 = composer.currentCompositionLocalMap();
                    ComposableLambda materializer8 = LayoutApplier.materializerOf(hslTabModifier);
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
                    StateFactory.update(composeUiNodeSetter, composer, boxPolicy2);
                    StateFactory.update(composeUiNodeSetter2, composer, currentCompositionLocalMap8);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash8))) {
                        androidx.media3.datasource.cache.a_2.x(compoundKeyHash8, composer, compoundKeyHash8, composeUiNodeSetter3);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, materializer8, new ApplierInvoker(composer), composer, 2058660585);
                    TextKt.text("HSL", null, dark ? white : ColorFactory.color(backgroundColor), ColorPalette.wholeSp(13), null, rgbSelected ? FontFamilyKey.medium : FontFamilyKey.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131026);
                    // This and the next two closes unwind, in order, the HSL box, the tab strip
                    // and the model row.
                    ColumnSpacer.endLayout(composer, false, true, false, false);
                    ColumnSpacer.endLayout(composer, false, true, false, false);
                    ColumnSpacer.endLayout(composer, false, true, false, false);
                    // The trailing spacer is the last child of the scrolling column.
                    Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.g(layoutDefaults, 16));
                    // These four ends close the scrolling inner column opened after the header.
                    // The node close in the middle, end(true), must stay between the group ends.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                    // The button bar's surface is emitted after the outer column has closed, so it
                    // sits below the scrolling content rather than inside it. It receives the
                    // construction-time color and the action state.
                    SignatureStylesKt.borderedSurface(null, null, ColorFactory.color(dark ? backgroundColor : 4286228223L), 0L, 0.0f, 4, null, ComposableLambdas.composableLambda(composer, 287757654, new EditorScreenContent(this.context, swatchColor, (app.runtime.MutableState) modelState, (app.runtime.MutableState) this.actionState, (app.runtime.FloatState) this.red, (app.runtime.FloatState) this.green, (app.runtime.FloatState) this.blue, (app.runtime.MutableState) this.selectedSwatch, (app.runtime.FloatState) this.alpha)), composer, 12779520, 91);
                    // Closes the outermost column, so the header, the scrolling column and the
                    // bottom bar end up as its three children.
                    ColumnSpacer.endLayout(composer, false, true, false, false);
                    break;
                } else {
                    // The skip path emits nothing new. The composer keeps what was produced on the
                    // last full pass.
                    composer.skipToGroupEnd();
                    break;
                }
            // The wrapper branch. It uses the same skip test, then draws a fill-size surface whose
            // color depends on dark.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                    boolean dark2 = this.isDark;
                    long surfaceColor = ColorFactory.color(dark2 ? backgroundColor : 4294572539L);
                    // The content lambda is a new ColorPickerContent with every captured value
                    // forwarded unchanged and variant 0, so the sheet body above runs inside this
                    // surface.
                    SignatureStylesKt.borderedSurface(fillElement2, null, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(composer2, -468385842, new ColorPickerContent(this.isDark, this.onBack, this.title, this.onColorSelected, this.alpha, this.red, this.green, this.blue, this.brightness, this.swatches, this.selectedSwatch, this.color, this.hexEnabled, this.colorModel, this.hue, this.saturation, this.lightness, this.context, this.actionState, 0)), composer2, 12582918, 122);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        // Both branches and both skip paths end here, so the lambda always returns Unit.
        return unitInstance;
    }
}
