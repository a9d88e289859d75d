/*
 * Builds the editing panel for a lines-style watermark as a Compose content block that receives
 * padding, a composer and change flags. It lays out one full-size column whose rows are, in order:
 * a name field with a clear button, a three-way line type selector, size and width sliders, a
 * corners switch, a line color swatch, a shadow slider with a shadow color swatch, and an opacity
 * slider, with thin dividers between them. Every control reads its value from a state holder given
 * to the constructor. On change, each control hands the watermark, the Android context and that
 * holder to a callback object, so no editor state lives in this class. Each nested layout repeats
 * one fixed sequence of composer calls before its children and a closing sequence after them, so
 * adding or removing a row means copying both halves in matching order.
 */
package app.watermark;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.lambda.ComposableContent;
import app.compose.lambda.ComposableLambdas;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeUiNode;
import app.compose.node.ComposeUiNodeFactory;
import app.compose.node.ComposeUiNodeSetter;
import app.core.ClipModifier;
import app.core.ColorPalette;
import app.core.ColumnSpacer;
import app.core.Icons;
import app.core.RangeCoercionKt;
import app.core.StrokeModifiers;
import app.export.ExportLambda;
import app.selection.SelectionColors;
import app.selection.SelectionColorsDefaults;
import app.sheet.ActionButton;
import app.sheet.Button;
import app.sheet.ScreenContentLambda;
import app.sheet.Slider;
import app.sheet.SliderColors;
import app.sheet.SliderDefaults;
import app.sheet.Switch;
import app.sheet.TextKt;
import app.text.AnnotatedText;
import app.ui.actions.ConfigLambda;
import app.ui.font.FontFamilyKey;
import app.ui.range.FloatRange;
import app.ui.shape.RoundedShapes;
import app.ui.text.TextIndent;
import app.ui.theme.ColorFactory;
import app.ui.theme.ThemeColors;
import app.util.ListUtils2;
import app.util.StringUtils;
import app.watermark.render.AlphaLayerLambda;

import com.melrinix.iwatermarkpro.model.LinesWatermark;

import photo.tray.BorderModifiers;
import photo.tray.IconResources;
import photo.tray.NavigationBarPadding;
import photo.tray.Spacer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import F3.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;

/**
 * Three-argument content body: invoke takes PaddingValues, the composer and an int of change
 * flags, and returns Unit. All state holders are captured once through the constructor, so one
 * instance is bound to one watermark and one set of states.
 */
public final class LinesWatermarkEditor extends Lambda implements Function3 {
    /**
     * Android context handed, together with the watermark, to every change callback and to both
     * color swatch callbacks.
     */
    public final Context $context;
    /**
     * Holds the constructor's sizeState. It is read as a float for the Size slider and passed to
     * that slider's callback.
     */
    public final K.a0_2 $holder$delegate;
    /**
     * Holds opacityState. It is read as a float for the Opacity slider, whose range is 0 to 1.
     */
    public final K.a0_2 $opacity$delegate;
    /**
     * Holds the constructor's nameState, not a selection flag. The text length of its value
     * decides whether the clear button appears, and it is passed to both the name field content
     * and the clear action.
     */
    public final K.c0_2 $selected$delegate;
    /**
     * Chooses the column background and keys the cached layer block, so a change in this flag
     * rebuilds that block on the next call.
     */
    public final boolean $selected;
    /**
     * Holds colorState, which fills the line color swatch.
     */
    public final K.b0_2 $shadowColor$delegate;
    /**
     * Holds shadowState, the raw shadow slider value in the 0 to 10 range. It has no percent
     * conversion.
     */
    public final K.a0_2 $shadowState$delegate;
    /**
     * Holds typeState. Its string value is compared with each option name to mark the chosen
     * segment, and it is passed to each option's click callback.
     */
    public final K.c0_2 $typeState$delegate;
    /**
     * Holds pickerState. It goes to both swatch callbacks, which differ only by their last
     * argument: 3 for the line color swatch and 4 for the shadow color swatch.
     */
    public final K.c0_2 $typeState$delegate2;
    /**
     * Holds cornersState, read as a Boolean for the Corners switch.
     */
    public final K.c0_2 $visibleState$delegate;
    /**
     * Holds widthState, read as a float for the Width slider in the 0.01 to 1 range.
     */
    public final K.a0_2 $widthState$delegate;
    /**
     * Holds shadowColorState, which fills the shadow color swatch.
     */
    public final K.b0_2 $widthState$delegate2;
    /**
     * Watermark model passed to every change callback so that edits reach it.
     */
    public final LinesWatermark $watermark$delegate;

    /**
     * Stores each argument unchanged. The field names do not match the parameter names, so the
     * assignments below are the dependable map from each parameter to the control that uses it.
     */
    public LinesWatermarkEditor(final boolean selected, final K.c0_2 nameState, final K.c0_2 typeState, final LinesWatermark watermark, final Context context, final K.a0_2 sizeState, final K.a0_2 widthState, final K.c0_2 cornersState, final K.b0_2 colorState, final K.c0_2 pickerState, final K.a0_2 shadowState, final K.b0_2 shadowColorState, final K.a0_2 opacityState) {
        // Arity 3 matches the three arguments invoke receives.
        super(3);
        this.$selected = selected;
        this.$selected$delegate = nameState;
        this.$typeState$delegate = typeState;
        this.$watermark$delegate = watermark;
        this.$context = context;
        this.$holder$delegate = sizeState;
        this.$widthState$delegate = widthState;
        this.$visibleState$delegate = cornersState;
        this.$shadowColor$delegate = colorState;
        this.$typeState$delegate2 = pickerState;
        this.$shadowState$delegate = shadowState;
        this.$widthState$delegate2 = shadowColorState;
        this.$opacity$delegate = opacityState;
    }

    /**
     * Casts the three arguments and uses the change flags to decide whether the whole panel can be
     * skipped. Otherwise it emits the full column. It returns Unit on both paths.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        int dirty;
        Intrinsics.e("paddingValues", paddingValues);
        // The low bits (mask 14) describe the padding argument. If the caller left them at zero,
        // they are filled here: 4 when composer.h reports the padding as different, 2 when it is
        // the same. For example, changed = 16 with the same padding gives dirty = 18.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.h(paddingValues) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skips only when dirty masked by 91 equals 18 and composer.H() is true. With dirty = 18,
        // 18 & 91 = 18, so an unchanged padding can skip. With dirty = 20 (changed padding), 20 &
        // 91 = 16, and the body runs.
        if ((dirty & 91) == 18 && composer.H()) {
            composer.V();
            return Unit.INSTANCE;
        }
        W.l_2 companion = W.l_2.b;
        FillElement fillMaxSize = SizeKt.c;
        // The padding from the caller is applied to the fill-size modifier, so the column fills
        // the available space inside that padding.
        Modifier paddedModifier = PaddingKt.i(fillMaxSize, paddingValues);
        boolean selected = this.$selected;
        // The selected flag switches the whole panel's background between ThemeColors.j and the
        // surface color.
        long backgroundColor = selected ? ThemeColors.j : LinesWatermarkEditor2.surfaceColor;
        a2.g_2 shape = ColorFactory.a;
        // The background is applied before the NavigationBarPadding padding, so the painted area
        // also covers the space that padding adds.
        Modifier insetModifier = NavigationBarPadding.c(androidx.compose.foundation.a_2.a(paddedModifier, backgroundColor, shape), NavigationBarPadding.b(composer));
        composer.a0(101532171);
        boolean selectedChanged = composer.i(selected);
        Object layerBlock = composer.Q();
        K.V_2 empty = K.l_2.a;
        // The layer block is rebuilt and stored through composer.m0 only when selected changed or
        // the earlier value equals the empty marker. Otherwise the earlier AlphaLayerLambda
        // instance is reused across calls.
        if (selectedChanged || layerBlock == empty) {
            layerBlock = new AlphaLayerLambda(selected, 24);
            composer.m0(layerBlock);
        }
        Function1 layerFunction = (Function1) layerBlock;
        composer.u(false);
        // The layer modifier is applied last, so it wraps the background, padding and every child
        // of the column.
        Modifier rootModifier = androidx.compose.ui.graphics.a_2.a(insetModifier, layerFunction);
        composer.a0(-483455358);
        MeasurePolicy columnPolicy = v.r_2.a(Arrangement.c, W.b_2.u, composer);
        composer.a0(-1323940314);
        int columnKey = composer.P;
        K.o0_2 columnLocals = composer.q();
        ComposeUiNodeFactory.i.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeUiNode.b;
        ComposableContent columnContent = p0.T_2.i(rootModifier);
        Applier applier = composer.a;
        // If the composer's applier is not an Applier, K.q_2.G() runs and then null is thrown,
        // which raises a NullPointerException if G returns. Every node block below repeats this
        // guard.
        if (!(applier instanceof Applier)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        // composer.O chooses between creating the node from composeNodeFactory and the p0 branch.
        // The measure policy and locals setters that follow run on both branches.
        if (composer.O) {
            composer.p(composeNodeFactory);
        } else {
            composer.p0();
        }
        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.e;
        K.q_2.U(setMeasurePolicy, composer, columnPolicy);
        ComposeUiNodeSetter setLocals = ComposeUiNode.d;
        K.q_2.U(setLocals, composer, columnLocals);
        ComposeUiNodeSetter setKeyHash = ComposeUiNode.f;
        // The key hash setter runs only on the creating branch or when the earlier value differs
        // from columnKey. This avoids resetting an unchanged key on every pass.
        if (composer.O || !Intrinsics.a(composer.Q(), columnKey)) {
            androidx.media3.datasource.cache.a_2.x(columnKey, composer, columnKey, setKeyHash);
        }
        androidx.media3.datasource.cache.a_2.y(0, columnContent, new K.E0_2(composer), composer, 2058660585);

        // Header row: warning icon, "Name" label and the name input field
        Modifier headerWidth = SizeKt.e(companion, 1.0f);
        // These plain floats are reused across rows: 16 as the horizontal padding in most rows,
        // and 12 as the header's vertical padding and the gap after the icon and label.
        float dp16 = 16;
        float dp12 = 12;
        Modifier headerModifier = PaddingKt.k(headerWidth, dp16, dp12);
        W.f_2 centerVertically = W.b_2.s;
        composer.a0(693286680);
        v.d_2 start = Arrangement.a;
        MeasurePolicy headerPolicy = v.S_2.a(start, centerVertically, composer);
        composer.a0(-1323940314);
        int headerKey = composer.P;
        K.o0_2 headerLocals = composer.q();
        ComposableContent headerContent = p0.T_2.i(headerModifier);
        if (!(applier instanceof Applier)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.p(composeNodeFactory);
        } else {
            composer.p0();
        }
        K.q_2.U(setMeasurePolicy, composer, headerPolicy);
        K.q_2.U(setLocals, composer, headerLocals);
        if (composer.O || !Intrinsics.a(composer.Q(), headerKey)) {
            androidx.media3.datasource.cache.a_2.x(headerKey, composer, headerKey, setKeyHash);
        }
        androidx.media3.datasource.cache.a_2.y(0, headerContent, new K.E0_2(composer), composer, 2058660585);
        v.T_2 weightScope = v.T_2.a;
        // The icon comes from a resource id and is drawn at size 22 with a fixed packed color,
        // labelled "Warning" for accessibility.
        Painter warningPainter = IconResources.a(2131165615, composer);
        long warningColor = ColorFactory.d(4293238784L);
        ActionButton.a(warningPainter, "Warning", SizeKt.m(companion, 22), warningColor, composer, 3512, 0);
        Spacer.a(composer, SizeKt.p(companion, dp12));
        long textColor = LinesWatermarkEditor2.textColor;
        long labelSize = ColorPalette.b(16);
        FontFamilyKey boldWeight = FontFamilyKey.o;
        TextKt.b("Name", null, textColor, labelSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        Spacer.a(composer, SizeKt.p(companion, dp12));
        // The name field takes whatever width the row has left after the icon, the two 12 gaps and
        // the Name label.
        Modifier fieldWeight = weightScope.a(1.0f, true);
        float dp36 = 36;
        Modifier fieldHeight = SizeKt.g(fieldWeight, dp36);
        float dp6 = 6;
        Modifier fieldClip = ClipModifier.a(fieldHeight, RoundedShapes.a(dp6));
        float dp1 = 1;
        // The field box has height 36, a clip with radius 6, a 1-wide border in a fixed color with
        // the same radius, and an inner padding of 10.
        Modifier fieldModifier = PaddingKt.l(BorderModifiers.a(fieldClip, dp1, ColorFactory.d(4291282892L), RoundedShapes.a(dp6)), 10, 0.0f, 2);
        W.g_2 centerStart = W.b_2.l;
        composer.a0(733328855);
        MeasurePolicy fieldPolicy = v.n_2.c(centerStart, false, composer);
        composer.a0(-1323940314);
        int fieldKey = composer.P;
        K.o0_2 fieldLocals = composer.q();
        ComposableContent fieldContent = p0.T_2.i(fieldModifier);
        if (!(applier instanceof Applier)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.p(composeNodeFactory);
        } else {
            composer.p0();
        }
        K.q_2.U(setMeasurePolicy, composer, fieldPolicy);
        K.q_2.U(setLocals, composer, fieldLocals);
        if (composer.O || !Intrinsics.a(composer.Q(), fieldKey)) {
            androidx.media3.datasource.cache.a_2.x(fieldKey, composer, fieldKey, setKeyHash);
        }
        androidx.media3.datasource.cache.a_2.y(0, fieldContent, new K.E0_2(composer), composer, 2058660585);
        Modifier fieldRowModifier = SizeKt.e(companion, 1.0f);
        composer.a0(693286680);
        MeasurePolicy fieldRowPolicy = v.S_2.a(start, centerVertically, composer);
        composer.a0(-1323940314);
        int fieldRowKey = composer.P;
        K.o0_2 fieldRowLocals = composer.q();
        ComposableContent fieldRowContent = p0.T_2.i(fieldRowModifier);
        if (!(applier instanceof Applier)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.p(composeNodeFactory);
        } else {
            composer.p0();
        }
        K.q_2.U(setMeasurePolicy, composer, fieldRowPolicy);
        K.q_2.U(setLocals, composer, fieldRowLocals);
        if (composer.O || !Intrinsics.a(composer.Q(), fieldRowKey)) {
            androidx.media3.datasource.cache.a_2.x(fieldRowKey, composer, fieldRowKey, setKeyHash);
        }
        fieldRowContent.f(new K.E0_2(composer), composer, 0);
        composer.a0(2058660585);
        long primaryColor = LinesWatermarkEditor2.accentColor;
        // The accent color is paired with ThemeColors.b(accent, 0.35f) to form the selection
        // colors that the name field content sees.
        SelectionColors selectionColors = new SelectionColors(primaryColor, ThemeColors.b(primaryColor, 0.35f));
        K.c0_2 nameState = this.$selected$delegate;
        // The name field content is built from ScreenContentLambda over nameState and given the
        // selection colors through K.q_2.a. The text therefore flows from nameState and back into
        // it through that lambda.
        K.q_2.a(SelectionColorsDefaults.a.a(selectionColors), ComposableLambdas.b(composer, -1101970073, new ScreenContentLambda(nameState, 17)), composer, 48);
        composer.a0(205283923);
        // The clear button is only shown while the name field has text
        if (((F0.v_2) nameState.getValue()).a.a.length() > 0) {
            ImageVector clearIcon = Icons.a();
            long clearTint = LinesWatermarkEditor2.iconTint;
            Modifier clearModifier = SizeKt.m(companion, dp16);
            composer.a0(-1881193721);
            // Unlike the layer block, the clear action is rebuilt only when the earlier value is
            // the empty marker. It captures the same nameState field for the life of this object,
            // so one DismissAction instance serves every pass.
            Object clearAction = composer.Q();
            if (clearAction == empty) {
                clearAction = new DismissAction(nameState, 21);
                composer.m0(clearAction);
            }
            Function0 onClear = (Function0) clearAction;
            composer.u(false);
            // The clickable wraps the 16-sized icon, so the tap target is that icon, tinted with
            // iconTint and labelled "Clear".
            ActionButton.b(clearIcon, "Clear", androidx.compose.foundation.a_2.e(clearModifier, false, null, onClear, 7), clearTint, composer, 3120, 0);
        }
        ColumnSpacer.k(composer, false, false, true, false);
        ColumnSpacer.k(composer, false, false, true, false);
        ColumnSpacer.k(composer, false, false, true, false);
        composer.u(false);
        long dividerColor = LinesWatermarkEditor2.dividerColor;
        float dividerThickness = 0.5f;
        // This is a full-width divider of thickness 0.5. The later section dividers instead start
        // 16 in from the left edge.
        Button.f(null, dividerThickness, dividerColor, composer, 432, 1);

        // Line type selector
        Modifier typeRowWidth = SizeKt.e(companion, 1.0f);
        float dp8 = 8;
        Modifier typeRowModifier = PaddingKt.k(typeRowWidth, dp16, dp8);
        composer.a0(693286680);
        MeasurePolicy typeRowPolicy = v.S_2.a(start, centerVertically, composer);
        composer.a0(-1323940314);
        int typeRowKey = composer.P;
        K.o0_2 typeRowLocals = composer.q();
        ComposableContent typeRowContent = p0.T_2.i(typeRowModifier);
        if (!(applier instanceof Applier)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.p(composeNodeFactory);
        } else {
            composer.p0();
        }
        K.q_2.U(setMeasurePolicy, composer, typeRowPolicy);
        K.q_2.U(setLocals, composer, typeRowLocals);
        if (composer.O || !Intrinsics.a(composer.Q(), typeRowKey)) {
            androidx.media3.datasource.cache.a_2.x(typeRowKey, composer, typeRowKey, setKeyHash);
        }
        androidx.media3.datasource.cache.a_2.y(0, typeRowContent, new K.E0_2(composer), composer, 2058660585);
        long typeLabelSize = ColorPalette.b(16);
        float dp90 = 90;
        // The fixed label width of 90 matches the Shadow label below, so the controls after these
        // labels start at the same horizontal offset.
        TextKt.b("Type", SizeKt.p(companion, dp90), textColor, typeLabelSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
        // The segmented track has height 36, radius 8 and a fixed fill color, with 2 of inner
        // padding so that the highlighted option sits slightly inside the track edge.
        Modifier segmentedModifier = PaddingKt.j(androidx.compose.foundation.a_2.a(ClipModifier.a(SizeKt.g(weightScope.a(1.0f, true), dp36), RoundedShapes.a(dp8)), ColorFactory.d(4293256682L), shape), 2);
        composer.a0(733328855);
        MeasurePolicy segmentedPolicy = v.n_2.c(W.b_2.a, false, composer);
        composer.a0(-1323940314);
        int segmentedKey = composer.P;
        K.o0_2 segmentedLocals = composer.q();
        ComposableContent segmentedContent = p0.T_2.i(segmentedModifier);
        if (!(applier instanceof Applier)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.p(composeNodeFactory);
        } else {
            composer.p0();
        }
        K.q_2.U(setMeasurePolicy, composer, segmentedPolicy);
        K.q_2.U(setLocals, composer, segmentedLocals);
        if (composer.O || !Intrinsics.a(composer.Q(), segmentedKey)) {
            androidx.media3.datasource.cache.a_2.x(segmentedKey, composer, segmentedKey, setKeyHash);
        }
        androidx.media3.datasource.cache.a_2.y(0, segmentedContent, new K.E0_2(composer), composer, 2058660585);
        composer.a0(693286680);
        MeasurePolicy optionsPolicy = v.S_2.a(start, W.b_2.r, composer);
        composer.a0(-1323940314);
        int optionsKey = composer.P;
        K.o0_2 optionsLocals = composer.q();
        ComposableContent optionsContent = p0.T_2.i(fillMaxSize);
        if (!(applier instanceof Applier)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.p(composeNodeFactory);
        } else {
            composer.p0();
        }
        K.q_2.U(setMeasurePolicy, composer, optionsPolicy);
        K.q_2.U(setLocals, composer, optionsLocals);
        if (composer.O || !Intrinsics.a(composer.Q(), optionsKey)) {
            androidx.media3.datasource.cache.a_2.x(optionsKey, composer, optionsKey, setKeyHash);
        }
        androidx.media3.datasource.cache.a_2.y(0, optionsContent, new K.E0_2(composer), composer, 2058660585);
        // These strings serve as both the visible labels and the values compared against
        // typeState, so changing a spelling here changes which stored type matches. The list order
        // is the left-to-right order of the segments.
        List options = ListUtils2.e(new String[]{"Cross", "Angled", "Star"});
        composer.a0(205285696);
        Iterator iterator = ((Iterable) options).iterator();
        // The watermark and context are read into locals once, before the loop, and then captured
        // by every option's click callback.
        LinesWatermark watermark = this.$watermark$delegate;
        Context context = this.$context;
        while (iterator.hasNext()) {
            String option = (String) iterator.next();
            K.W0_2 typeState = this.$typeState$delegate;
            // Exactly one segment is highlighted when typeState holds one of the three names under
            // StringUtils.g. A value outside the list highlights none.
            boolean isSelected = StringUtils.g((String) typeState.getValue(), option);
            // Each option receives the same modifier share and fills the track height, so the
            // three segments split the track width evenly.
            Modifier optionModifier = ClipModifier.a(SizeKt.c(weightScope.a(1.0f, true), 1.0f), RoundedShapes.a(dp6));
            Modifier optionBackground;
            if (isSelected) {
                // The chosen option gets a 1-wide rounded stroke and a ThemeColors.e fill. The
                // others get a plain ThemeColors.j fill, which is the same color as the selected
                // panel background.
                optionBackground = androidx.compose.foundation.a_2.a(StrokeModifiers.a(companion, dp1, RoundedShapes.a(dp6), 28), ThemeColors.e, shape);
            } else {
                optionBackground = androidx.compose.foundation.a_2.a(companion, ThemeColors.j, shape);
            }
            Modifier optionClickable = androidx.compose.foundation.a_2.e(optionModifier.d(optionBackground), false, null, new ExportLambda(option, watermark, context, typeState, 4), 7);
            W.g_2 center = W.b_2.m;
            composer.a0(733328855);
            MeasurePolicy optionPolicy = v.n_2.c(center, false, composer);
            composer.a0(-1323940314);
            int optionKey = composer.P;
            K.o0_2 optionLocals = composer.q();
            ComposeUiNodeFactory.i.getClass();
            ComposeNodeFactory optionNodeFactory = ComposeUiNode.b;
            ComposableContent optionContent = p0.T_2.i(optionClickable);
            if (!(applier instanceof Applier)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(optionNodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.U(ComposeUiNode.e, composer, optionPolicy);
            K.q_2.U(ComposeUiNode.d, composer, optionLocals);
            ComposeUiNodeSetter optionKeyHash = ComposeUiNode.f;
            if (composer.O || !Intrinsics.a(composer.Q(), optionKey)) {
                androidx.media3.datasource.cache.a_2.x(optionKey, composer, optionKey, optionKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, optionContent, new K.E0_2(composer), composer, 2058660585);
            long optionTextSize = ColorPalette.b(13);
            FontFamilyKey optionWeight = isSelected ? FontFamilyKey.o : FontFamilyKey.m;
            // The selected option uses the bold weight and the full text color. The others use the
            // lighter weight and the text color passed through ThemeColors.b with 0.8.
            TextKt.b(option, null, isSelected ? LinesWatermarkEditor2.textColor : ThemeColors.b(LinesWatermarkEditor2.textColor, 0.8f), optionTextSize, null, optionWeight, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130514);
            ColumnSpacer.k(composer, false, true, false, false);
        }
        ColumnSpacer.k(composer, false, false, true, false);
        ColumnSpacer.k(composer, false, false, true, false);
        ColumnSpacer.k(composer, false, false, true, false);
        composer.u(false);
        long sectionDividerColor = LinesWatermarkEditor2.dividerColor;
        // Section dividers from here on are indented 16 from the start edge and keep the 0.5
        // thickness.
        Button.f(PaddingKt.m(companion, dp16, 0.0f, 0.0f, 0.0f, 14), dividerThickness, sectionDividerColor, composer, 438, 0);

        // Size and width sliders, shown in percent
        K.a0_2 sizeState = this.$holder$delegate;
        K.g0_2 sizeValue = (K.g0_2) sizeState;
        // The value is read once for the slider position and again for the label. Both reads come
        // from the same holder in one pass.
        float size = sizeValue.g();
        LinesSliderCallback onSizeChange = new LinesSliderCallback(watermark, context, sizeState, 0);
        FloatRange sizeRange = new FloatRange(0.01f, 2.0f);
        float currentSize = sizeValue.g();
        float percentFactor = 100;
        // The label truncates the value times 100 toward zero. For example, 0.555 becomes 55.5,
        // which gives "55". The range 0.01 to 2 therefore shows 1 to 200 percent.
        WatermarkComponents.SliderRow("Size", size, onSizeChange, sizeRange, String.valueOf((int) (currentSize * percentFactor)), "%", false, composer, 196614, 64);
        Button.f(PaddingKt.m(companion, dp16, 0.0f, 0.0f, 0.0f, 14), dividerThickness, sectionDividerColor, composer, 438, 0);
        K.a0_2 widthState = this.$widthState$delegate;
        K.g0_2 widthValue = (K.g0_2) widthState;
        // Width uses the same percent label with a range of 0.01 to 1, so it shows 1 to 100. Its
        // callback differs from Size only by the last argument, 1 instead of 0.
        WatermarkComponents.SliderRow("Width", widthValue.g(), new LinesSliderCallback(watermark, context, widthState, 1), new FloatRange(0.01f, 1.0f), String.valueOf((int) (widthValue.g() * percentFactor)), "%", false, composer, 196614, 64);
        Button.f(PaddingKt.m(companion, dp16, 0.0f, 0.0f, 0.0f, 14), dividerThickness, sectionDividerColor, composer, 438, 0);

        // Corners switch
        Modifier cornersRowModifier = PaddingKt.k(SizeKt.e(companion, 1.0f), dp16, dp6);
        v.c_2 spaceBetween = Arrangement.g;
        composer.a0(693286680);
        MeasurePolicy cornersPolicy = v.S_2.a(spaceBetween, centerVertically, composer);
        composer.a0(-1323940314);
        int cornersKey = composer.P;
        K.o0_2 cornersLocals = composer.q();
        ComposeUiNodeFactory.i.getClass();
        ComposeNodeFactory cornersNodeFactory = ComposeUiNode.b;
        ComposableContent cornersContent = p0.T_2.i(cornersRowModifier);
        if (!(applier instanceof Applier)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.p(cornersNodeFactory);
        } else {
            composer.p0();
        }
        K.q_2.U(ComposeUiNode.e, composer, cornersPolicy);
        K.q_2.U(ComposeUiNode.d, composer, cornersLocals);
        ComposeUiNodeSetter cornersKeyHash = ComposeUiNode.f;
        if (composer.O || !Intrinsics.a(composer.Q(), cornersKey)) {
            androidx.media3.datasource.cache.a_2.x(cornersKey, composer, cornersKey, cornersKeyHash);
        }
        androidx.media3.datasource.cache.a_2.y(0, cornersContent, new K.E0_2(composer), composer, 2058660585);
        TextKt.b("Corners", null, LinesWatermarkEditor2.textColor, ColorPalette.b(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        K.c0_2 cornersState = this.$visibleState$delegate;
        // The stored value is unboxed into a boolean, so the holder must contain a non-null
        // Boolean. A null value would throw a NullPointerException here.
        boolean cornersEnabled = (Boolean) cornersState.getValue();
        // ConfigLambda receives the watermark, the context and cornersState, and handles the
        // switch's new value.
        ConfigLambda onCornersChange = new ConfigLambda(watermark, context, cornersState, 15);
        long checkedThumbColor = ThemeColors.e;
        long accentColor = LinesWatermarkEditor2.accentColor;
        // The switch colors come from Button.y with ThemeColors.e, the accent color,
        // ColorFactory.v() and a fixed packed color. The same accent and fixed color reappear in
        // the shadow slider colors.
        Switch.a(cornersEnabled, onCornersChange, null, null, false, Button.y(checkedThumbColor, accentColor, ColorFactory.v(), ColorFactory.d(4293256682L), composer, 65484), null, composer, 0, 92);
        // This closing sequence ends the Corners row. The Color and Shadow rows end with the same
        // four calls, in the same order.
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        long colorDividerColor = LinesWatermarkEditor2.getDividerLineColor();
        Button.f(PaddingKt.m(companion, dp16, 0.0f, 0.0f, 0.0f, 14), dividerThickness, colorDividerColor, composer, 438, 0);

        // Line color swatch
        Modifier colorRowModifier = PaddingKt.k(SizeKt.f(companion), dp16, dp8);
        // This row and the Shadow row build their nodes through a_2 helper calls and the composer
        // accessors E, D, C and G, instead of the direct fields used above. They keep the same
        // guard, the same create-or-reuse branch and the same key hash check.
        MeasurePolicy colorRowPolicy = androidx.media3.datasource.cache.a_2.u(composer, 693286680, centerVertically, composer, -1323940314);
        int colorRowKey = K.q_2.E(composer);
        K.o0_2 colorRowLocals = composer.D();
        ComposeNodeFactory colorRowNodeFactory = ComposeUiNode.a();
        ComposableContent colorRowContent = p0.T_2.i(colorRowModifier);
        if (!(composer.C() instanceof Applier)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(colorRowNodeFactory);
        } else {
            composer.p0();
        }
        ComposeUiNodeSetter colorRowKeyHash = androidx.media3.datasource.cache.a_2.v(composer, colorRowPolicy, composer, colorRowLocals);
        if (composer.G() || !Intrinsics.a(composer.Q(), colorRowKey)) {
            androidx.media3.datasource.cache.a_2.x(colorRowKey, composer, colorRowKey, colorRowKeyHash);
        }
        colorRowContent.f(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        TextKt.b("Color", null, LinesWatermarkEditor2.getLabelColor(), ColorPalette.b(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        float dp54 = 54;
        float dp28 = 28;
        Modifier swatchSize = SizeKt.n(companion, dp54, dp28);
        float dp4 = 4;
        Modifier swatchClip = ClipModifier.a(swatchSize, RoundedShapes.a(dp4));
        K.c0_2 pickerState = this.$typeState$delegate2;
        // The 54 by 28 swatch is painted from colorState through a_2.g, clipped and bordered at
        // radius 4. Tapping it hands the context and pickerState to LinesColorPickerCallback with
        // 3.
        v.n_2.a(androidx.compose.foundation.a_2.e(BorderModifiers.a(androidx.media3.datasource.cache.a_2.g((K.i0_2) this.$shadowColor$delegate, swatchClip), dp1, ColorFactory.d(4291282892L), RoundedShapes.a(dp4)), false, null, new LinesColorPickerCallback(context, pickerState, 3), 7), composer, 0);
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        long shadowDividerColor = LinesWatermarkEditor2.getDividerLineColor();
        Button.f(PaddingKt.m(companion, dp16, 0.0f, 0.0f, 0.0f, 14), dividerThickness, shadowDividerColor, composer, 438, 0);

        // Shadow strength slider and shadow color swatch
        Modifier shadowRowModifier = androidx.media3.datasource.cache.a_2.h(companion, dp16, dp6, composer, 693286680);
        MeasurePolicy shadowRowPolicy = v.S_2.a(Arrangement.a, centerVertically, composer);
        composer.a0(-1323940314);
        int shadowRowKey = K.q_2.E(composer);
        K.o0_2 shadowRowLocals = composer.D();
        ComposeNodeFactory shadowRowNodeFactory = ComposeUiNode.a();
        ComposableContent shadowRowContent = p0.T_2.i(shadowRowModifier);
        if (!(composer.C() instanceof Applier)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(shadowRowNodeFactory);
        } else {
            composer.p0();
        }
        ComposeUiNodeSetter shadowRowKeyHash = androidx.media3.datasource.cache.a_2.v(composer, shadowRowPolicy, composer, shadowRowLocals);
        if (composer.G() || !Intrinsics.a(composer.Q(), shadowRowKey)) {
            androidx.media3.datasource.cache.a_2.x(shadowRowKey, composer, shadowRowKey, shadowRowKeyHash);
        }
        shadowRowContent.f(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        long shadowLabelColor = LinesWatermarkEditor2.getLabelColor();
        long shadowLabelSize = ColorPalette.b(16);
        TextKt.b("Shadow", SizeKt.p(companion, dp90), shadowLabelColor, shadowLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
        K.a0_2 shadowState = this.$shadowState$delegate;
        float shadow = ((K.g0_2) shadowState).g();
        // The shadow slider works on the raw 0 to 10 value and shows no numeric label. This
        // differs from the percent rows.
        FloatRange shadowRange = RangeCoercionKt.h(0.0f, 10.0f);
        SliderColors sliderColors = SliderDefaults.f(ColorFactory.v(), accentColor, ColorFactory.d(4293256682L), 0L, 0L, 0L, composer, 1012);
        Modifier sliderModifier = v.T_2.b(weightScope, 1.0f);
        // The slider fills the row space left between the 90-wide label and the swatch. Its
        // changes reach the watermark through LinesSliderCallback with 2.
        Slider.b(shadow, new LinesSliderCallback(watermark, context, shadowState, 2), sliderModifier, false, shadowRange, 0, null, sliderColors, null, composer, 0, 360);
        Spacer.a(composer, SizeKt.p(companion, dp12));
        Modifier shadowSwatchClip = ClipModifier.a(SizeKt.n(companion, dp54, dp28), RoundedShapes.a(dp4));
        // The shadow swatch is painted from shadowColorState. It shares pickerState with the line
        // color swatch and is told apart only by the argument 4.
        v.n_2.a(androidx.compose.foundation.a_2.e(BorderModifiers.a(androidx.media3.datasource.cache.a_2.g((K.i0_2) this.$widthState$delegate2, shadowSwatchClip), dp1, ColorFactory.d(4291282892L), RoundedShapes.a(dp4)), false, null, new LinesColorPickerCallback(context, pickerState, 4), 7), composer, 0);
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        long opacityDividerColor = LinesWatermarkEditor2.getDividerLineColor();
        Button.f(PaddingKt.m(companion, dp16, 0.0f, 0.0f, 0.0f, 14), dividerThickness, opacityDividerColor, composer, 438, 0);

        // Opacity slider, shown in percent
        K.a0_2 opacityState = this.$opacity$delegate;
        K.g0_2 opacityValue = (K.g0_2) opacityState;
        // Opacity runs from 0 to 1 and is shown as 0 to 100 percent with the same truncation. For
        // example, 0.555 shows "55". Its callback uses 3.
        WatermarkComponents.SliderRow("Opacity", opacityValue.g(), new LinesSliderCallback(watermark, context, opacityState, 3), RangeCoercionKt.h(0.0f, 1.0f), String.valueOf((int) (opacityValue.g() * percentFactor)), "%", false, composer, 196614, 64);
        long bottomDividerColor = LinesWatermarkEditor2.getDividerLineColor();
        Button.f(PaddingKt.m(companion, dp16, 0.0f, 0.0f, 0.0f, 14), dividerThickness, bottomDividerColor, composer, 438, 0);
        // This final call closes the outer column opened at the top of invoke, after the last
        // divider.
        androidx.media3.datasource.cache.a_2.z(composer);
        return Unit.INSTANCE;
    }
}
