/*
 * Holds twenty-one bodies for a two-argument callback, and caseIndex picks which one runs. Sixteen
 * of them take a Composer and its changed flags and emit UI. Cases 0 and 15 update float holders
 * from two numbers, case 14 draws over a layout, and cases 17 and 19 run during measurement. Case
 * 17 builds a case 16 instance and passes it to subcompose, so those two run as a pair. The
 * captured objects are shared with whoever created the lambda, so writes made through them (the
 * states in case 0, the LongRef in case 14, the float holder in case 15) are visible to that
 * caller.
 */
package app.sheet;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.FloatDecay;

import app.core.AlphaModifier;
import app.core.BackArrowIcon;
import app.core.ColorPalette;
import app.core.ColumnSpacer;
import app.core.RangeCoercionKt;
import app.core.Saveables;

import callbacks.DisposeCallback;

import common.ChoiceDefaults;
import common.Config;
import common.FontEditorDefaults;
import app.watermark.InputFieldContent;
import common.OptionSelector;
import common.SheetColors;
import app.watermark.StateSetter;
import app.watermark.WatermarkTags;

import draw.DrawHelpers;
import draw.PainterHolder;

import drawing.DrawScope;

import focus.Selection;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import geometry.PackedSize;

import graphics.ColorFactory;
import graphics.ThemeColors;

import java.util.List;

import kotlin.jvm.internal.Ref.LongRef;
import jvm.Intrinsics;
import jvm.Lambda;
import jvm.MediaItemInfoBindingFactory;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import layouts.Arrangement;
import layouts.BoxHolder;
import layouts.BoxLambda;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.InsetsModifiers;
import layouts.PaddingValues;
import layouts.WeightScope;

import lazy.ItemProvider;
import lazy.ItemProviderHolder;
import lazy.ItemSlot;
import lazy.LazyItems;
import lazy.PagerState;

import measure.LayoutApplier;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.ScrollModifier;
import measure.SwitchHolder;

import modifiers.ModifierLocal;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import painter.Painter;

import popup.ScrollContent;
import popup.ScrollDefaults;
import popup.ScrollFlings;
import popup.ScrollLambda;
import popup.ScrollStateHolder;

import ranges.ClosedRange;

import runtime.Applier;
import runtime.ApplierInvoker;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerState;
import runtime.FloatState;
import runtime.IntState;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.StateFactory;

import saveable.GestureListener;
import saveable.GestureTracker;
import saveable.GestureTrackerSaver;
import saveable.LocalGestureListener;

import semantics.SemanticsModifiers;

import snapshots.WatermarkList;

import style.TextStyle;

import app.ui.actions.ComposerCache;
import app.watermark.FontPickerKt;
import app.ui.actions.RecomposeCallback;
import app.ui.actions.ScreenContentLambda;

import textinput.WatermarkFontValue;

import ui.Alignment;
import ui.ComposeAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Constraints;

import vector.ImageVector;

/**
 * Several composable and layout callbacks bundled into one lambda class; {@link #caseIndex} selects the body to run.
 */
public class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * First captured object, cast differently by each case: content Function2 in cases 1 and 6, a
     * LongRef in case 14, the float holder in cases 0 and 15, and a measure function in case 19.
     */
    public final Object primary;
    /**
     * Second captured object, also cast per case. It is a BitmapDownloadTask in case 0, a String
     * in case 1, a PaddingValues in case 2, a FloatDecay in case 15 and a MeasurePolicy in case
     * 17.
     */
    public final Object secondary;
    /**
     * Values 0 to 19 each have their own case, and any other value falls through to the default
     * body, which expects a PagerState and a Function3.
     */
    public final int caseIndex;

    /**
     * Always selects case 15. Primary is the float holder whose element moves toward each target,
     * and secondary is the decay that sizes each step.
     */
    public ComposeContentLambda(MediaItemInfoBindingFactory floatRef, FloatDecay decay) {
        // Arity 2 matches the two arguments that invoke receives.
        super(2);
        caseIndex = 15;
        this.primary = floatRef;
        this.secondary = decay;
    }

    /**
     * The argument order is secondary, index, primary, which is not the field order. Callers must
     * pass objects in exactly this order, or the casts in the chosen case fail with
     * ClassCastException.
     */
    public ComposeContentLambda(Object secondary, int caseIndex, Object primary) {
        super(2);
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Composable cases read obj as the Composer and obj2 as its changed flags; other cases read
     * floats, a draw scope and size, or a measure scope and constraints. Only cases 17 and 19
     * return a measurement result; every other case returns Unit.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                // Both floats are written into the offsetX and offsetY float states of the task's
                // state holder, so readers of those states see the new position. Only offsetX is
                // also copied into the primary holder's element; for example, (12.5, 40) leaves
                // element at 12.5.
                float offsetX = ((Number) obj).floatValue();
                float offsetY = ((Number) obj2).floatValue();
                final var holder = ((BitmapDownloadTask) secondary).state;
                ((MutableFloatState) holder.offsetX).setFloatValue(offsetX);
                ((MutableFloatState) holder.offsetY).setFloatValue(offsetY);
                ((MediaItemInfoBindingFactory) primary).element = offsetX;
                return Unit.INSTANCE;
            }
            case 1: {
                final var composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // it may skip. In that case the previous output of this group stays in place and
                // nothing below runs.
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final var fontName = (String) secondary;
                    // The semantics block is remembered and rebuilt only when fontName differs
                    // from the last composition or nothing is stored yet. While fontName stays the
                    // same, one FontNameLambda instance is kept.
                    composer.startReplaceableGroup(1706937961);
                    boolean fontNameChanged = composer.changed(fontName);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerCompanion.empty;
                    if (fontNameChanged || remembered == empty) {
                        remembered = new FontNameLambda(fontName, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 semanticsBlock = (Function1) remembered;
                    composer.end(false);
                    Modifier modifier = SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, semanticsBlock);
                    composer.startReplaceableGroup(733328855);
                    // A box-style measure policy that aligns children to the top start, used for
                    // the node that carries the semantics modifier.
                    MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    ComposerState localMap = composer.currentCompositionLocalMap();
                    ComposeUiNodeFactory.COMPANION.getClass();
                    ComposeNodeFactory nodeFactory = ComposeUiNode.nodeConstructor;
                    ComposableContent content = LayoutApplier.materializerOf(modifier);
                    // Nodes can only be emitted when the composer's applier is an Applier.
                    // Otherwise invalidApplier is called and the branch does not go on to create a
                    // node.
                    if (!(composer.applier instanceof Applier)) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first insertion a new node is built from nodeConstructor; on
                    // recomposition the existing node at this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and composition locals are pushed into the node through
                    // updateNode on each pass.
                    StateFactory.updateNode(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                    StateFactory.updateNode(ComposeUiNode.setCompositionLocals, composer, localMap);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
                    // The compound key hash is written only while inserting or when the remembered
                    // value differs from the current hash, so an unchanged hash causes no node
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        androidx.media3.datasource.cache.a_2.x(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // After this call the primary content is invoked inside the node with flags 0.
                    androidx.media3.datasource.cache.a_2.y(0, content, new ApplierInvoker(composer), composer, 2058660585);
                    ((Function2) primary).invoke(composer, 0);
                    // These four end calls must balance the groups and the node opened above, with
                    // the true call second. Changing their count or order would leave the
                    // composer's group stack unbalanced.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final var composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier combines the companion with Insets.minWidth and
                    // Insets.minHeight, then with the captured PaddingValues.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.d_2.a(ModifierCompanion.INSTANCE, Insets.minWidth, Insets.minHeight),
                            (PaddingValues) secondary);
                    HorizontalArrangement arrangement = Arrangement.center;
                    ComposeAlignment verticalAlignment = Alignment.centerVertically;
                    composer.startReplaceableGroup(693286680);
                    // The policy is built from a centre horizontal arrangement and centre vertical
                    // alignment, so children sit in the middle on both axes.
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.measurePolicy(arrangement, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    ComposerState localMap = composer.currentCompositionLocalMap();
                    ComposeUiNodeFactory.COMPANION.getClass();
                    ComposeNodeFactory nodeFactory = ComposeUiNode.nodeConstructor;
                    ComposableContent content = LayoutApplier.materializerOf(modifier);
                    if (!(composer.applier instanceof Applier)) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.updateNode(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                    StateFactory.updateNode(ComposeUiNode.setCompositionLocals, composer, localMap);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        androidx.media3.datasource.cache.a_2.x(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // The captured Function3 then runs with WeightScope.INSTANCE as its receiver
                    // and flags 6.
                    androidx.media3.datasource.cache.a_2.y(0, content, new ApplierInvoker(composer), composer, 2058660585);
                    ((Function3) primary).invoke(WeightScope.INSTANCE, composer, 6);
                    // endGroups receives the same false, true, false, false pattern that case 1
                    // spells out as four separate end calls.
                    ColumnSpacer.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final var composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Gives the TextHolder's textStyle and the primary content to provide with
                    // flags 0. No node is emitted directly here.
                    BackgroundColorLambda.provide(((TextHolder) secondary).textStyle, (Function2) primary, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final var composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier is built in layers: semantics with SheetSemantics.block, then a
                    // composed layer capturing the BoxHolder, and, on API level 33 and above, a
                    // further composed BoxLambda layer.
                    Modifier semanticsModifier = SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, SheetSemantics.block);
                    ModifierLocal insetsLocal = InsetsModifiers.current;
                    Modifier composedModifier = ComposedModifiers.composed(semanticsModifier, new ScreenContentLambda(11, (BoxHolder) secondary));
                    // Below API 33 this stays the empty companion, so then() adds nothing and
                    // older devices get only the first two layers.
                    Modifier insetsModifier = ModifierCompanion.INSTANCE;
                    if (Build.VERSION.SDK_INT >= 33) {
                        insetsModifier = ComposedModifiers.composed(ModifierCompanion.INSTANCE, new BoxLambda(3, 8));
                    }
                    Modifier modifier = (Modifier) composedModifier.then(insetsModifier);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    ComposerState localMap = composer.currentCompositionLocalMap();
                    ComposeUiNodeFactory.COMPANION.getClass();
                    ComposeNodeFactory nodeFactory = ComposeUiNode.nodeConstructor;
                    ComposableContent content = LayoutApplier.materializerOf(modifier);
                    if (!(composer.applier instanceof Applier)) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.updateNode(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                    StateFactory.updateNode(ComposeUiNode.setCompositionLocals, composer, localMap);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        androidx.media3.datasource.cache.a_2.x(keyHash, composer, keyHash, keyHashSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, content, new ApplierInvoker(composer), composer, 2058660585);
                    // The content is read from the ReadableState on every composition, so
                    // replacing the state's value swaps what the box shows. invokeAndEnd receives
                    // false then true, like the first two end calls in case 1, and the two end
                    // calls below complete the four.
                    ComposerCache.invokeAndEnd(0, (Function2) ((ReadableState) primary).getValue(), composer, false, true);
                    composer.end(false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final var composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                // Passes the captured List to the captured Function3 with flags 0; no node is
                // emitted here.
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((Function3) secondary).invoke((List) primary, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final var composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The ColorStateLambda is created on the first composition only and is not
                    // keyed on secondary. Later recompositions reuse the instance built around the
                    // first MutableState seen.
                    composer.startReplaceableGroup(-1995831905);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerCompanion.empty;
                    if (remembered == empty) {
                        remembered = new ColorStateLambda((MutableState) secondary, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 positionedBlock = (Function1) remembered;
                    composer.end(false);
                    // The remembered block goes into the modifier of a top-start box that hosts
                    // the primary content.
                    Modifier modifier = androidx.compose.ui.layout.a_2.d(ModifierCompanion.INSTANCE, positionedBlock);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    ComposerState localMap = composer.currentCompositionLocalMap();
                    ComposeUiNodeFactory.COMPANION.getClass();
                    ComposeNodeFactory nodeFactory = ComposeUiNode.nodeConstructor;
                    ComposableContent content = LayoutApplier.materializerOf(modifier);
                    if (!(composer.applier instanceof Applier)) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.updateNode(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                    StateFactory.updateNode(ComposeUiNode.setCompositionLocals, composer, localMap);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        androidx.media3.datasource.cache.a_2.x(keyHash, composer, keyHash, keyHashSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, content, new ApplierInvoker(composer), composer, 2058660585);
                    ((Function2) primary).invoke(composer, 0);
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final var composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                // From this case on, the skip check masks with 11 instead of 3, so bit 3 must also
                // be clear. For example, flags 2 skip under both masks, while flags 10 skip under
                // mask 3 (10 & 3 = 2) but not under mask 11 (10 & 11 = 10).
                if ((changedFlags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier semanticsModifier = SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, ScrollDefaults.positionSemantics);
                    ScrollStateHolder popupLayout = (ScrollStateHolder) secondary;
                    // Alpha stays 0 until the scroll state holder reports it can calculate a
                    // position, then becomes 1. The content is therefore laid out but invisible
                    // before that point. The ScrollModifier wraps a ScrollLambda built on the same
                    // holder.
                    Modifier modifier = AlphaModifier.alpha(semanticsModifier.then(new ScrollModifier(new ScrollLambda(popupLayout, 1))), !popupLayout.getCanCalculatePosition() ? 0.0f : 1.0f);
                    // The popup content is wrapped as a composable lambda over the primary state
                    // and invoked with flags 6 only after the node is set up.
                    ComposableContent popupContent = ComposableLambdas.composableLambda(composer, 606497925, new ScrollContent((ReadableState) primary, 2));
                    composer.startReplaceableGroup(1406149896);
                    // ScrollFlings.INSTANCE serves directly as the measure policy, so nothing is
                    // remembered for it.
                    ScrollFlings measurePolicy = ScrollFlings.INSTANCE;
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    ComposerState localMap = composer.currentCompositionLocalMap();
                    ComposeUiNodeFactory.COMPANION.getClass();
                    ComposeNodeFactory nodeFactory = ComposeUiNode.nodeConstructor;
                    ComposableContent content = LayoutApplier.materializerOf(modifier);
                    if (!(composer.applier instanceof Applier)) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.updateNode(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                    StateFactory.updateNode(ComposeUiNode.setCompositionLocals, composer, localMap);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        androidx.media3.datasource.cache.a_2.x(keyHash, composer, keyHash, keyHashSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, content, new ApplierInvoker(composer), composer, 2058660585);
                    popupContent.invoke(composer, 6);
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final var composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Painter redoIcon = IconResources.painterResource(2131165397, composer);
                    int stability = FontEditorDefaults.stability;
                    // The tint is full white while the index is below the list's last position,
                    // and white at 35% alpha once it reaches it. With three entries, index 0 or 1
                    // gives white and index 2 gives the dimmed tint. An empty list makes size
                    // minus one equal -1, so any index of 0 or more is dimmed.
                    long tint = ((IntState) primary).getIntValue() < ((List) secondary).size() - 1 ? ThemeColors.white : ThemeColors.withAlpha(ThemeColors.white, 0.35f);
                    ActionButton.painterIcon(redoIcon, "Redo Font", androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, 24), tint, composer, 440, 0);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final var composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float startPadding = 8;
                    ComposeAlignment verticalAlignment = Alignment.centerVertically;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The row's modifier is built from a start value of 8 and the captured
                    // Function0.
                    Modifier modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.m(companion, startPadding, 0.0f, 0.0f, 0.0f, 14), false, null, (Function0) secondary, 7);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.measurePolicy(Arrangement.start, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    ComposerState localMap = composer.currentCompositionLocalMap();
                    ComposeUiNodeFactory.COMPANION.getClass();
                    ComposeNodeFactory nodeFactory = ComposeUiNode.nodeConstructor;
                    ComposableContent content = LayoutApplier.materializerOf(modifier);
                    if (!(composer.applier instanceof Applier)) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.updateNode(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                    StateFactory.updateNode(ComposeUiNode.setCompositionLocals, composer, localMap);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        androidx.media3.datasource.cache.a_2.x(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // Unlike the other node-building cases, this one invokes the materialized
                    // content directly and opens the content group itself before adding children.
                    content.invoke(new ApplierInvoker(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    ImageVector backIcon = BackArrowIcon.getIcon();
                    long textColor = WatermarkTags.textColor;
                    // Children in order: a back arrow icon tinted with the watermark text colour,
                    // a small spacer, then the primary title in medium weight at size 17 in the
                    // same colour.
                    ActionButton.vectorIcon(backIcon, "Back", androidx.compose.foundation.layout.d_2.m(companion, 20), textColor, composer, 3504, 0);
                    Spacer.place(composer, androidx.compose.foundation.layout.d_2.p(companion, 2));
                    long fontSize = ColorPalette.textSize(17);
                    FontWeight fontWeight = FontWeight.medium;
                    String title = (String) primary;
                    BackgroundColorLambda.text(title, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes with the same endGroups pattern as case 2.
                    ColumnSpacer.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final var composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int stability = Config.stability;
                    MutableState watermarkFont = (MutableState) primary;
                    // The field shows the current WatermarkFontValue read from the MutableState,
                    // so each write to that state recomposes this case with the new value.
                    WatermarkFontValue watermarkFontValue = (WatermarkFontValue) watermarkFont.getValue();
                    TextStyle textStyle = new TextStyle(Config.textColor, ColorPalette.textSize(16), null, 0, 16777212);
                    if (!(1.0f > 0.0)) {
                        String message = androidx.media3.datasource.cache.a_2.m("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weight of 1 with fill enabled lets the field take the row space its
                    // siblings leave. The captured Selection is attached to the same modifier.
                    Modifier modifier = androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(RangeCoercionKt.minFloat(1.0f, Float.MAX_VALUE), true), (Selection) secondary);
                    composer.startReplaceableGroup(-943043609);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerCompanion.empty;
                    // The StateSetter is remembered once around the same MutableState and passed
                    // to the field as its value-change handler.
                    if (remembered == empty) {
                        remembered = new StateSetter(watermarkFont, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.end(false);
                    FontPickerKt.basicTextField(watermarkFontValue, onValueChange, modifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, null, null, composer, 100859952, 0, 65240);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final var composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A column that holds a title row and then a slider. The column's nodeFactory
                    // is reused later for the nested row node.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 16);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    ComposerState localMap = composer.currentCompositionLocalMap();
                    ComposeUiNodeFactory.COMPANION.getClass();
                    ComposeNodeFactory nodeFactory = ComposeUiNode.nodeConstructor;
                    ComposableContent content = LayoutApplier.materializerOf(modifier);
                    if (!(composer.applier instanceof Applier)) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.updateNode(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                    StateFactory.updateNode(ComposeUiNode.setCompositionLocals, composer, localMap);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        androidx.media3.datasource.cache.a_2.x(keyHash, composer, keyHash, keyHashSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, content, new ApplierInvoker(composer), composer, 2058660585);
                    // The row uses spaceBetween so the label and the percentage sit at opposite
                    // ends.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f);
                    HorizontalArrangement arrangement = Arrangement.spaceBetween;
                    ComposeAlignment verticalAlignment = Alignment.centerVertically;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = ColumnMeasurePolicy.measurePolicy(arrangement, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposerState rowLocalMap = composer.currentCompositionLocalMap();
                    ComposableContent rowContent = LayoutApplier.materializerOf(rowModifier);
                    if (!(composer.applier instanceof Applier)) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.updateNode(ComposeUiNode.setMeasurePolicy, composer, rowMeasurePolicy);
                    StateFactory.updateNode(ComposeUiNode.setCompositionLocals, composer, rowLocalMap);
                    // Reuses the keyHashSetter fetched for the column, since both nodes take the
                    // same setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        androidx.media3.datasource.cache.a_2.x(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, rowContent, new ApplierInvoker(composer), composer, 2058660585);
                    BackgroundColorLambda.text("Scan Contrast", null, SheetColors.titleColor, ColorPalette.textSize(16), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    StringBuilder sb = new StringBuilder();
                    FloatState floatState = (FloatState) secondary;
                    MutableFloatState contrast = (MutableFloatState) floatState;
                    // The percentage truncates toward zero when cast to int. A contrast of 0.5
                    // gives 50%, while 0.157 gives 15.7, which becomes 15%.
                    String percentText = androidx.media3.datasource.cache.a_2.o(sb, (int) (contrast.getFloatValue() * 100), '%');
                    long accentColor = SheetColors.accentColor;
                    BackgroundColorLambda.text(percentText, null, accentColor, ColorPalette.textSize(16), null, FontWeight.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    ColumnSpacer.endGroups(composer, false, true, false, false);
                    Spacer.place(composer, androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 8));
                    float contrastValue = contrast.getFloatValue();
                    // The slider keeps its value between 0.15 and 0.95.
                    ClosedRange closedRange = new ClosedRange(0.15f, 0.95f);
                    SliderPalette sliderColors = SliderColorDefaults.colors(ThemeColors.white, accentColor, ColorFactory.fromArgb(4293256682L), 0L, 0L, 0L, composer, 1012);
                    Modifier sliderModifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f);
                    // Slider changes go to a RecomposeCallback built from the captured Context and
                    // the same float state the label reads. Whatever that callback stores is what
                    // the label shows on the next pass.
                    Sliders.slider(contrastValue, new RecomposeCallback((Context) primary, 27, floatState), sliderModifier, false, closedRange, 0, null, sliderColors, null, composer, 384, 360);
                    ColumnSpacer.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final var composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one ChoiceRow per option string, in list order; an empty list emits
                    // nothing.
                    for (final var option : (List<String>) secondary) {
                        int stability = ChoiceDefaults.stability;
                        final var supplier = (MutableState) primary;
                        // An option is marked selected when it equals the state's current string.
                        // Duplicate strings in the list would therefore all show as selected
                        // together.
                        boolean selected = Intrinsics.areEqual((String) supplier.getValue(), option);
                        composer.startReplaceableGroup(1148026604);
                        // Each option's click handler is remembered and rebuilt only when that
                        // option's string changes, so there is one OptionSelector per option
                        // around the shared state.
                        boolean optionChanged = composer.changed(option);
                        Object remembered = composer.rememberedValue();
                        Object empty = ComposerCompanion.empty;
                        if (optionChanged || remembered == empty) {
                            remembered = new OptionSelector(option, supplier, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The row's label is a composable lambda built from the option and the
                        // state.
                        ChoiceRow.row(selected, onClick, null, false, ComposableLambdas.composableLambda(composer, 1597091117, new InputFieldContent(option, supplier, 2)), null, 0L, 0L, null, composer, 24576, 492);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final var composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Boolean checked = (Boolean) ((SwitchHolder) secondary).valueState.getValue();
                    boolean booleanValue = checked;
                    // The group is keyed on the switch value, so turning it off and on gives the
                    // content a fresh group. When the value is false, the previous content is
                    // deactivated instead of composed.
                    composer.startKeyedGroup(checked);
                    boolean groupChanged = composer.changedBoolean(booleanValue);
                    if (booleanValue) {
                        ((Function2) primary).invoke(composer, 0);
                    } else {
                        composer.deactivateToEndGroup(groupChanged);
                    }
                    composer.endKeyedGroup();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Draw callback. The held painter is drawn first and the layout's own content
                // after it, so the content appears on top. The packed size is then stored in the
                // LongRef for the caller.
                DrawScope drawOnTopOfLayout = (DrawScope) obj;
                long packedSize = ((PackedSize) obj2).packedValue;
                DrawHelpers.drawWith((PainterHolder) secondary, drawOnTopOfLayout);
                drawOnTopOfLayout.drawContent();
                ((LongRef) primary).element = packedSize;
                return Unit.INSTANCE;
            }
            case 15: {
                // Moves the holder's element toward the target by whatever the decay returns for
                // the gap. For example, previous 10 and target 30 pass 20 to apply, and the result
                // is added back onto 10. The second number is only cast and otherwise ignored.
                float target = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                var floatRefProperty = (MediaItemInfoBindingFactory) primary;
                float previous = floatRefProperty.element;
                floatRefProperty.element = ((FloatDecay) secondary).apply(target - previous) + previous;
                return Unit.INSTANCE;
            }
            case 16: {
                final var composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                // Composes the captured Function3 with the scope object built in case 17 as its
                // receiver.
                if ((changedFlags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((Function3) secondary).invoke((androidx.compose.foundation.layout.c_2) primary, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Measure callback. It wraps the constraints and scope in a c_2, subcomposes a
                // case 16 lambda around it, then measures the returned measurables with the
                // captured policy using the same constraints.
                final var layout = (MeasureScope) obj;
                long constraints = ((Constraints) obj2).value;
                final var scope = new androidx.compose.foundation.layout.c_2(constraints, layout);
                final var scopedContent = new ComposeContentLambda((Function3) primary, 16, scope);
                // Unit.INSTANCE is the slot id, so every measure pass subcomposes into the same
                // slot.
                final List measurables = layout.subcompose(Unit.INSTANCE, new ComposableContent(-1945019079, true, scopedContent));
                return ((MeasurePolicy) secondary).measure(layout, measurables, constraints);
            }
            case 18: {
                final var composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ItemProviderHolder holder = (ItemProviderHolder) secondary;
                    LazyItems items = (LazyItems) holder.itemsProvider.invoke();
                    ItemSlot slot = (ItemSlot) primary;
                    // lastIndex caches the position from the previous pass. Checking it first
                    // avoids a key search when the items have not moved.
                    int index = slot.lastIndex;
                    int count = items.count();
                    Object key = slot.key;
                    // The cached index is stale when it is out of range or points at another key.
                    if (index >= count || !Intrinsics.areEqual(items.keyAt(index), key)) {
                        // Example: lastIndex 5 with a count of 4 is out of range, so the key is
                        // searched. If the key is found at 2, the cache becomes 2; if it is not
                        // found, index is -1 and the cache keeps 5.
                        index = items.indexOf(key);
                        if (index != -1) {
                            slot.lastIndex = index;
                        }
                    }
                    boolean present = index != -1;
                    // The group is keyed on presence, so an item whose key disappeared deactivates
                    // its content rather than composing at index -1.
                    composer.startKeyedGroup(present);
                    boolean groupChanged = composer.changedBoolean(present);
                    if (present) {
                        LazyItemContent.itemContent(items, holder.stateHolder, index, slot.key, composer, 0);
                    } else {
                        composer.deactivateToEndGroup(groupChanged);
                    }
                    composer.endKeyedGroup();
                    // The dispose effect is keyed on the item key and given the slot, tying its
                    // callback to this key's time in composition.
                    StateFactory.disposableEffect(key, new DisposeCallback(12, slot), composer);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final var measurable = (MeasureScope) obj;
                long constraints = ((Constraints) obj2).value;
                // Measure callback. It wraps the measure scope together with the item provider
                // holder, passes that and the boxed constraints to the captured measure function,
                // and returns its result.
                final var itemScope = new ItemProvider((ItemProviderHolder) secondary, measurable);
                Constraints boxedConstraints = new Constraints(constraints);
                return (MeasureResult) ((Function2) primary).invoke(itemScope, boxedConstraints);
            }
            default: {
                final var composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached by any caseIndex outside 0 to 19.
                    composer.startReplaceableGroup(15454635);
                    // rememberSaveable has no input keys, so the GestureTracker is restored across
                    // recreation rather than rebuilt. Its registry is reassigned from the
                    // composition local on every pass.
                    GestureTracker gestureTracker = (GestureTracker) Saveables.rememberSaveable(new Object[0], GestureTracker.saver, GestureTrackerSaver.initializer, composer, 4);
                    gestureTracker.registry = (GestureListener) composer.consume(LocalGestureListener.local);
                    composer.end(false);
                    PagerState pagerState = (PagerState) secondary;
                    // The tracker is published into the pager's holderState before the content
                    // runs, so the content sees the current tracker. The content is then invoked
                    // with flags 8.
                    pagerState.holderState.setValue(gestureTracker);
                    ((Function3) primary).invoke(pagerState, composer, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
