/*
 * Builds three Compose screens from one three-argument composable lambda. The constructor used
 * fixes which one: a card of colour sliders, a font preview above a scrollable font list, or a
 * tabbed photo-information screen. Each constructor packs its states and data into shared generic
 * fields, and invoke casts them back inside the matching branch. Every branch follows the same
 * pattern: a skip check against the change mask, nested layout nodes opened with keyed groups,
 * callbacks remembered in composer slots, and group and node ends that mirror the opens. Use the
 * constructor that matches the intended screen, because a mismatch only fails when a branch casts
 * a field.
 */
package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.media3.datasource.cache.ComposeOutlines;

import app.video.PhotoInfoData;
import kotlin.Unit;
import basictext.Strings;
import basictext.TextFields;
import collections.CollectionChecks;
import kotlinx.coroutines.CoroutineScope;
import decor.Borders;
import decor.Painters;
import decor.Scrolling;
import decor.Spacers;
import effects.FlagLambda;
import fonts.FamilySpec;
import fonts.SlantStyle;
import fonts.TextWeight;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import geometry.ShapeSpec;
import graphics.ColorSupport;
import graphics.Colors;
import graphics.SolidBrush;
import jvm.Checks;
import jvm.Lambda;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnScope;
import layouts.Columns;
import layouts.FixedPadding;
import layouts.HorizontalArrangement;
import layouts.PaddingValues;
import layouts.RowScopeImpl;
import layouts.Rows;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;
import lazylist.LazyColumns;
import lazylist.ListState;
import material.ButtonColors;
import material.ButtonDefaults;
import material.Icons;
import material.ItemsContent;
import material.Texts;
import material.Widgets;
import measure.Layouts;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import painter.Painter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerSupport;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.FloatStateImpl;
import runtime.IntState;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;
import shapes.RoundedCorners;
import shapes.RoundedShape;
import style.TextAlignment;
import support.Clipping;
import support.GroupEnds;
import support.Outlines;
import support.TextUnits;
import support.Weights;
import textstyle.TextStyleSpec;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Implements the three-argument function contract, so one instance can be passed as container
 * content: a Card column scope for kind 0, or a padding-values slot for kinds 1 and 2. Fields
 * first to sixth, selection, nameState, toggleState and extraState hold different objects per
 * kind. The constructor comments list each mapping, and every reader must cast to the type its own
 * constructor stored.
 */
public class ImageInfoContent extends Lambda implements Function3 {
    // 0: color sliders card, 1: font preview screen, 2: image info screen
    public final int kind;
    /**
     * Theme flag used by every kind. It chooses a transparent background over a fixed light one in
     * kinds 1 and 2, sets the opacity slider colour in kind 0, and is the key that makes the
     * remembered graphics-layer block be rebuilt.
     */
    public final boolean dark;
    /**
     * Kind 0: colour model name, compared with "RGB" to pick the slider set. Kind 1: current font
     * name, shown upper-cased in the preview and passed to the list items. Kind 2: state read by
     * the detect button's label lambda and passed to its click action.
     */
    public final MutableState nameState;
    /**
     * Kind 0: red channel float state. Kind 1: ListState driving the lazy font list's scroll
     * position. Kind 2: the PhotoInfoData whose fields fill every info row.
     */
    public final Object first;
    /**
     * Kind 0: enables the red, green, blue and opacity sliders; the hue, saturation and lightness
     * sliders never read it. Kind 1: bold flag for the preview text. Kind 2: password text shown
     * in, and updated by, the password field.
     */
    public final MutableState toggleState;
    /**
     * Kind 0: edited state handed to every RGB and HSL change callback, but not to the opacity
     * callback. Kind 1: italic flag for the preview. Kind 2: message string; null selects the
     * built-in instruction prompt.
     */
    public final MutableState extraState;
    /**
     * Kind 0: green channel float state. Kind 1: FamilySpec used for the preview text. Kind 2:
     * Context passed to the copy, map and detect actions.
     */
    public final Object second;
    /**
     * Kind 0: blue channel float state. Kind 1: list of font names given to the list items. Kind
     * 2: list of tab titles; one tab is drawn per element, in list order.
     */
    public final Object third;
    /**
     * Kind 0: hue float state. Kind 1: selection state passed to the list items. Kind 2: IntState
     * holding the selected tab index, read by the tab bar and by the body switch.
     */
    public final MutableState selection;
    /**
     * Kind 0: saturation float state, stored as a fraction and shown multiplied by 100. Kind 1:
     * Context for the list items. Kind 2: CoroutineScope handed to the detect click action.
     */
    public final Object fourth;
    /**
     * Kind 0: lightness float state, also shown multiplied by 100. Kind 1: an extra mutable state
     * passed through to the list items. Kind 2: the image Uri given to the detect action.
     */
    public final Object fifth;
    /**
     * Kind 0: alpha float state for the opacity slider. Kind 1: callback passed to the list items.
     * Kind 2: the Bitmap given to the detect action.
     */
    public final Object sixth;

    /**
     * Builds the colour-slider card (kind 0). The change callbacks created in invoke capture these
     * state objects in composer slots only while a slot is empty. Passing different state objects
     * on a later composition therefore leaves the earlier callbacks writing to the old states.
     */
    public ImageInfoContent(boolean dark, MutableState modelState, MutableFloatState red, MutableState enabledState,
            MutableState editedState, MutableFloatState green, MutableFloatState blue, MutableFloatState hue,
            MutableFloatState saturation, MutableFloatState lightness, MutableFloatState alpha) {
        // Declares three parameters, matching the three-argument invoke required by Function3.
        super(3);
        this.kind = 0;
        this.dark = dark;
        this.nameState = modelState;
        this.first = red;
        this.toggleState = enabledState;
        this.extraState = editedState;
        this.second = green;
        this.third = blue;
        this.selection = hue;
        this.fourth = saturation;
        this.fifth = lightness;
        this.sixth = alpha;
    }

    public ImageInfoContent(boolean dark, PhotoInfoData photoInfoData, Context context, List list, IntState tabIndexState, CoroutineScope coroutineScope, MutableState mutableState, Uri uri, Bitmap bitmap, MutableState mutableState2, MutableState mutableState3) {
        super(3);
        this.kind = 2;
        this.dark = dark;
        this.first = photoInfoData;
        this.second = context;
        this.third = list;
        this.selection = tabIndexState;
        this.fourth = coroutineScope;
        this.nameState = mutableState;
        this.fifth = uri;
        this.sixth = bitmap;
        this.toggleState = mutableState2;
        this.extraState = mutableState3;
    }

    /**
     * Kind 1 body, kept outside invoke but taking the same three arguments (host padding,
     * composer, change mask). It lays out a full-size column holding a bordered preview box, a
     * hairline divider and a lazy list of font names. It returns Unit on both the skip path and
     * the draw path.
     */
    private final Object renderContent(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // Bit mask from the caller that says which arguments are known changed or unchanged, so
        // the body can skip recomposition.
        int intValue = ((Number) obj3).intValue();
        // A null padding value throws here, before any group is opened, so the composer is never
        // left with an unbalanced group.
        Checks.notNullParameter("paddingValues", paddingValues);
        // When the padding's mask bits (0xe) are unset, the code asks the composer and sets 4 for
        // changed or 2 for unchanged. The result masked with 0x5b must equal 18 to skip. Example:
        // mask 16 with unchanged padding gives 16|2 = 18, so the body skips while the composer is
        // skipping. Mask 16 with changed padding gives 20, which redraws.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Fills the whole available size first, then insets by the host padding, so the
            // content stays inside the area the host reserved.
            Modifier padded = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
            boolean isDark = dark;
            // In dark mode the column background is transparent, so whatever lies behind shows
            // through. In light mode it uses the fixed FontColors background.
            long background = isDark ? Colors.TRANSPARENT : FontColors.background;
            ShapeSpec rectangle = ColorSupport.RECTANGLE;
            Modifier withBackground = FoundationModifiers.background(padded, background, rectangle);
            // The graphics-layer block is remembered under its own group. It is rebuilt only when
            // the dark flag changed or the slot is still empty, so recompositions with the same
            // theme reuse one instance.
            composer.startReplaceableGroup(700705227);
            boolean darkChanged = composer.changed(isDark);
            Object layerBlock = composer.rememberedValue();
            if (darkChanged || layerBlock == Composers.EMPTY) {
                layerBlock = new FlagLambda(isDark, 18);
                composer.updateRememberedValue(layerBlock);
            }
            Function1 layerFunction = (Function1) layerBlock;
            // Closes the remember group opened above; every start must be paired with an end
            // before the next sibling group.
            composer.end(false);
            Modifier layered = GraphicsLayerModifierKt.graphicsLayer(withBackground, layerFunction);
            // Opens the outer column: a keyed group, the measure policy (top arrangement, start
            // alignment) and an inner keyed group. The current key hash and composition locals are
            // captured before the node is emitted, because the setters below write them onto the
            // node.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            // Turns the modifier chain into a lambda that materialize later applies to this node.
            ComposableLambda columnContent = Layouts.materializerOf(layered);
            // Nodes can only be emitted through the expected applier type. Any other applier makes
            // invalidApplier run before any node is started.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // inserting is true when this position has no node yet, so a new node is built from
            // the constructor factory. Otherwise the node already at this position is reused, and
            // only the setters below refresh its policy, locals and hash.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            ComposerSupport.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
            ComposerSupport.set(setLocals, composer, columnLocals);
            NodeSetter setHash = UiNodeCompanion.SET_HASH;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash, so an unchanged node skips the write during recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeOutlines.updateHash(columnHash, composer, columnHash, setHash);
            }
            // Applies the modifier through a SkippableUpdater and starts the content group. The
            // content group, the node and the two groups opened above are all closed by the
            // matching end call after the children.
            ComposeOutlines.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            // Preview box modifiers apply in order. Padding is 14 horizontally and 8 vertically,
            // then the height is fixed at 76, then the box is clipped to 6-unit rounded corners. A
            // 1-unit border follows the same shape, then the white background, and finally 8 units
            // of inner padding for the text.
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float verticalPadding = 8;
            Modifier previewSize = SizeKt.height(PaddingKt.padding(fullWidth, 14, verticalPadding),
                    76);
            float corner = 6;
            Modifier previewModifier = PaddingKt.padding(FoundationModifiers.background(Borders.border(Clipping.clip(previewSize,
                    RoundedCorners.create(corner)), 1, ColorSupport.color(4291282892L), RoundedCorners.create(corner)), Colors.WHITE, rectangle), verticalPadding);
            // The preview box uses the same emission steps as the column, with a top-start box
            // policy and without propagating minimum constraints.
            BoxAlignment topStart = Alignments.TOP_START;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.compositeKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalScope();
            ComposableLambda boxContent = Layouts.materializerOf(previewModifier);
            if (!validApplier) {
                ComposerSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSupport.set(setMeasurePolicy, composer, boxPolicy);
            ComposerSupport.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeOutlines.updateHash(boxHash, composer, boxHash, setHash);
            }
            ComposeOutlines.materialize(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            // nameState is read through State, so a font name change causes this composition to be
            // recomposed.
            State fontNameState = nameState;
            String value = (String) fontNameState.getValue();
            // Locale.ROOT gives case conversion that does not depend on the device language, so
            // the upper-cased name is the same on every device.
            Locale locale = Locale.ROOT;
            Checks.notNullValue("ROOT", locale);
            String upperName = value.toUpperCase(locale);
            Checks.notNullValue("toUpperCase(...)", upperName);
            // Example: the name "serif" yields «SERIF» followed by the fixed pangram and digit
            // sample. An empty name yields «» followed by the same sample.
            String sample = Strings.concat("\u00ab", upperName, "\u00bb -- The Quick Brown Fox Jumped Over a Lazy Dog. 1234567890?!");
            // The bold flag picks BOLD or NORMAL weight, and the italic flag becomes the slant
            // style value 1 or 0. Both are read on every composition, so toggling either redraws
            // the preview.
            TextWeight weight = ((Boolean) toggleState.getValue()).booleanValue() ? TextWeight.BOLD : TextWeight.NORMAL;
            int italic = ((Boolean) extraState.getValue()).booleanValue() ? 1 : 0;
            long fontSize = TextUnits.sp(15);
            long lineHeight = TextUnits.sp(19);
            // Draws the sample in the family from the second field, at 15 sp with a 19 sp line
            // height. The text colour is the fixed FontColors.text whatever the dark flag.
            Texts.text(sample, null, FontColors.text, fontSize, new SlantStyle(italic), weight, (FamilySpec) this.second, 0L, null, null, lineHeight, 0, false,
                    0, 0, null, null, composer, 3456, 6, 129922);
            // Ends the preview box opened above, so the divider and list below are siblings inside
            // the column.
            GroupEnds.endGroups(composer, false, true, false, false);
            // Half-unit hairline divider between the preview and the list, with no modifier.
            Widgets.divider(null, (float) 0.5, FontColors.divider, composer, 432, 1);
            // The list fills the full width and uses the column-scope helper, so its height comes
            // from what remains after the preview and divider.
            Modifier listModifier = ColumnScope.weightedFill(SizeKt.fillMaxWidth(modifier, 1.0F));
            MutableState selectedState = this.selection;
            Context context = (Context) this.fourth;
            List fontNames = (List) this.third;
            MutableState otherState = (MutableState) this.fifth;
            Function1 callback = (Function1) this.sixth;
            // Item content gets the font names plus the shared name, selection, context, extra
            // state and callback. Every list item works with the same state holders that drive the
            // preview above.
            ItemsContent items = new ItemsContent(fontNames, fontNameState, selectedState, context, otherState, callback, 3);
            // The lazy list keeps its scroll position in the ListState stored in the first field.
            // That state is owned outside this lambda, so the position survives when this content
            // is rebuilt.
            LazyColumns.lazyColumn(listModifier, (ListState) first, null, false, null, null, null, false, items, composer, 0, 252);
            // Ends the outer column, which balances the groups and node opened at the start of the
            // draw path.
            GroupEnds.endGroups(composer, false, true, false, false);
        }
        // Returned on both paths; the lambda's only output is the UI it emitted.
        return Unit.INSTANCE;
    }

    /**
     * Builds the font preview screen (kind 1). The name, bold and italic states feed the preview
     * text. The list, selection state, context, extra state and callback are passed unchanged to
     * the list items.
     */
    public ImageInfoContent(boolean dark, ListState listState, FamilySpec fontFamily, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, List list, MutableState mutableState4, Context context, MutableState mutableState5, Function1 function1) {
        super(3);
        this.kind = 1;
        this.dark = dark;
        this.first = listState;
        this.second = fontFamily;
        this.nameState = mutableState;
        this.toggleState = mutableState2;
        this.extraState = mutableState3;
        this.third = list;
        this.selection = mutableState4;
        this.fourth = context;
        this.fifth = mutableState5;
        this.sixth = function1;
    }

    /**
     * Dispatches on kind. Kind 0 draws the slider card inline, kind 1 delegates to renderContent,
     * and every other value draws the photo-information screen. The three arguments are the
     * container scope or padding, the composer and the change mask, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals are read before the switch for every kind. Their casts happen only inside
        // the branch that owns them, so reading them here cannot fail.
        MutableState selected = this.selection;
        Object thirdValue = this.third;
        EmptyMarker empty = Composers.EMPTY;
        boolean isDark = dark;
        switch (this.kind) {
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // A null Card scope throws before any group is opened.
                    Checks.notNullParameter("$this$Card", cardScope);
                    // Card content skips only when the mask masked with 0x51 equals 16 and the
                    // composer is skipping. Example: mask 16 skips; mask 17 or 0 always redraws.
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column has 14 units of padding on every side and 10 units between
                        // sliders.
                        Modifier padded = PaddingKt.padding(ModifierCompanion.INSTANCE, 14);
                        HorizontalArrangement start = Arrangements.START;
                        SpacedArrangement spacing = new SpacedArrangement(10);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = Columns.measurePolicy(spacing, Alignments.START, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnHash = composer.compositeKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                        ComposableLambda columnContent = Layouts.materializerOf(padded);
                        if (!(composer.applier instanceof Applier)) {
                            ComposerSupport.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSupport.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposerSupport.set(UiNodeCompanion.SET_LOCALS, composer, columnLocals);
                        NodeSetter setHash = UiNodeCompanion.SET_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeOutlines.updateHash(columnHash, composer, columnHash, setHash);
                        }
                        ComposeOutlines.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        List models = ColorSliders.models;
                        // Exactly "RGB" shows the red, green and blue sliders. Any other model
                        // name, for example "HSL", shows the hue, saturation and lightness sliders
                        // instead.
                        boolean rgb = Checks.areEqual((String) nameState.getValue(), "RGB");
                        MutableFloatState red = (MutableFloatState) first;
                        State enabledState = toggleState;
                        MutableState edited = extraState;
                        MutableFloatState green = (MutableFloatState) this.second;
                        MutableFloatState blue = (MutableFloatState) thirdValue;
                        if (rgb) {
                            // The two slider sets use distinct group keys. Switching models
                            // replaces the whole block, so slots are not reused between the two
                            // sets.
                            composer.startReplaceableGroup(1404432940);
                            float redValue = ((FloatStateImpl) red).getFloatValue();
                            boolean redEnabled = (Boolean) enabledState.getValue();
                            long redColor = ColorSupport.color(4294916912L);
                            composer.startReplaceableGroup(1404433362);
                            // Each channel callback is created only while its slot is empty and
                            // carries a channel index (0 red, 1 green, 2 blue) with that channel's
                            // state and the edited state. No key input is checked, so it is never
                            // rebuilt after the first composition.
                            Object redChange = composer.rememberedValue();
                            if (redChange == empty) {
                                redChange = new ChannelChange(0, red, edited);
                                composer.updateRememberedValue(redChange);
                            }
                            Function1 onRed = (Function1) redChange;
                            composer.end(false);
                            // The enabled state is read on each composition, so disabling greys
                            // all three RGB sliders and opacity together. All three channels use
                            // the same 255 bound.
                            ColorSliders.slider("Red", redValue, 255.0F, redEnabled, redColor, onRed, composer, 221574);
                            float greenValue = ((FloatStateImpl) green).getFloatValue();
                            boolean greenEnabled = (Boolean) enabledState.getValue();
                            long greenColor = ColorSupport.color(4281648985L);
                            composer.startReplaceableGroup(1404433975);
                            Object greenChange = composer.rememberedValue();
                            if (greenChange == empty) {
                                greenChange = new ChannelChange(1, green, edited);
                                composer.updateRememberedValue(greenChange);
                            }
                            Function1 onGreen = (Function1) greenChange;
                            composer.end(false);
                            ColorSliders.slider("Green", greenValue, 255.0F, greenEnabled, greenColor, onGreen, composer, 221574);
                            float blueValue = ((FloatStateImpl) blue).getFloatValue();
                            boolean blueEnabled = (Boolean) enabledState.getValue();
                            long blueColor = ColorSupport.color(4278221567L);
                            composer.startReplaceableGroup(1404434587);
                            Object blueChange = composer.rememberedValue();
                            if (blueChange == empty) {
                                blueChange = new ChannelChange(2, blue, edited);
                                composer.updateRememberedValue(blueChange);
                            }
                            Function1 onBlue = (Function1) blueChange;
                            composer.end(false);
                            ColorSliders.slider("Blue", blueValue, 255.0F, blueEnabled, blueColor, onBlue, composer, 221574);
                        } else {
                            // Hue, saturation and lightness sliders are built by unitSlider, which
                            // takes a unit suffix and no enabled flag.
                            composer.startReplaceableGroup(1404434810);
                            MutableFloatState hue = (MutableFloatState) selected;
                            float hueValue = ((FloatStateImpl) hue).getFloatValue();
                            long hueColor = ColorSupport.color(4294939904L);
                            composer.startReplaceableGroup(1404435242);
                            Object hueChange = composer.rememberedValue();
                            MutableFloatState saturation = (MutableFloatState) this.fourth;
                            MutableFloatState lightness = (MutableFloatState) this.fifth;
                            if (hueChange == empty) {
                                // Each HslChange receives its own component first, then the other
                                // two HSL states in hue, saturation, lightness order, then red,
                                // green, blue, the edited state and an index (0 hue, 1 saturation,
                                // 2 lightness). Keep this order if a component is added or moved.
                                hueChange = new HslChange(hue, saturation, lightness, red, green, blue, edited, 0);
                                composer.updateRememberedValue(hueChange);
                            }
                            Function1 onHue = (Function1) hueChange;
                            composer.end(false);
                            // Hue is shown as stored, against a bound of 360 with a degree suffix.
                            ColorSliders.unitSlider("Hue", hueValue, 360.0F, "\u00b0", hueColor, onHue, composer, 224646);
                            // Saturation is stored as a fraction and scaled for display. Example:
                            // a stored 0.45 shows as 45 against the bound of 100 with a percent
                            // suffix.
                            float saturationValue = ((FloatStateImpl) saturation).getFloatValue() * 100.0F;
                            long saturationColor = ColorSupport.color(4289680094L);
                            composer.startReplaceableGroup(1404436235);
                            Object saturationChange = composer.rememberedValue();
                            if (saturationChange == empty) {
                                saturationChange = new HslChange(saturation, hue, lightness, red, green, blue, edited, 1);
                                composer.updateRememberedValue(saturationChange);
                            }
                            Function1 onSaturation = (Function1) saturationChange;
                            composer.end(false);
                            ColorSliders.unitSlider("Saturation", saturationValue, 100.0F, "%", saturationColor, onSaturation, composer, 224646);
                            // Lightness uses the same scaling. A stored 1.0 shows as 100, the top
                            // of the bound.
                            float lightnessValue = ((FloatStateImpl) lightness).getFloatValue() * 100.0F;
                            long lightnessColor = ColorSupport.color(4284139770L);
                            composer.startReplaceableGroup(1404437235);
                            Object lightnessChange = composer.rememberedValue();
                            if (lightnessChange == empty) {
                                lightnessChange = new HslChange(lightness, hue, saturation, red, green, blue, edited, 2);
                                composer.updateRememberedValue(lightnessChange);
                            }
                            Function1 onLightness = (Function1) lightnessChange;
                            composer.end(false);
                            ColorSliders.unitSlider("Lightness", lightnessValue, 100.0F, "%", lightnessColor, onLightness, composer, 224646);
                        }
                        // Ends the slider-set group opened by whichever branch ran, so opacity is
                        // always drawn outside that replaceable block.
                        composer.end(false);
                        MutableFloatState alpha = (MutableFloatState) this.sixth;
                        float alphaValue = ((FloatStateImpl) alpha).getFloatValue();
                        boolean alphaEnabled = (Boolean) enabledState.getValue();
                        // In dark mode the opacity slider uses white, so it stays visible on a
                        // dark card. In light mode it uses a fixed colour.
                        long alphaColor = isDark ? Colors.WHITE : ColorSupport.color(4280032286L);
                        composer.startReplaceableGroup(1404438251);
                        Object alphaChange = composer.rememberedValue();
                        if (alphaChange == empty) {
                            // The opacity callback is built only from the alpha state, unlike the
                            // RGB and HSL callbacks, which also receive the edited state.
                            alphaChange = new AlphaChange(alpha, 1);
                            composer.updateRememberedValue(alphaChange);
                        }
                        Function1 onAlpha = (Function1) alphaChange;
                        composer.end(false);
                        // Opacity follows both slider sets and shares the 255 bound and the
                        // enabled flag with the RGB sliders.
                        ColorSliders.slider("Opacity", alphaValue, 255.0F, alphaEnabled, alphaColor, onAlpha, composer, 196998);
                        // Ends the card's column, which balances the groups and node opened after
                        // the skip check.
                        GroupEnds.endGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                // Kind 1 shares renderContent's own skip check and returns its Unit.
                return renderContent(obj, obj2, obj3);
            // Kind 2 and any unknown kind draw the photo-information screen.
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Checks.notNullParameter("paddingValues", paddingValues);
                    // Same skip rule as renderContent, inverted: the body is drawn unless the
                    // masked value is 18 and the composer is skipping. The skip path is the else
                    // branch at the end.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) != 18 || !composer.getSkipping()) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        Modifier padded = PaddingKt.padding(fillMaxSize, paddingValues);
                        // In dark mode the background is transparent; in light mode it is the
                        // fixed InfoRows light background.
                        long background = isDark ? Colors.TRANSPARENT : InfoRows.lightBackground;
                        ShapeSpec rectangle = ColorSupport.RECTANGLE;
                        // The whole column scrolls vertically. Its scroll state is remembered in
                        // the composer, so the position holds across recompositions and is
                        // independent of the tab switch.
                        Modifier scrolled = Scrolling.verticalScroll(FoundationModifiers.background(padded, background, rectangle), Scrolling.rememberScrollState(composer));
                        composer.startReplaceableGroup(552017237);
                        boolean darkChanged = composer.changed(isDark);
                        Object layerBlock = composer.rememberedValue();
                        // Rebuilt when the dark flag changes or the slot is empty, the same way as
                        // the font screen's layer block.
                        if (darkChanged || layerBlock == empty) {
                            layerBlock = new LayerBlock(isDark, 1);
                            composer.updateRememberedValue(layerBlock);
                        }
                        Function1 layerFunction = (Function1) layerBlock;
                        composer.end(false);
                        Modifier layered = GraphicsLayerModifierKt.graphicsLayer(scrolled, layerFunction);
                        composer.startReplaceableGroup(-483455358);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = Alignments.START;
                        MeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnHash = composer.compositeKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                        ComposableLambda columnContent = Layouts.materializerOf(layered);
                        // The applier is read once and checked before each nested node in this
                        // branch. The tab-bar, row and tab checks all test this same reference.
                        Applier applier = composer.applier;
                        if (!(applier instanceof Applier)) {
                            ComposerSupport.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                        ComposerSupport.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                        ComposerSupport.set(setLocals, composer, columnLocals);
                        NodeSetter setHash = UiNodeCompanion.SET_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeOutlines.updateHash(columnHash, composer, columnHash, setHash);
                        }
                        ComposeOutlines.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        float largeSpacing = 16;
                        float smallSpacing = 8;
                        // Tab bar modifiers apply in order. Padding is 16 horizontally and 8
                        // vertically, then the height is fixed at 34, then the bar is clipped to
                        // 8-unit rounded corners and filled with a fixed colour. The final 2 units
                        // of padding leave a gap around the tabs.
                        Modifier tabBar = PaddingKt.padding(FoundationModifiers.background(Clipping.clip(SizeKt.height(PaddingKt.padding(fullWidth,
                                largeSpacing, smallSpacing), 34), RoundedCorners.create(smallSpacing)), ColorSupport.color(4293125096L), rectangle), 2);
                        composer.startReplaceableGroup(733328855);
                        BoxAlignment topStart = Alignments.TOP_START;
                        MeasurePolicy tabBarPolicy = Boxes.measurePolicy(topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int tabBarHash = composer.compositeKeyHash;
                        CompositionLocalMap tabBarLocals = composer.currentCompositionLocalScope();
                        ComposableLambda tabBarContent = Layouts.materializerOf(tabBar);
                        if (!(applier instanceof Applier)) {
                            ComposerSupport.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSupport.set(setMeasurePolicy, composer, tabBarPolicy);
                        ComposerSupport.set(setLocals, composer, tabBarLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), tabBarHash)) {
                            ComposeOutlines.updateHash(tabBarHash, composer, tabBarHash, setHash);
                        }
                        ComposeOutlines.materialize(0, tabBarContent, new SkippableUpdater(composer), composer, 2058660585);
                        // A row inside the tab bar lays the tabs out from the start with top
                        // alignment.
                        composer.startReplaceableGroup(693286680);
                        HorizontalArrangement rowStart = Arrangements.START;
                        VerticalAlignment topAlignment = Alignments.TOP;
                        MeasurePolicy tabRowPolicy = Rows.measurePolicy(rowStart, topAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int tabRowHash = composer.compositeKeyHash;
                        CompositionLocalMap tabRowLocals = composer.currentCompositionLocalScope();
                        // The row takes the bar's full size, so the weighted tabs divide exactly
                        // the bar's inner width.
                        ComposableLambda tabRowContent = Layouts.materializerOf(fillMaxSize);
                        if (!(applier instanceof Applier)) {
                            ComposerSupport.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSupport.set(setMeasurePolicy, composer, tabRowPolicy);
                        ComposerSupport.set(setLocals, composer, tabRowLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), tabRowHash)) {
                            ComposeOutlines.updateHash(tabRowHash, composer, tabRowHash, setHash);
                        }
                        ComposeOutlines.materialize(0, tabRowContent, new SkippableUpdater(composer), composer, 2058660585);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // The tab loop runs in its own replaceable group, so a change in the
                        // number of titles is handled inside one group.
                        composer.startReplaceableGroup(-435248833);
                        Iterator iterator = ((Iterable) (List) thirdValue).iterator();
                        int index = 0;
                        IntState tabState;
                        // tabState is re-cast on every check, including the final failed one.
                        // After the loop it holds the selected-tab state used for the body switch.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            tabState = (IntState) selected;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index can only be negative after an int overflow past
                            // Integer.MAX_VALUE titles. The overflow check runs before the index
                            // is used.
                            if (index < 0) {
                                CollectionChecks.throwIndexOverflow();
                                throw null;
                            }
                            String title = (String) next;
                            int isSelected;
                            // Example: titles [File, Details, Credits] with state 1 mark only
                            // "Details" as selected. A state of 5 matches no tab, so none is
                            // highlighted.
                            if (tabState.getIntValue() == index) {
                                isSelected = 1;
                            } else {
                                isSelected = 0;
                            }
                            // Every tab gets weight 1 with fill, so the widths are equal. Four
                            // titles each take a quarter of the row.
                            Modifier weighted = (Modifier) rowScope.weight(1.0F, true).then(SizeKt.FillWholeMaxSize);
                            float tabCorner = 6;
                            // The selected tab gets a white clipped background and a 1-unit
                            // rounded border. Unselected tabs get a transparent background and no
                            // border.
                            Modifier tabModifier = (Modifier) (FoundationModifiers.background(Clipping.clip(weighted, RoundedCorners.create(tabCorner)),
                                    isSelected != 0 ? Colors.WHITE : Colors.TRANSPARENT, rectangle).then(isSelected != 0 ? Outlines.border(modifier, 1, RoundedCorners.create(tabCorner), 28) : modifier));
                            composer.startReplaceableGroup(-375554162);
                            boolean indexChanged = composer.changed(index);
                            Object select = composer.rememberedValue();
                            // The select action is keyed on the index. It is rebuilt only if a
                            // tab's position changes, and it writes that index into the shared tab
                            // state.
                            if (indexChanged || select == empty) {
                                select = new IndexSelectAction(index, tabState, 1);
                                composer.updateRememberedValue(select);
                            }
                            Function0 onSelect = (Function0) select;
                            composer.end(false);
                            // The clickable wraps the styled modifier, so the whole rounded tab
                            // area responds.
                            Modifier clickableTab = FoundationModifiers.clickable(tabModifier, false, null, onSelect, 7);
                            BoxAlignment center = Alignments.CENTER;
                            composer.startReplaceableGroup(733328855);
                            MeasurePolicy tabPolicy = Boxes.measurePolicy(center, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int tabHash = composer.compositeKeyHash;
                            CompositionLocalMap tabLocals = composer.currentCompositionLocalScope();
                            UiNode.COMPANION.getClass();
                            NodeFactory tabConstructor = UiNodeCompanion.CONSTRUCTOR;
                            ComposableLambda tabContent = Layouts.materializerOf(clickableTab);
                            if (!(applier instanceof Applier)) {
                                ComposerSupport.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(tabConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSupport.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, tabPolicy);
                            ComposerSupport.set(UiNodeCompanion.SET_LOCALS, composer, tabLocals);
                            NodeSetter tabSetHash = UiNodeCompanion.SET_HASH;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), tabHash)) {
                                ComposeOutlines.updateHash(tabHash, composer, tabHash, tabSetHash);
                            }
                            ComposeOutlines.materialize(0, tabContent, new SkippableUpdater(composer), composer, 2058660585);
                            long tabFontSize = TextUnits.sp(13);
                            // Selected tabs use MEDIUM weight and the InfoRows text colour; the
                            // others use NORMAL weight and a fixed grey. The size is 13 sp for
                            // both.
                            TextWeight tabWeight = isSelected != 0 ? TextWeight.MEDIUM : TextWeight.NORMAL;
                            Texts.text(title, null, isSelected != 0 ? InfoRows.textColor : ColorSupport.color(4282137667L), tabFontSize, null, tabWeight, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                            // Ends one tab's box, so the next iteration emits its box as a sibling
                            // in the row.
                            GroupEnds.endGroups(composer, false, true, false, false);
                            index = nextIndex;
                        }
                        // Unwinds in reverse: the loop group, then the row (content group, node,
                        // two groups), then the tab-bar box the same way. After this the hint and
                        // body are direct children of the column.
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // Small hint text in the full width, with the alignment given by style
                        // value 3.
                        long hintSize = TextUnits.sp(11);
                        long hintColor = InfoRows.hintColor;
                        Modifier hintWidth = SizeKt.fillMaxWidth(modifier);
                        float smallGap = 4;
                        Texts.text("\u2022 Tap-and-hold a field value for a popup menu.",
                                PaddingKt.padding(hintWidth, 0.0F, smallGap, 1), hintColor, hintSize, null, null, null,
                                0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
                        long dividerColor = InfoRows.dividerColor();
                        float dividerThickness = (float) 0.5;
                        // The divider above the body has 4 units of top padding, separating it
                        // from the hint.
                        Widgets.divider(PaddingKt.padding(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), dividerThickness, dividerColor, composer,
                                438, 0);
                        // The same IntState the tabs write is read again here, so a tap changes
                        // both the highlight and the body in one recomposition.
                        int tab = tabState.getIntValue();
                        PhotoInfoData info = (PhotoInfoData) first;
                        Context context = (Context) this.second;
                        // Every branch of this switch starts exactly one replaceable group with a
                        // distinct key, and the common end call after the switch closes it. A new
                        // branch must do the same to stay balanced.
                        if (tab != 0) {
                            String rowValue;
                            CopyValueAction rowAction;
                            String rowTitle;
                            if (tab != 1) {
                                if (tab != 2) {
                                    if (tab != 3) {
                                        // Tab values outside 0 to 3 open an empty group. The
                                        // common end still has a group to close, and nothing is
                                        // drawn below the divider.
                                        composer.startReplaceableGroup(1189827527);
                                    } else {
                                        // Detect panel: a padded column holding a row with a
                                        // button and a message box, a spacer, and a password row.
                                        composer.startReplaceableGroup(1189820755);
                                        Modifier panelModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier),
                                                largeSpacing);
                                        composer.startReplaceableGroup(-483455358);
                                        MeasurePolicy panelPolicy = Columns.measurePolicy(Arrangements.TOP, start, composer);
                                        composer.startReplaceableGroup(-1323940314);
                                        // These getter forms read the same key hash, locals,
                                        // constructor and applier as the field forms used
                                        // elsewhere in this branch.
                                        int panelHash = ComposerSupport.currentKeyHash(composer);
                                        CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
                                        UiNode.COMPANION.getClass();
                                        NodeFactory panelConstructor = UiNodeCompanion.getConstructor();
                                        ComposableLambda panelContent = Layouts.materializerOf(panelModifier);
                                        if (!(composer.getApplier() instanceof Applier)) {
                                            ComposerSupport.invalidApplier();
                                            throw null;
                                        }
                                        composer.startReusableNode();
                                        if (composer.getInserting()) {
                                            composer.createNode(panelConstructor);
                                        } else {
                                            composer.useNode();
                                        }
                                        // Sets the measure policy and locals in one call and
                                        // returns the hash setter used for the conditional hash
                                        // write below.
                                        NodeSetter panelSetHash = ComposeOutlines.setPolicyAndLocals(composer, panelPolicy, composer, panelLocals);
                                        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), panelHash)) {
                                            ComposeOutlines.updateHash(panelHash, composer, panelHash, panelSetHash);
                                        }
                                        ComposeOutlines.materialize(0, panelContent, SkippableUpdater.of(composer), composer, 2058660585);
                                        Modifier actionRowModifier = SizeKt.fillMaxWidth(modifier);
                                        // The action row places the button and message box 12
                                        // units apart.
                                        SpacedArrangement actionSpacing = Arrangements.spacedBy(12);
                                        composer.startReplaceableGroup(693286680);
                                        MeasurePolicy actionRowPolicy = Rows.measurePolicy(actionSpacing, topAlignment, composer);
                                        composer.startReplaceableGroup(-1323940314);
                                        int actionRowHash = ComposerSupport.currentKeyHash(composer);
                                        CompositionLocalMap actionRowLocals = composer.getCurrentCompositionLocalMap();
                                        NodeFactory actionRowConstructor = UiNodeCompanion.getConstructor();
                                        ComposableLambda actionRowContent = Layouts.materializerOf(actionRowModifier);
                                        if (!(composer.getApplier() instanceof Applier)) {
                                            ComposerSupport.invalidApplier();
                                            throw null;
                                        }
                                        composer.startReusableNode();
                                        if (composer.getInserting()) {
                                            composer.createNode(actionRowConstructor);
                                        } else {
                                            composer.useNode();
                                        }
                                        NodeSetter actionRowSetHash = ComposeOutlines.setPolicyAndLocals(composer, actionRowPolicy, composer, actionRowLocals);
                                        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), actionRowHash)) {
                                            ComposeOutlines.updateHash(actionRowHash, composer, actionRowHash, actionRowSetHash);
                                        }
                                        ComposeOutlines.materialize(0, actionRowContent, SkippableUpdater.of(composer), composer, 2058660585);
                                        float fieldCorner = 6;
                                        RoundedShape buttonShape = RoundedCorners.create(fieldCorner);
                                        // The button has 4 units of horizontal padding and none
                                        // vertically, a fixed width of 82 and the 38-unit height
                                        // shared with the password field.
                                        FixedPadding buttonPadding = PaddingKt.PaddingValues(smallGap, 0);
                                        FixedPadding defaultPadding = ButtonDefaults.contentPadding;
                                        ButtonColors buttonColors = ButtonDefaults.colors(ColorSupport.color(4284717055L), 0L, composer, 14);
                                        Modifier buttonWidth = SizeKt.width(modifier, 82);
                                        float fieldHeight = 38;
                                        Modifier buttonModifier = SizeKt.height(buttonWidth, fieldHeight);
                                        MutableState labelState;
                                        MutableState passwordState;
                                        MutableState messageState;
                                        // The click action is built anew on every composition, not
                                        // remembered. It receives the scope, label state, context,
                                        // Uri, Bitmap, password state and message state. The label
                                        // lambda reads the same label state.
                                        Widgets.button(new DetectClick((CoroutineScope) this.fourth, labelState = nameState, context, (Uri) this.fifth, (Bitmap) this.sixth,
                                                passwordState = toggleState, messageState = extraState), buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, null,
                                                ComposableLambdas.create(composer, 1150779695, new DetectLabel(labelState, 3)), composer, 817889328, 356);
                                        // The message box takes the rest of the row width at a
                                        // fixed 180 height. It is clipped to 8-unit corners,
                                        // bordered, and gets surface background, 10 units of
                                        // padding and its own vertical scroll state.
                                        Modifier messageBox = Clipping.clip(SizeKt.height(RowScopeImpl.weightOf(rowScope, 1.0F),
                                                180), RoundedCorners.create(smallSpacing));
                                        float borderWidth = 1;
                                        Modifier borderedMessage = Borders.border(messageBox, borderWidth, ColorSupport.color(4291282892L), RoundedCorners.create(smallSpacing));
                                        int defaultMode = Colors.DEFAULT_MODE;
                                        Modifier messageBackground = FoundationModifiers.background(borderedMessage, ColorSupport.surface());
                                        float innerPadding = 10;
                                        Modifier messageModifier = Scrolling.verticalScroll(PaddingKt.padding(messageBackground, innerPadding),
                                                Scrolling.rememberScrollState(composer));
                                        composer.startReplaceableGroup(733328855);
                                        MeasurePolicy messagePolicy = Boxes.measurePolicy(topStart, false, composer);
                                        composer.startReplaceableGroup(-1323940314);
                                        int messageHash = ComposerSupport.currentKeyHash(composer);
                                        CompositionLocalMap messageLocals = composer.getCurrentCompositionLocalMap();
                                        NodeFactory messageConstructor = UiNodeCompanion.getConstructor();
                                        ComposableLambda messageContent = Layouts.materializerOf(messageModifier);
                                        if (!(composer.getApplier() instanceof Applier)) {
                                            ComposerSupport.invalidApplier();
                                            throw null;
                                        }
                                        composer.startReusableNode();
                                        if (composer.getInserting()) {
                                            composer.createNode(messageConstructor);
                                        } else {
                                            composer.useNode();
                                        }
                                        NodeSetter messageSetHash = ComposeOutlines.setPolicyAndLocals(composer, messagePolicy, composer, messageLocals);
                                        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), messageHash)) {
                                            ComposeOutlines.updateHash(messageHash, composer, messageHash, messageSetHash);
                                        }
                                        ComposeOutlines.materialize(0, messageContent, SkippableUpdater.of(composer), composer, 2058660585);
                                        // A null message shows the built-in instruction prompt in
                                        // a fixed colour. Any non-null message, including an empty
                                        // string, replaces it and switches to the InfoRows text
                                        // colour.
                                        String message = (String) messageState.getValue();
                                        Texts.text(message == null
                                                ? "Enter a password that was used to encode StegoMark. Or leave it empty if password was not used.\nThen tap the \u00abDetect\u00bb button."
                                                : message, null,
                                                (String) messageState.getValue() != null ? InfoRows.textColor : ColorSupport.color(4280032286L),
                                                TextUnits.sp(14), null, null, FamilySpec.STANDARD, 0L, null, null, TextUnits.sp(20), 0,
                                                false, 0, 0, null, null, composer, 3072, 6, 129970);
                                        // Closes the message box, then the action row, in the same
                                        // four-call order used for every layout.
                                        composer.endReplaceableGroup();
                                        composer.endNode();
                                        composer.endReplaceableGroup();
                                        composer.endReplaceableGroup();
                                        composer.endReplaceableGroup();
                                        composer.endNode();
                                        composer.endReplaceableGroup();
                                        composer.endReplaceableGroup();
                                        // Puts 16 units between the action row and the password
                                        // row.
                                        Spacers.spacer(composer, SizeKt.height(modifier, largeSpacing));
                                        Modifier passwordRowModifier = SizeKt.fillMaxWidth(modifier);
                                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                                        composer.startReplaceableGroup(693286680);
                                        HorizontalArrangement passwordRowStart = Arrangements.START;
                                        MeasurePolicy passwordRowPolicy = Rows.measurePolicy(passwordRowStart, centerVertically, composer);
                                        composer.startReplaceableGroup(-1323940314);
                                        int passwordRowHash = ComposerSupport.currentKeyHash(composer);
                                        CompositionLocalMap passwordRowLocals = composer.getCurrentCompositionLocalMap();
                                        NodeFactory passwordRowConstructor = UiNodeCompanion.getConstructor();
                                        ComposableLambda passwordRowContent = Layouts.materializerOf(passwordRowModifier);
                                        if (!(composer.getApplier() instanceof Applier)) {
                                            ComposerSupport.invalidApplier();
                                            throw null;
                                        }
                                        composer.startReusableNode();
                                        if (composer.getInserting()) {
                                            composer.createNode(passwordRowConstructor);
                                        } else {
                                            composer.useNode();
                                        }
                                        NodeSetter passwordRowSetHash = ComposeOutlines.setPolicyAndLocals(composer, passwordRowPolicy, composer, passwordRowLocals);
                                        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), passwordRowHash)) {
                                            ComposeOutlines.updateHash(passwordRowHash, composer, passwordRowHash, passwordRowSetHash);
                                        }
                                        ComposeOutlines.materialize(0, passwordRowContent, SkippableUpdater.of(composer), composer, 2058660585);
                                        // The label area is a fixed 115 units wide, so the field
                                        // box beside it lines up the same way whatever the label
                                        // contents.
                                        Modifier labelWidth = SizeKt.width(modifier, 115);
                                        composer.startReplaceableGroup(693286680);
                                        MeasurePolicy labelPolicy = Rows.measurePolicy(passwordRowStart, centerVertically, composer);
                                        composer.startReplaceableGroup(-1323940314);
                                        int labelHash = ComposerSupport.currentKeyHash(composer);
                                        CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
                                        NodeFactory labelConstructor = UiNodeCompanion.getConstructor();
                                        ComposableLambda labelContent = Layouts.materializerOf(labelWidth);
                                        if (!(composer.getApplier() instanceof Applier)) {
                                            ComposerSupport.invalidApplier();
                                            throw null;
                                        }
                                        composer.startReusableNode();
                                        if (composer.getInserting()) {
                                            composer.createNode(labelConstructor);
                                        } else {
                                            composer.useNode();
                                        }
                                        NodeSetter labelSetHash = ComposeOutlines.setPolicyAndLocals(composer, labelPolicy, composer, labelLocals);
                                        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), labelHash)) {
                                            ComposeOutlines.updateHash(labelHash, composer, labelHash, labelSetHash);
                                        }
                                        ComposeOutlines.materialize(0, labelContent, SkippableUpdater.of(composer), composer, 2058660585);
                                        // Icon drawable loaded by resource id, at 20 units, with a
                                        // fixed tint.
                                        Painter lockPainter = Painters.painterResource(2131165578, composer);
                                        long lockTint = ColorSupport.color(4287532691L);
                                        Icons.icon(lockPainter, "Lock", SizeKt.size(modifier, 20), lockTint, composer,
                                                3512, 0);
                                        // Reuses the corner value 6 as the gap between the icon
                                        // and the label.
                                        Spacers.spacer(composer, SizeKt.width(modifier, fieldCorner));
                                        long labelColor = InfoRows.textColor;
                                        long labelSize = TextUnits.sp(16);
                                        TextWeight lightWeight = TextWeight.LIGHT;
                                        Texts.text("Password", null, labelColor, labelSize, null, Weights.heading(), null, 0L, null, null, 0L, 0,
                                                false, 0, 0, null, null, composer, 200070, 0, 131026);
                                        // Closes the label row; the field box that follows is its
                                        // sibling in the password row.
                                        composer.endReplaceableGroup();
                                        composer.endNode();
                                        composer.endReplaceableGroup();
                                        composer.endReplaceableGroup();
                                        // The field box takes the rest of the row at the 38-unit
                                        // field height. It is clipped and bordered with 6-unit
                                        // corners, filled with surface colour and padded 10 units
                                        // horizontally, and centers its child vertically at the
                                        // start.
                                        Modifier fieldModifier = PaddingKt.padding(FoundationModifiers.background(Borders.border(Clipping.clip(SizeKt.height(RowScopeImpl.weightOf(rowScope,
                                                1.0F), fieldHeight), RoundedCorners.create(fieldCorner)), borderWidth, ColorSupport.color(4291282892L), RoundedCorners.create(fieldCorner)),
                                                ColorSupport.surface()), innerPadding, 0.0F, 2);
                                        BoxAlignment centerStart = Alignments.CENTER_START;
                                        composer.startReplaceableGroup(733328855);
                                        MeasurePolicy fieldPolicy = Boxes.measurePolicy(centerStart, false, composer);
                                        composer.startReplaceableGroup(-1323940314);
                                        int fieldHash = ComposerSupport.currentKeyHash(composer);
                                        CompositionLocalMap fieldLocals = composer.getCurrentCompositionLocalMap();
                                        NodeFactory fieldConstructor = UiNodeCompanion.getConstructor();
                                        ComposableLambda fieldContent = Layouts.materializerOf(fieldModifier);
                                        if (!(composer.getApplier() instanceof Applier)) {
                                            ComposerSupport.invalidApplier();
                                            throw null;
                                        }
                                        composer.startReusableNode();
                                        if (composer.getInserting()) {
                                            composer.createNode(fieldConstructor);
                                        } else {
                                            composer.useNode();
                                        }
                                        NodeSetter fieldSetHash = ComposeOutlines.setPolicyAndLocals(composer, fieldPolicy, composer, fieldLocals);
                                        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), fieldHash)) {
                                            ComposeOutlines.updateHash(fieldHash, composer, fieldHash, fieldSetHash);
                                        }
                                        ComposeOutlines.materialize(0, fieldContent, SkippableUpdater.of(composer), composer, 2058660585);
                                        String password = (String) passwordState.getValue();
                                        // The field text uses the same colour as the label at 15
                                        // sp, and its cursor uses the InfoRows cursor colour.
                                        TextStyleSpec fieldStyle = new TextStyleSpec(labelColor, TextUnits.sp(15), null, 0, 16777212);
                                        SolidBrush cursorBrush = new SolidBrush(InfoRows.cursorColor);
                                        Modifier fieldWidth = SizeKt.fillMaxWidth(modifier);
                                        composer.startReplaceableGroup(-375539354);
                                        // The change callback is created once per slot and writes
                                        // typed text back into the password state, which this
                                        // field reads as its value.
                                        Object update = composer.rememberedValue();
                                        if (update == empty) {
                                            update = new TextUpdate(passwordState, 3);
                                            composer.updateRememberedValue(update);
                                        }
                                        Function1 onPasswordChange = (Function1) update;
                                        composer.endReplaceableGroup();
                                        TextFields.basicTextField(password, onPasswordChange, fieldWidth, false, false, fieldStyle, null, null, true, 0, 0, null,
                                                null, null, cursorBrush, null, composer, 100860336, 24576, 48856);
                                        // Unwinds the field box, then the password row, then the
                                        // panel column, each with the same four-call sequence.
                                        composer.endReplaceableGroup();
                                        composer.endNode();
                                        composer.endReplaceableGroup();
                                        composer.endReplaceableGroup();
                                        composer.endReplaceableGroup();
                                        composer.endNode();
                                        composer.endReplaceableGroup();
                                        composer.endReplaceableGroup();
                                        composer.endReplaceableGroup();
                                        composer.endNode();
                                        composer.endReplaceableGroup();
                                        composer.endReplaceableGroup();
                                    }
                                } else {
                                    composer.startReplaceableGroup(1189819838);
                                    String author = info.artist;
                                    int length = author.length();
                                    rowValue = "n/a";
                                    InfoRows.infoRow("Author", length == 0 ? "n/a" : author, new CopyValueAction(info, context, 13), composer, 6);
                                    long authorDivider = InfoRows.dividerColor();
                                    Widgets.divider(PaddingKt.padding(modifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14), dividerThickness,
                                            authorDivider, composer, 438, 0);
                                    String copyright = info.copyright;
                                    InfoRows.infoRow("Copyright", copyright.length() == 0 ? "n/a" : copyright, new CopyValueAction(info, context, 14), composer, 6);
                                    long copyrightDivider = InfoRows.dividerColor();
                                    Widgets.divider(PaddingKt.padding(modifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14), dividerThickness,
                                            copyrightDivider, composer, 438, 0);
                                    String comments = info.comments;
                                    // Empty comments keep "n/a". Example: comments "" show n/a,
                                    // and "shot at dusk" shows as written.
                                    if (comments.length() != 0) {
                                        rowValue = comments;
                                    }
                                    rowAction = new CopyValueAction(info, context, 15);
                                    rowTitle = "Comments";
                                    InfoRows.infoRow(rowTitle, rowValue, rowAction, composer, 6);
                                    Widgets.divider(null, dividerThickness, InfoRows.dividerColor(), composer, 432, 1);
                                }
                            } else {
                                // Image and camera tab: six image rows, a 16-unit section gap,
                                // then eight camera rows. Each row has a copy action with its own
                                // integer code (22 and 0 to 12).
                                composer.startReplaceableGroup(1189815769);
                                InfoRows.infoRow("Dimensions", info.dimensions, new CopyValueAction(info, context, 22), composer, 6);
                                long dimensionsDivider = InfoRows.dividerColor();
                                Widgets.divider(PaddingKt.padding(modifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14), dividerThickness, dimensionsDivider,
                                        composer, 438, 0);
                                CopyValueAction megapixelsAction = new CopyValueAction(info, context, 0);
                                InfoRows.infoRow("Megapixels", info.megapixels, megapixelsAction, composer, 6);
                                long megapixelsDivider = InfoRows.dividerColor();
                                Widgets.divider(PaddingKt.padding(modifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14), dividerThickness, megapixelsDivider,
                                        composer, 438, 0);
                                CopyValueAction colorModelAction = new CopyValueAction(info, context, 1);
                                InfoRows.infoRow("Color Model", info.colorModel, colorModelAction, composer, 6);
                                long colorModelDivider = InfoRows.dividerColor();
                                Widgets.divider(PaddingKt.padding(modifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14), dividerThickness, colorModelDivider,
                                        composer, 438, 0);
                                CopyValueAction colorSpaceAction = new CopyValueAction(info, context, 2);
                                InfoRows.infoRow("Color Space", info.colorSpace, colorSpaceAction, composer, 6);
                                long colorSpaceDivider = InfoRows.dividerColor();
                                Widgets.divider(PaddingKt.padding(modifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14), dividerThickness, colorSpaceDivider,
                                        composer, 438, 0);
                                CopyValueAction resolutionAction = new CopyValueAction(info, context, 3);
                                InfoRows.infoRow("DPI / Resolution", info.dpi, resolutionAction, composer, 6);
                                long resolutionDivider = InfoRows.dividerColor();
                                Widgets.divider(PaddingKt.padding(modifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14), dividerThickness, resolutionDivider,
                                        composer, 438, 0);
                                CopyValueAction orientationAction = new CopyValueAction(info, context, 4);
                                InfoRows.infoRow("Orientation", info.orientation, orientationAction, composer, 6);
                                // Full-width band in the section colour that separates the image
                                // rows from the camera rows.
                                Boxes.box(FoundationModifiers.background(SizeKt.height(SizeKt.fillMaxWidth(modifier),
                                        largeSpacing), InfoRows.sectionColor), composer, 6);
                                Widgets.divider(null, dividerThickness, InfoRows.dividerColor(), composer, 432, 1);
                                InfoRows.infoRow("Camera Make", info.getCameraMake(), new CopyValueAction(info, context, 5), composer, 6);
                                long cameraMakeDivider = InfoRows.dividerColor();
                                Widgets.divider(PaddingKt.padding(modifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14), dividerThickness, cameraMakeDivider,
                                        composer, 438, 0);
                                InfoRows.infoRow("Camera Model", info.getCameraModel(), new CopyValueAction(info, context, 6), composer, 6);
                                long cameraModelDivider = InfoRows.dividerColor();
                                Widgets.divider(PaddingKt.padding(modifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14), dividerThickness, cameraModelDivider,
                                        composer, 438, 0);
                                InfoRows.infoRow("Lens", info.getLens(), new CopyValueAction(info, context, 7), composer, 6);
                                long lensDivider = InfoRows.dividerColor();
                                Widgets.divider(PaddingKt.padding(modifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14), dividerThickness, lensDivider,
                                        composer, 438, 0);
                                CopyValueAction focalLengthAction = new CopyValueAction(info, context, 8);
                                InfoRows.infoRow("Focal Length", info.focalLength, focalLengthAction, composer, 6);
                                long focalLengthDivider = InfoRows.dividerColor();
                                Widgets.divider(PaddingKt.padding(modifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14), dividerThickness, focalLengthDivider,
                                        composer, 438, 0);
                                InfoRows.infoRow("Aperture", info.getAperture(), new CopyValueAction(info, context, 9), composer, 6);
                                long apertureDivider = InfoRows.dividerColor();
                                Widgets.divider(PaddingKt.padding(modifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14), dividerThickness, apertureDivider,
                                        composer, 438, 0);
                                InfoRows.infoRow("Shutter Speed", info.getShutterSpeed(), new CopyValueAction(info, context, 10), composer, 6);
                                long shutterSpeedDivider = InfoRows.dividerColor();
                                Widgets.divider(PaddingKt.padding(modifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14), dividerThickness, shutterSpeedDivider,
                                        composer, 438, 0);
                                InfoRows.infoRow("ISO", info.getIso(), new CopyValueAction(info, context, 11), composer, 6);
                                long isoDivider = InfoRows.dividerColor();
                                Widgets.divider(PaddingKt.padding(modifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14), dividerThickness, isoDivider,
                                        composer, 438, 0);
                                rowAction = new CopyValueAction(info, context, 12);
                                rowTitle = "Flash";
                                rowValue = info.flash;
                                InfoRows.infoRow(rowTitle, rowValue, rowAction, composer, 6);
                                Widgets.divider(null, dividerThickness, InfoRows.dividerColor(), composer, 432, 1);
                            }
                        } else {
                            // File tab: five file rows, a 24-unit section gap, the location row
                            // and an optional map preview. The copy action codes here run from 16
                            // to 21.
                            composer.startReplaceableGroup(1189813234);
                            InfoRows.infoRow("File Name", info.fileName, new CopyValueAction(info, context, 16), composer, 6);
                            long fileNameDivider = InfoRows.dividerColor();
                            Widgets.divider(PaddingKt.padding(modifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14), dividerThickness, fileNameDivider, composer,
                                    438, 0);
                            CopyValueAction fileTypeAction = new CopyValueAction(info, context, 17);
                            InfoRows.infoRow("File Type", info.fileType, fileTypeAction, composer, 6);
                            long fileTypeDivider = InfoRows.dividerColor();
                            Widgets.divider(PaddingKt.padding(modifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14), dividerThickness, fileTypeDivider, composer,
                                    438, 0);
                            CopyValueAction fileSizeAction = new CopyValueAction(info, context, 18);
                            InfoRows.infoRow("File Size", info.fileSizeFormatted, fileSizeAction, composer, 6);
                            long fileSizeDivider = InfoRows.dividerColor();
                            Widgets.divider(PaddingKt.padding(modifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14), dividerThickness, fileSizeDivider, composer,
                                    438, 0);
                            CopyValueAction createdAction = new CopyValueAction(info, context, 19);
                            InfoRows.infoRow("Created", info.createdFormatted, createdAction, composer, 6);
                            long createdDivider = InfoRows.dividerColor();
                            Widgets.divider(PaddingKt.padding(modifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14), dividerThickness, createdDivider, composer,
                                    438, 0);
                            CopyValueAction keywordsAction = new CopyValueAction(info, context, 20);
                            InfoRows.infoRow("Keywords", info.keywords, keywordsAction, composer, 6);
                            // Section band, taller than the one on the image tab, placed before
                            // the location row.
                            Boxes.box(FoundationModifiers.background(SizeKt.height(SizeKt.fillMaxWidth(modifier),
                                    24), InfoRows.sectionColor), composer, 6);
                            Widgets.divider(null, dividerThickness, InfoRows.dividerColor(), composer, 432, 1);
                            InfoRows.infoRow("Location", info.getLocationFormatted(), new CopyValueAction(info, context, 21), composer, 6);
                            Widgets.divider(null, dividerThickness, InfoRows.dividerColor(), composer, 432, 1);
                            Double latitude = info.latitude;
                            // The map preview and its divider appear only when both latitude and
                            // longitude are non-null. If only one is set, the tab ends after the
                            // location row.
                            if (latitude != null) {
                                Double longitude = info.longitude;
                                if (longitude != null) {
                                    InfoRows.mapPreview(context, latitude, longitude, info.getLocationFormatted(), new OpenMapAction(context, 1), composer, 8);
                                    Widgets.divider(null, dividerThickness, InfoRows.dividerColor(), composer, 432, 1);
                                }
                            }
                        }
                        // Closes the single group opened by whichever tab branch ran above.
                        composer.endReplaceableGroup();
                        // Closes the outer scrolling column opened at the start of this branch.
                        ComposeOutlines.endRemaining(composer);
                    } else {
                        // Skip path: the composer jumps over this content and keeps the previously
                        // emitted UI.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
