/*
 * Builds a watermark settings editor in Jetpack Compose from one Function2 lambda class, and the
 * kind field picks which of two bodies runs. Kind 1 reads a Boolean flag state, starts a
 * LaunchedEffect keyed on that flag and draws a full-size Surface whose colour follows it. It then
 * hands the Surface content to a new kind 0 instance built from its own fields, with its two
 * leading states swapped. Kind 0 lays out a full-size Box and chooses one editor screen from the
 * ordinal of the SettingsPanel held in primaryState. For most screens it first checks that the
 * current Watermark has the matching type, and it keeps every callback it builds in composition
 * slots so that callback identities stay stable across recompositions.
 */
package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.datasource.cache.CacheStringBuilder;

import app.core.ColumnSpacer;
import app.core.WatermarkFormKt;
import app.core.WatermarkScreenKt;
import app.model.WatermarkList;
import app.ui.actions.ComposerCache;
import app.ui.actions.DispatchAction;

import com.melrinix.iwatermarkpro.model.ArcTextWatermark;
import com.melrinix.iwatermarkpro.model.BorderWatermark;
import com.melrinix.iwatermarkpro.model.ExportOptionsWatermark;
import com.melrinix.iwatermarkpro.model.GraphicWatermark;
import com.melrinix.iwatermarkpro.model.LinesWatermark;
import com.melrinix.iwatermarkpro.model.MetadataWatermark;
import com.melrinix.iwatermarkpro.model.PhotoFilterWatermark;
import com.melrinix.iwatermarkpro.model.QrCodeWatermark;
import com.melrinix.iwatermarkpro.model.RedactionWatermark;
import com.melrinix.iwatermarkpro.model.ResizePhotoWatermark;
import com.melrinix.iwatermarkpro.model.SecurityWatermark;
import com.melrinix.iwatermarkpro.model.SignatureWatermark;
import com.melrinix.iwatermarkpro.model.SocialWatermark;
import com.melrinix.iwatermarkpro.model.Stegomark;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.VectorWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extending Lambda with arity 2 and implementing Function2 lets an instance be passed to Compose
 * as a content block that takes a Composer and an Integer of changed flags. Every field is final
 * and is set once in a constructor, so an instance is a fixed bundle of state holders and
 * callbacks. New values reach the content only when a parent builds a new instance, and the kind 1
 * branch does exactly that on each of its compositions.
 */
public final class WatermarkEditorContent7 extends Lambda implements Function2 {
    // 0: panel content inside a full-size box, 1: the surface that hosts it
    public final int kind;
    /**
     * Kind 0 reads this as the current SettingsPanel, and its ordinal picks the screen. Kind 1
     * reads it as a Boolean that drives the Surface colour and keys the LaunchedEffect. It holds
     * the same object the kind 0 child receives as secondaryState.
     */
    public final MutableState primaryState;
    /**
     * Kind 0 passes this Context as the first argument to every screen. Kind 1 only forwards it to
     * the child.
     */
    public final Context context;
    /**
     * Passed to every screen and cast to whatever list type that screen declares, so the runtime
     * object has to be compatible with each of those casts for the branch that is reached.
     */
    public final WatermarkList model;
    /**
     * In kind 0, index, callback, mode, enabled and onDismiss are read only when the panel ordinal
     * is 0 and the WatermarkList screen is drawn. Kind 1 only forwards them to the child.
     */
    public final int index;
    public final Function1 callback;
    /**
     * In kind 0, panel ordinal 0 passes this directly. Ordinals 2 to 7 combine it with onPreview
     * in a remembered SequentialAction. The other panels do not use it.
     */
    public final Function0 onSave;
    public final int mode;
    public final boolean enabled;
    public final Function0 onDismiss;
    /**
     * Kind 0 reads this through WatermarkFormKt.readEnabled as the enabled flag for each screen,
     * and the same value gates the clickable overlay drawn above the panel. Kind 1 passes it to
     * the child as the child's primaryState.
     */
    public final MutableState secondaryState;
    /**
     * Holds the Watermark being edited. Ordinals 2 to 18 cast its value to Watermark and then test
     * it with instanceof for the type their screen needs. Ordinals 0 and 1 only give it to
     * WatermarkStateUpdater instances.
     */
    public final MutableState watermarkState;
    /**
     * Read through WatermarkFormKt.readVisible to get the second boolean that ordinals 2 to 18
     * pass to their screens. Ordinals 0 and 1 give it to WatermarkStateUpdater instances.
     */
    public final MutableState visibleState;
    /**
     * imageUri is passed to the screens for ordinals 2, 3, 17 and 18. bitmap goes to those screens
     * and also to the redaction screen used for ordinals 15 and 16.
     */
    public final Uri imageUri;
    public final Bitmap bitmap;
    /**
     * Ordinals 2 to 7 wrap this with onSave in a SequentialAction. Ordinals 17 and 18 pass it to
     * their screens directly.
     */
    public final Function0 onPreview;
    /**
     * In kind 0 this is read only by the redaction branch, where it is bound together with the
     * current RedactionWatermark into a remembered DispatchAction.
     */
    public final Function2 onResult;

    /**
     * Builds the kind 1 surface form, with primaryState as the first parameter. The kind 0
     * constructor below takes the same field types in a different order, with the Context first
     * and primaryState after onDismiss. Overload resolution therefore depends on where the Context
     * and the first MutableState sit, and mixing up the order selects the other kind without any
     * warning.
     */
    public WatermarkEditorContent7(MutableState primaryState, Context context, WatermarkList model, int index,
            Function1 callback, Function0 onSave, int mode, boolean enabled, Function0 onDismiss,
            MutableState secondaryState, MutableState watermarkState, MutableState visibleState, Uri imageUri,
            Bitmap bitmap, Function0 onPreview, Function2 onResult) {
        // The arity of 2 matches invoke(composer, changed), which is the call shape Compose uses
        // for content lambdas.
        super(2);
        this.kind = 1;
        this.primaryState = primaryState;
        this.context = context;
        this.model = model;
        this.index = index;
        this.callback = callback;
        this.onSave = onSave;
        this.mode = mode;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.secondaryState = secondaryState;
        this.watermarkState = watermarkState;
        this.visibleState = visibleState;
        this.imageUri = imageUri;
        this.bitmap = bitmap;
        this.onPreview = onPreview;
        this.onResult = onResult;
    }

    /**
     * Builds the kind 0 content form. The kind 1 branch calls this constructor when it creates the
     * Surface content, passing its own secondaryState into the primaryState slot and its flag
     * state into the secondaryState slot.
     */
    public WatermarkEditorContent7(Context context, WatermarkList model, int index, Function1 callback,
            Function0 onSave, int mode, boolean enabled, Function0 onDismiss, MutableState primaryState,
            MutableState secondaryState, MutableState watermarkState, MutableState visibleState, Uri imageUri,
            Bitmap bitmap, Function0 onPreview, Function2 onResult) {
        super(2);
        this.kind = 0;
        this.context = context;
        this.model = model;
        this.index = index;
        this.callback = callback;
        this.onSave = onSave;
        this.mode = mode;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.watermarkState = watermarkState;
        this.visibleState = visibleState;
        this.imageUri = imageUri;
        this.bitmap = bitmap;
        this.onPreview = onPreview;
        this.onResult = onResult;
    }

    /**
     * Compose calls this with the Composer and a boxed Integer of changed flags. Both arrive as
     * Object, so both are cast here, and a Composer of any other class would fail the ComposerImpl
     * cast. Each branch returns Unit.INSTANCE whether it drew its content or skipped it.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // The changed flags are tested first and the composer must also report that it may
                // skip. When both hold, the entire group is skipped and the earlier output stays
                // in place. Otherwise the body recomposes, so a change in any captured state or
                // field leads to a full re-run of the branch below.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The fill-max-size modifier is shared by the outer Box and the overlay Box
                    // further down, so both cover the same area inside the Surface.
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    // Everything from here down to the last endReplaceableGroup is the inline Box
                    // layout: a replaceable group, a measure policy, a reusable layout node and
                    // its materialized modifier. The start and end calls have to stay balanced on
                    // every path.
                    composer.startReplaceableGroup(733328855);
                    // Children are aligned to the top start, and propagateMinConstraints is false,
                    // so each child measures with its own minimum size rather than the Box
                    // minimum.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash and the composition locals are captured before the
                    // node is created or reused because both are written onto the node a few lines
                    // further on.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl materialized = LayoutKt.modifierMaterializerOf(fillMaxSize);
                    // If the composer applier is not an Applier, invalidApplier reports the error
                    // and no node is created.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // During the first composition of this spot, or whenever it is being inserted,
                    // a new node is made from the ComposeUiNode constructor. On later compositions
                    // the existing node is reused, so its properties are written again below
                    // rather than set only once.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and the resolved composition locals are pushed onto the
                    // node each time. setNodeProperty is the write path Compose provides for node
                    // properties.
                    ComposablesKt.setNodeProperty(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    ComposablesKt.setNodeProperty(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only while inserting or when the remembered hash
                    // differs from the current one. This saves a redundant write on stable
                    // recompositions, and the remembered value is compared with a boxed Integer.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        CacheStringBuilder.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    // Applies the materialized fill-max-size modifier to the node through a
                    // SkippableUpdater before the Box content is emitted.
                    CacheStringBuilder.materialize(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                    // The fields are copied into locals so that the case bodies and the remembered
                    // callbacks all capture the same state holders. empty is the sentinel that
                    // rememberedValue returns for a slot that has never been filled.
                    MutableState panelState = this.primaryState;
                    Object empty = Composer.Companion.getEmpty();
                    MutableState mutableState = this.secondaryState;
                    MutableState mutableState2 = this.watermarkState;
                    MutableState mutableState3 = this.visibleState;
                    Uri uri = this.imageUri;
                    Bitmap bitmap = this.bitmap;
                    Function0 function0 = this.onPreview;
                    // Dispatch uses the ordinal of the SettingsPanel that primaryState holds, so
                    // primaryState must hold a SettingsPanel. Because the case numbers follow the
                    // order in which the enum constants are declared, reordering or inserting
                    // constants changes which screen each panel value opens. Ordinals above 18
                    // fall through to the default group.
                    switch (((SettingsPanel) panelState.getValue()).ordinal()) {
                        case 0: {
                            // Each case opens its own replaceable group under a distinct key.
                            // Remembered slots are positional, so the separate groups stop one
                            // panel from reading the slots another panel stored when the user
                            // switches panels.
                            composer.startReplaceableGroup(-118457017);
                            // The flag comes from secondaryState, the same value that decides
                            // further down whether the click overlay is drawn.
                            boolean classDef = WatermarkFormKt.readEnabled(mutableState);
                            composer.startReplaceableGroup(-118456637);
                            Object rememberedValue = composer.rememberedValue();
                            // This is the remember pattern used throughout. Take the stored slot,
                            // and if it equals the empty sentinel, create the callback and store
                            // it. For example, on the first composition the slot is empty, a
                            // BooleanStateSetter is built and saved, and every later composition
                            // gets back that same instance, so the screen receives a callback with
                            // a stable identity.
                            if (rememberedValue == empty) {
                                rememberedValue = new BooleanStateSetter(mutableState, 5);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function1 function1 = (Function1) rememberedValue;
                            // The following slots are fetched through
                            // ComposerCache.nextRememberedValue, each with its own key, and each
                            // is filled once in the same way as the slot above.
                            Object rememberedValue2 = ComposerCache.nextRememberedValue(composer, false, -118456569);
                            if (rememberedValue2 == empty) {
                                rememberedValue2 = new PanelStateAction(panelState, 14);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            Function0 function02 = (Function0) rememberedValue2;
                            Object rememberedValue3 = ComposerCache.nextRememberedValue(composer, false, -118456476);
                            if (rememberedValue3 == empty) {
                                // The WatermarkStateUpdater sites in this case and the next share
                                // the watermark, visible and panel states and differ only in the
                                // trailing int, which is passed through unchanged.
                                rememberedValue3 = new WatermarkStateUpdater(mutableState2, mutableState3, panelState, 14);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            Function1 function12 = (Function1) rememberedValue3;
                            composer.endReplaceableGroup();
                            // Panel ordinal 0 is the only branch that uses index, callback, mode,
                            // enabled and onDismiss, and it passes onSave directly rather than
                            // pairing it with onPreview. Every callback is handed over as a method
                            // reference to the matching Kotlin function.
                            WatermarkComposablesKt.WatermarkList(this.context, (U.WatermarkList) this.model, this.index, this.callback::invoke, classDef, function1::invoke, function02::invoke, function12::invoke, this.onSave::invoke, this.mode, this.enabled, this.onDismiss::invoke, (K.Composer) composer, 14352392, 0, 0);
                            break;
                        }
                        case 1: {
                            // Panel ordinal 1 builds one flag setter, one ResetFieldState over the
                            // panel state, and seventeen WatermarkStateUpdater callbacks over the
                            // same three states. The remember calls have to stay in this order on
                            // every composition, because adding or removing one shifts the slots
                            // that follow it.
                            composer.startReplaceableGroup(-118454333);
                            boolean classDef = WatermarkFormKt.readEnabled(mutableState);
                            composer.startReplaceableGroup(-118454098);
                            Object rememberedValue = composer.rememberedValue();
                            if (rememberedValue == empty) {
                                rememberedValue = new BooleanStateSetter(mutableState, 22);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function1 function1 = (Function1) rememberedValue;
                            Object rememberedValue2 = ComposerCache.nextRememberedValue(composer, false, -118454042);
                            if (rememberedValue2 == empty) {
                                rememberedValue2 = new ResetFieldState(panelState, 2);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            Function0 function02 = (Function0) rememberedValue2;
                            Object rememberedValue3 = ComposerCache.nextRememberedValue(composer, false, -118453943);
                            if (rememberedValue3 == empty) {
                                rememberedValue3 = new WatermarkStateUpdater(mutableState2, mutableState3, panelState, 15);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            Function1 function12 = (Function1) rememberedValue3;
                            Object rememberedValue4 = ComposerCache.nextRememberedValue(composer, false, -118453678);
                            if (rememberedValue4 == empty) {
                                rememberedValue4 = new WatermarkStateUpdater(mutableState2, mutableState3, panelState, 16);
                                composer.updateRememberedValue(rememberedValue4);
                            }
                            Function1 function13 = (Function1) rememberedValue4;
                            Object rememberedValue5 = ComposerCache.nextRememberedValue(composer, false, -118451515);
                            if (rememberedValue5 == empty) {
                                rememberedValue5 = new WatermarkStateUpdater(mutableState2, mutableState3, panelState, 17);
                                composer.updateRememberedValue(rememberedValue5);
                            }
                            Function1 function14 = (Function1) rememberedValue5;
                            Object rememberedValue6 = ComposerCache.nextRememberedValue(composer, false, -118453411);
                            if (rememberedValue6 == empty) {
                                rememberedValue6 = new WatermarkStateUpdater(mutableState2, mutableState3, panelState, 18);
                                composer.updateRememberedValue(rememberedValue6);
                            }
                            Function1 function15 = (Function1) rememberedValue6;
                            Object rememberedValue7 = ComposerCache.nextRememberedValue(composer, false, -118453138);
                            if (rememberedValue7 == empty) {
                                rememberedValue7 = new WatermarkStateUpdater(mutableState2, mutableState3, panelState, 1);
                                composer.updateRememberedValue(rememberedValue7);
                            }
                            Function1 function16 = (Function1) rememberedValue7;
                            Object rememberedValue8 = ComposerCache.nextRememberedValue(composer, false, -118452869);
                            if (rememberedValue8 == empty) {
                                rememberedValue8 = new WatermarkStateUpdater(mutableState2, mutableState3, panelState, 2);
                                composer.updateRememberedValue(rememberedValue8);
                            }
                            Function1 function17 = (Function1) rememberedValue8;
                            Object rememberedValue9 = ComposerCache.nextRememberedValue(composer, false, -118452603);
                            if (rememberedValue9 == empty) {
                                rememberedValue9 = new WatermarkStateUpdater(mutableState2, mutableState3, panelState, 3);
                                composer.updateRememberedValue(rememberedValue9);
                            }
                            Function1 function18 = (Function1) rememberedValue9;
                            Object rememberedValue10 = ComposerCache.nextRememberedValue(composer, false, -118452334);
                            if (rememberedValue10 == empty) {
                                rememberedValue10 = new WatermarkStateUpdater(mutableState2, mutableState3, panelState, 4);
                                composer.updateRememberedValue(rememberedValue10);
                            }
                            Function1 function19 = (Function1) rememberedValue10;
                            Object rememberedValue11 = ComposerCache.nextRememberedValue(composer, false, -118452063);
                            if (rememberedValue11 == empty) {
                                rememberedValue11 = new WatermarkStateUpdater(mutableState2, mutableState3, panelState, 5);
                                composer.updateRememberedValue(rememberedValue11);
                            }
                            Function1 function110 = (Function1) rememberedValue11;
                            Object rememberedValue12 = ComposerCache.nextRememberedValue(composer, false, -118451788);
                            if (rememberedValue12 == empty) {
                                rememberedValue12 = new WatermarkStateUpdater(mutableState2, mutableState3, panelState, 6);
                                composer.updateRememberedValue(rememberedValue12);
                            }
                            Function1 function111 = (Function1) rememberedValue12;
                            Object rememberedValue13 = ComposerCache.nextRememberedValue(composer, false, -118451240);
                            if (rememberedValue13 == empty) {
                                rememberedValue13 = new WatermarkStateUpdater(mutableState2, mutableState3, panelState, 7);
                                composer.updateRememberedValue(rememberedValue13);
                            }
                            Function1 function112 = (Function1) rememberedValue13;
                            Object rememberedValue14 = ComposerCache.nextRememberedValue(composer, false, -118450959);
                            if (rememberedValue14 == empty) {
                                rememberedValue14 = new WatermarkStateUpdater(mutableState2, mutableState3, panelState, 8);
                                composer.updateRememberedValue(rememberedValue14);
                            }
                            Function1 function113 = (Function1) rememberedValue14;
                            Object rememberedValue15 = ComposerCache.nextRememberedValue(composer, false, -118450676);
                            if (rememberedValue15 == empty) {
                                rememberedValue15 = new WatermarkStateUpdater(mutableState2, mutableState3, panelState, 9);
                                composer.updateRememberedValue(rememberedValue15);
                            }
                            Function1 function114 = (Function1) rememberedValue15;
                            Object rememberedValue16 = ComposerCache.nextRememberedValue(composer, false, -118450395);
                            if (rememberedValue16 == empty) {
                                rememberedValue16 = new WatermarkStateUpdater(mutableState2, mutableState3, panelState, 10);
                                composer.updateRememberedValue(rememberedValue16);
                            }
                            Function1 function115 = (Function1) rememberedValue16;
                            Object rememberedValue17 = ComposerCache.nextRememberedValue(composer, false, -118450122);
                            if (rememberedValue17 == empty) {
                                rememberedValue17 = new WatermarkStateUpdater(mutableState2, mutableState3, panelState, 11);
                                composer.updateRememberedValue(rememberedValue17);
                            }
                            Function1 function116 = (Function1) rememberedValue17;
                            Object rememberedValue18 = ComposerCache.nextRememberedValue(composer, false, -118449849);
                            if (rememberedValue18 == empty) {
                                rememberedValue18 = new WatermarkStateUpdater(mutableState2, mutableState3, panelState, 12);
                                composer.updateRememberedValue(rememberedValue18);
                            }
                            Function1 function117 = (Function1) rememberedValue18;
                            Object rememberedValue19 = ComposerCache.nextRememberedValue(composer, false, -118449577);
                            if (rememberedValue19 == empty) {
                                rememberedValue19 = new WatermarkStateUpdater(mutableState2, mutableState3, panelState, 13);
                                composer.updateRememberedValue(rememberedValue19);
                            }
                            // A single end call closes the group that was opened before the first
                            // remember in this case. The group for the case itself is closed after
                            // the switch.
                            composer.endReplaceableGroup();
                            // Apart from the Composer, everything SettingsScreen receives comes
                            // from this case's remembered callbacks, the flag read above, the
                            // Context and the model. The sixth argument is null.
                            SettingsComponents.SettingsScreen(this.context, (U.q_2) this.model, classDef, function1::invoke, function02::invoke, null, function12::invoke, function13::invoke, function14::invoke, function15::invoke, function16::invoke, function17::invoke, function18::invoke, function19::invoke, function110::invoke, function111::invoke, function112::invoke, function113::invoke, function114::invoke, function115::invoke, function116::invoke, function117::invoke, ((Function1) rememberedValue19)::invoke, (K.p_2) composer, 920153096, 920350134, 438, 32);
                            break;
                        }
                        case 2: {
                            // Panel ordinals 2 to 18 follow the same guard. For example, if the
                            // panel ordinal is 2 but watermarkState holds an ArcTextWatermark, the
                            // instanceof test fails, textWatermark stays null and the case breaks
                            // after opening its group. No editor is drawn, and the end call after
                            // the switch still closes the group.
                            composer.startReplaceableGroup(-118449263);
                            Watermark value = (Watermark) mutableState2.getValue();
                            TextWatermark textWatermark = null;
                            if (value instanceof TextWatermark) {
                                textWatermark = (TextWatermark) value;
                            }
                            if (textWatermark == null) {
                                break;
                            }
                            boolean classDef = WatermarkFormKt.readEnabled(mutableState);
                            composer.startReplaceableGroup(-930471289);
                            Object rememberedValue20 = composer.rememberedValue();
                            if (rememberedValue20 == empty) {
                                rememberedValue20 = new BooleanStateSetter(mutableState, 6);
                                composer.updateRememberedValue(rememberedValue20);
                            }
                            Function1 function118 = (Function1) rememberedValue20;
                            composer.endReplaceableGroup();
                            // The second boolean comes from visibleState through readVisible. It
                            // is read on each composition rather than remembered, so the screen
                            // sees its current value.
                            boolean classDef2 = WatermarkFormKt.readVisible(mutableState3);
                            composer.startReplaceableGroup(-930471162);
                            // The two checks are joined with a non-short-circuit |, so both run on
                            // every composition. Each changed check takes part in the composer's
                            // slot sequence, so skipping the second one on some compositions would
                            // break that sequence.
                            boolean changed = composer.changedInstance(this.onSave) | composer.changedInstance(function0);
                            Object rememberedValue21 = composer.rememberedValue();
                            // Unlike the setters, this action is rebuilt whenever onSave or
                            // onPreview is a different instance. For example, if the first
                            // composition stores it and a parent then supplies a new onPreview
                            // lambda, changedInstance reports true and a new SequentialAction
                            // replaces the old one. A stale action would otherwise keep calling
                            // the old onPreview.
                            if (changed || rememberedValue21 == empty) {
                                rememberedValue21 = new SequentialAction(this.onSave, function0, 11);
                                composer.updateRememberedValue(rememberedValue21);
                            }
                            Function0 function03 = (Function0) rememberedValue21;
                            Object rememberedValue22 = ComposerCache.nextRememberedValue(composer, false, -930470994);
                            if (rememberedValue22 == empty) {
                                // The panel-state action is remembered once because panelState is
                                // the same holder on every composition of this instance.
                                rememberedValue22 = new PanelStateAction(panelState, 15);
                                composer.updateRememberedValue(rememberedValue22);
                            }
                            composer.endReplaceableGroup();
                            // The text editor is one of the few screens that get both imageUri and
                            // bitmap, along with the save-then-preview action and the panel
                            // action.
                            WatermarkEditorScreenKt.TextWatermarkEditor(this.context, textWatermark, (U.q_2) this.model, uri, bitmap, classDef, function118::invoke, classDef2, function03::invoke, ((Function0) rememberedValue22)::invoke, (K.p_2) composer, 806916104, 0);
                            break;
                        }
                        case 3: {
                            // Panel ordinal 3 follows the same shape as ordinal 2 for an
                            // ArcTextWatermark: an instanceof guard, a remembered flag setter, a
                            // save-and-preview action rebuilt when either callback changes, and a
                            // panel action stored once.
                            composer.startReplaceableGroup(-118448331);
                            Watermark value = (Watermark) mutableState2.getValue();
                            ArcTextWatermark arcTextWatermark = null;
                            if (value instanceof ArcTextWatermark) {
                                arcTextWatermark = (ArcTextWatermark) value;
                            }
                            if (arcTextWatermark == null) {
                                break;
                            }
                            boolean classDef = WatermarkFormKt.readEnabled(mutableState);
                            composer.startReplaceableGroup(-930470351);
                            Object rememberedValue23 = composer.rememberedValue();
                            if (rememberedValue23 == empty) {
                                rememberedValue23 = new BooleanStateSetter(mutableState, 7);
                                composer.updateRememberedValue(rememberedValue23);
                            }
                            Function1 function119 = (Function1) rememberedValue23;
                            composer.endReplaceableGroup();
                            boolean classDef2 = WatermarkFormKt.readVisible(mutableState3);
                            composer.startReplaceableGroup(-930470224);
                            boolean changed2 = composer.changedInstance(this.onSave) | composer.changedInstance(function0);
                            Object rememberedValue24 = composer.rememberedValue();
                            if (changed2 || rememberedValue24 == empty) {
                                rememberedValue24 = new SequentialAction(this.onSave, function0, 12);
                                composer.updateRememberedValue(rememberedValue24);
                            }
                            Function0 function04 = (Function0) rememberedValue24;
                            Object rememberedValue25 = ComposerCache.nextRememberedValue(composer, false, -930470056);
                            if (rememberedValue25 == empty) {
                                rememberedValue25 = new PanelStateAction(panelState, 16);
                                composer.updateRememberedValue(rememberedValue25);
                            }
                            composer.endReplaceableGroup();
                            // The changed mask given to this editor includes the $stable value of
                            // ArcTextWatermark as well as fixed bits.
                            ArcTextWatermarkScreenKt.ArcTextWatermarkEditor(this.context, arcTextWatermark, (snapshots.WatermarkList) this.model, uri, bitmap, classDef, function119::invoke, classDef2, function04::invoke, ((Function0) rememberedValue25)::invoke, (runtime.Composer) composer, (ArcTextWatermark.$stable << 3) | 0x30189008, 0);
                            break;
                        }
                        case 4: {
                            // Panel ordinal 4 edits a GraphicWatermark. It also builds a
                            // SequentialAction, but unlike ordinals 2 and 3 it passes no image Uri
                            // or bitmap to its editor.
                            composer.startReplaceableGroup(-118447390);
                            Watermark value = (Watermark) mutableState2.getValue();
                            GraphicWatermark graphicWatermark = null;
                            if (value instanceof GraphicWatermark) {
                                graphicWatermark = (GraphicWatermark) value;
                            }
                            if (graphicWatermark == null) {
                                break;
                            }
                            boolean classDef = WatermarkFormKt.readEnabled(mutableState);
                            composer.startReplaceableGroup(-930469505);
                            Object rememberedValue26 = composer.rememberedValue();
                            if (rememberedValue26 == empty) {
                                rememberedValue26 = new BooleanStateSetter(mutableState, 8);
                                composer.updateRememberedValue(rememberedValue26);
                            }
                            Function1 function120 = (Function1) rememberedValue26;
                            composer.endReplaceableGroup();
                            boolean classDef2 = WatermarkFormKt.readVisible(mutableState3);
                            composer.startReplaceableGroup(-930469378);
                            boolean changed3 = composer.changedInstance(this.onSave) | composer.changedInstance(function0);
                            Object rememberedValue27 = composer.rememberedValue();
                            if (changed3 || rememberedValue27 == empty) {
                                rememberedValue27 = new SequentialAction(this.onSave, function0, 13);
                                composer.updateRememberedValue(rememberedValue27);
                            }
                            Function0 function05 = (Function0) rememberedValue27;
                            Object rememberedValue28 = ComposerCache.nextRememberedValue(composer, false, -930469210);
                            if (rememberedValue28 == empty) {
                                rememberedValue28 = new PanelStateAction(panelState, 17);
                                composer.updateRememberedValue(rememberedValue28);
                            }
                            composer.endReplaceableGroup();
                            WatermarkEditorKt.showWatermarkEditor(this.context, graphicWatermark, (snapshots.WatermarkList) this.model, classDef, function120::invoke, classDef2, function05::invoke, ((Function0) rememberedValue28)::invoke, (runtime.SlotComposer) composer, 12607496, 0);
                            break;
                        }
                        case 5: {
                            // Panel ordinal 5 does the same as ordinal 4 for a VectorWatermark,
                            // with its own group keys and its own pass-through ints.
                            composer.startReplaceableGroup(-118446544);
                            Watermark value = (Watermark) mutableState2.getValue();
                            VectorWatermark vectorWatermark = null;
                            if (value instanceof VectorWatermark) {
                                vectorWatermark = (VectorWatermark) value;
                            }
                            if (vectorWatermark == null) {
                                break;
                            }
                            boolean classDef = WatermarkFormKt.readEnabled(mutableState);
                            composer.startReplaceableGroup(-930468660);
                            Object rememberedValue29 = composer.rememberedValue();
                            if (rememberedValue29 == empty) {
                                rememberedValue29 = new BooleanStateSetter(mutableState, 9);
                                composer.updateRememberedValue(rememberedValue29);
                            }
                            Function1 function121 = (Function1) rememberedValue29;
                            composer.endReplaceableGroup();
                            boolean classDef2 = WatermarkFormKt.readVisible(mutableState3);
                            composer.startReplaceableGroup(-930468533);
                            boolean changed4 = composer.changedInstance(this.onSave) | composer.changedInstance(function0);
                            Object rememberedValue30 = composer.rememberedValue();
                            if (changed4 || rememberedValue30 == empty) {
                                rememberedValue30 = new SequentialAction(this.onSave, function0, 14);
                                composer.updateRememberedValue(rememberedValue30);
                            }
                            Function0 function06 = (Function0) rememberedValue30;
                            Object rememberedValue31 = ComposerCache.nextRememberedValue(composer, false, -930468365);
                            if (rememberedValue31 == empty) {
                                rememberedValue31 = new PanelStateAction(panelState, 18);
                                composer.updateRememberedValue(rememberedValue31);
                            }
                            composer.endReplaceableGroup();
                            WatermarkEditor2.editWatermark(this.context, vectorWatermark, (app.state.WatermarkList) this.model, classDef, function121::invoke, classDef2, function06::invoke, ((Function0) rememberedValue31)::invoke, (app.compose.ComposeHost) composer, 12607496, 0);
                            break;
                        }
                        case 6: {
                            // Panel ordinal 6 does the same for a SignatureWatermark.
                            composer.startReplaceableGroup(-118445696);
                            Watermark value = (Watermark) mutableState2.getValue();
                            SignatureWatermark signatureWatermark = null;
                            if (value instanceof SignatureWatermark) {
                                signatureWatermark = (SignatureWatermark) value;
                            }
                            if (signatureWatermark == null) {
                                break;
                            }
                            boolean classDef = WatermarkFormKt.readEnabled(mutableState);
                            composer.startReplaceableGroup(-930467806);
                            Object rememberedValue32 = composer.rememberedValue();
                            if (rememberedValue32 == empty) {
                                rememberedValue32 = new BooleanStateSetter(mutableState, 10);
                                composer.updateRememberedValue(rememberedValue32);
                            }
                            Function1 function122 = (Function1) rememberedValue32;
                            composer.endReplaceableGroup();
                            boolean classDef2 = WatermarkFormKt.readVisible(mutableState3);
                            composer.startReplaceableGroup(-930467679);
                            boolean changed5 = composer.changedInstance(this.onSave) | composer.changedInstance(function0);
                            Object rememberedValue33 = composer.rememberedValue();
                            if (changed5 || rememberedValue33 == empty) {
                                rememberedValue33 = new SequentialAction(this.onSave, function0, 15);
                                composer.updateRememberedValue(rememberedValue33);
                            }
                            Function0 function07 = (Function0) rememberedValue33;
                            Object rememberedValue34 = ComposerCache.nextRememberedValue(composer, false, -930467511);
                            if (rememberedValue34 == empty) {
                                rememberedValue34 = new PanelStateAction(panelState, 19);
                                composer.updateRememberedValue(rememberedValue34);
                            }
                            composer.endReplaceableGroup();
                            SignatureWatermarkScreenKt.SignatureWatermarkSettingsScreen(this.context, signatureWatermark, (U.q_2) this.model, classDef, function122::invoke, classDef2, function07::invoke, ((Function0) rememberedValue34)::invoke, (K.p_2) composer, 12607496, 0);
                            break;
                        }
                        case 7: {
                            // Panel ordinal 7 does the same for a QrCodeWatermark. It is the last
                            // panel that wraps onSave and onPreview in a SequentialAction.
                            composer.startReplaceableGroup(-118444849);
                            Watermark value = (Watermark) mutableState2.getValue();
                            QrCodeWatermark qrCodeWatermark = null;
                            if (value instanceof QrCodeWatermark) {
                                qrCodeWatermark = (QrCodeWatermark) value;
                            }
                            if (qrCodeWatermark == null) {
                                break;
                            }
                            boolean classDef = WatermarkFormKt.readEnabled(mutableState);
                            composer.startReplaceableGroup(-930466965);
                            Object rememberedValue35 = composer.rememberedValue();
                            if (rememberedValue35 == empty) {
                                rememberedValue35 = new BooleanStateSetter(mutableState, 11);
                                composer.updateRememberedValue(rememberedValue35);
                            }
                            Function1 function123 = (Function1) rememberedValue35;
                            composer.endReplaceableGroup();
                            boolean classDef2 = WatermarkFormKt.readVisible(mutableState3);
                            composer.startReplaceableGroup(-930466838);
                            boolean changed6 = composer.changedInstance(this.onSave) | composer.changedInstance(function0);
                            Object rememberedValue36 = composer.rememberedValue();
                            if (changed6 || rememberedValue36 == empty) {
                                rememberedValue36 = new SequentialAction(this.onSave, function0, 16);
                                composer.updateRememberedValue(rememberedValue36);
                            }
                            Function0 function08 = (Function0) rememberedValue36;
                            Object rememberedValue37 = ComposerCache.nextRememberedValue(composer, false, -930466670);
                            if (rememberedValue37 == empty) {
                                rememberedValue37 = new PanelStateAction(panelState, 20);
                                composer.updateRememberedValue(rememberedValue37);
                            }
                            composer.endReplaceableGroup();
                            WatermarkScreenKt2.WatermarkScreen(this.context, qrCodeWatermark, (Lists.WatermarkList) this.model, classDef, function123::invoke, classDef2, function08::invoke, ((Function0) rememberedValue37)::invoke, (Compose.Composer) composer, 12607496, 0);
                            break;
                        }
                        case 8: {
                            // Panels 8 to 14 drop the save action and build only a flag setter and
                            // a panel action. Their screens get the flag, the setter, the visible
                            // value and the panel action, with no image inputs.
                            composer.startReplaceableGroup(-118444004);
                            Watermark value = (Watermark) mutableState2.getValue();
                            BorderWatermark borderWatermark = null;
                            if (value instanceof BorderWatermark) {
                                borderWatermark = (BorderWatermark) value;
                            }
                            if (borderWatermark == null) {
                                break;
                            }
                            boolean classDef = WatermarkFormKt.readEnabled(mutableState);
                            composer.startReplaceableGroup(-930466120);
                            Object rememberedValue38 = composer.rememberedValue();
                            if (rememberedValue38 == empty) {
                                rememberedValue38 = new BooleanStateSetter(mutableState, 12);
                                composer.updateRememberedValue(rememberedValue38);
                            }
                            Function1 function124 = (Function1) rememberedValue38;
                            composer.endReplaceableGroup();
                            boolean classDef2 = WatermarkFormKt.readVisible(mutableState3);
                            composer.startReplaceableGroup(-930465999);
                            Object rememberedValue39 = composer.rememberedValue();
                            if (rememberedValue39 == empty) {
                                rememberedValue39 = new PanelStateAction(panelState, 21);
                                composer.updateRememberedValue(rememberedValue39);
                            }
                            composer.endReplaceableGroup();
                            // The border settings content receives seven inputs plus the Composer,
                            // one fewer than the editors for ordinals 4 to 7 because there is no
                            // save action.
                            WatermarkEditorScreen.WatermarkSettingsContent(this.context, borderWatermark, (app.snapshots.WatermarkList) this.model, classDef, function124::invoke, classDef2, ((Function0) rememberedValue39)::invoke, (app.state.Composer) composer, 1597448, 0);
                            break;
                        }
                        case 9: {
                            // Panel ordinal 9 uses the same reduced set of inputs for a
                            // LinesWatermark.
                            composer.startReplaceableGroup(-118443334);
                            Watermark value = (Watermark) mutableState2.getValue();
                            LinesWatermark linesWatermark = null;
                            if (value instanceof LinesWatermark) {
                                linesWatermark = (LinesWatermark) value;
                            }
                            if (linesWatermark == null) {
                                break;
                            }
                            boolean classDef = WatermarkFormKt.readEnabled(mutableState);
                            composer.startReplaceableGroup(-930465452);
                            Object rememberedValue40 = composer.rememberedValue();
                            if (rememberedValue40 == empty) {
                                rememberedValue40 = new BooleanStateSetter(mutableState, 13);
                                composer.updateRememberedValue(rememberedValue40);
                            }
                            Function1 function125 = (Function1) rememberedValue40;
                            composer.endReplaceableGroup();
                            boolean classDef2 = WatermarkFormKt.readVisible(mutableState3);
                            composer.startReplaceableGroup(-930465331);
                            Object rememberedValue41 = composer.rememberedValue();
                            if (rememberedValue41 == empty) {
                                rememberedValue41 = new PanelStateAction(panelState, 22);
                                composer.updateRememberedValue(rememberedValue41);
                            }
                            composer.endReplaceableGroup();
                            LinesWatermarkEditor2.LinesWatermarkScreen(this.context, linesWatermark, (snapshots.WatermarkList) this.model, classDef, function125::invoke, classDef2, ((Function0) rememberedValue41)::invoke, (runtime.Composer) composer, 1597448, 0);
                            break;
                        }
                        case 10: {
                            // Panel ordinal 10 does the same for a MetadataWatermark. Here the
                            // remembered objects are passed as the Function1 and Function0
                            // themselves rather than as method references.
                            composer.startReplaceableGroup(-118442663);
                            Watermark value = (Watermark) mutableState2.getValue();
                            MetadataWatermark metadataWatermark = null;
                            if (value instanceof MetadataWatermark) {
                                metadataWatermark = (MetadataWatermark) value;
                            }
                            if (metadataWatermark == null) {
                                break;
                            }
                            boolean classDef = WatermarkFormKt.readEnabled(mutableState);
                            composer.startReplaceableGroup(-930464775);
                            Object rememberedValue42 = composer.rememberedValue();
                            if (rememberedValue42 == empty) {
                                rememberedValue42 = new BooleanStateSetter(mutableState, 14);
                                composer.updateRememberedValue(rememberedValue42);
                            }
                            Function1 function126 = (Function1) rememberedValue42;
                            composer.endReplaceableGroup();
                            boolean classDef2 = WatermarkFormKt.readVisible(mutableState3);
                            composer.startReplaceableGroup(-930464654);
                            Object rememberedValue43 = composer.rememberedValue();
                            if (rememberedValue43 == empty) {
                                rememberedValue43 = new PanelStateAction(panelState, 23);
                                composer.updateRememberedValue(rememberedValue43);
                            }
                            composer.endReplaceableGroup();
                            MetadataWatermarkScreen.Content(this.context, metadataWatermark, this.model, classDef, function126, classDef2, (Function0) rememberedValue43, (K.p_2) composer, 1597448, 0);
                            break;
                        }
                        case 11: {
                            // Panel ordinal 11 does the same for a Stegomark.
                            composer.startReplaceableGroup(-118441985);
                            Watermark value = (Watermark) mutableState2.getValue();
                            Stegomark stegomark = null;
                            if (value instanceof Stegomark) {
                                stegomark = (Stegomark) value;
                            }
                            if (stegomark == null) {
                                break;
                            }
                            boolean classDef = WatermarkFormKt.readEnabled(mutableState);
                            composer.startReplaceableGroup(-930464113);
                            Object rememberedValue44 = composer.rememberedValue();
                            if (rememberedValue44 == empty) {
                                rememberedValue44 = new BooleanStateSetter(mutableState, 15);
                                composer.updateRememberedValue(rememberedValue44);
                            }
                            Function1 function127 = (Function1) rememberedValue44;
                            composer.endReplaceableGroup();
                            boolean classDef2 = WatermarkFormKt.readVisible(mutableState3);
                            composer.startReplaceableGroup(-930463992);
                            Object rememberedValue45 = composer.rememberedValue();
                            if (rememberedValue45 == empty) {
                                rememberedValue45 = new PanelStateAction(panelState, 24);
                                composer.updateRememberedValue(rememberedValue45);
                            }
                            composer.endReplaceableGroup();
                            WatermarkEditorScreenKt2.StegomarkEditor(this.context, stegomark, (U.q_2) this.model, classDef, function127::invoke, classDef2, ((Function0) rememberedValue45)::invoke, (K.p_2) composer, 1597448, 0);
                            break;
                        }
                        case 12: {
                            // Panel ordinal 12 does the same for a PhotoFilterWatermark, and the
                            // ComposerImpl is passed without a cast.
                            composer.startReplaceableGroup(-118441320);
                            Watermark value = (Watermark) mutableState2.getValue();
                            PhotoFilterWatermark photoFilterWatermark = null;
                            if (value instanceof PhotoFilterWatermark) {
                                photoFilterWatermark = (PhotoFilterWatermark) value;
                            }
                            if (photoFilterWatermark == null) {
                                break;
                            }
                            boolean classDef = WatermarkFormKt.readEnabled(mutableState);
                            composer.startReplaceableGroup(-930463435);
                            Object rememberedValue46 = composer.rememberedValue();
                            if (rememberedValue46 == empty) {
                                rememberedValue46 = new BooleanStateSetter(mutableState, 16);
                                composer.updateRememberedValue(rememberedValue46);
                            }
                            Function1 function128 = (Function1) rememberedValue46;
                            composer.endReplaceableGroup();
                            boolean classDef2 = WatermarkFormKt.readVisible(mutableState3);
                            composer.startReplaceableGroup(-930463314);
                            Object rememberedValue47 = composer.rememberedValue();
                            if (rememberedValue47 == empty) {
                                rememberedValue47 = new PanelStateAction(panelState, 25);
                                composer.updateRememberedValue(rememberedValue47);
                            }
                            composer.endReplaceableGroup();
                            PhotoFilterScreenKt.PhotoFilterScreen(this.context, photoFilterWatermark, this.model, classDef, function128, classDef2, (Function0) rememberedValue47, composer, 1597448, 0);
                            break;
                        }
                        case 13: {
                            // Panel ordinal 13 does the same for a ResizePhotoWatermark.
                            composer.startReplaceableGroup(-118440642);
                            Watermark value = (Watermark) mutableState2.getValue();
                            ResizePhotoWatermark resizePhotoWatermark = null;
                            if (value instanceof ResizePhotoWatermark) {
                                resizePhotoWatermark = (ResizePhotoWatermark) value;
                            }
                            if (resizePhotoWatermark == null) {
                                break;
                            }
                            boolean classDef = WatermarkFormKt.readEnabled(mutableState);
                            composer.startReplaceableGroup(-930462757);
                            Object rememberedValue48 = composer.rememberedValue();
                            if (rememberedValue48 == empty) {
                                rememberedValue48 = new BooleanStateSetter(mutableState, 17);
                                composer.updateRememberedValue(rememberedValue48);
                            }
                            Function1 function129 = (Function1) rememberedValue48;
                            composer.endReplaceableGroup();
                            boolean classDef2 = WatermarkFormKt.readVisible(mutableState3);
                            composer.startReplaceableGroup(-930462636);
                            Object rememberedValue49 = composer.rememberedValue();
                            if (rememberedValue49 == empty) {
                                rememberedValue49 = new PanelStateAction(panelState, 26);
                                composer.updateRememberedValue(rememberedValue49);
                            }
                            composer.endReplaceableGroup();
                            WatermarkScreenKt.WatermarkScreen(this.context, resizePhotoWatermark, (lists.WatermarkList) this.model, classDef, function129::invoke, classDef2, ((Function0) rememberedValue49)::invoke, (runtime.Composer) composer, 1597448, 0);
                            break;
                        }
                        case 14: {
                            // Panel ordinal 14 does the same for an ExportOptionsWatermark.
                            composer.startReplaceableGroup(-118439962);
                            Watermark value = (Watermark) mutableState2.getValue();
                            ExportOptionsWatermark exportOptionsWatermark = null;
                            if (value instanceof ExportOptionsWatermark) {
                                exportOptionsWatermark = (ExportOptionsWatermark) value;
                            }
                            if (exportOptionsWatermark == null) {
                                break;
                            }
                            boolean classDef = WatermarkFormKt.readEnabled(mutableState);
                            composer.startReplaceableGroup(-930462073);
                            Object rememberedValue50 = composer.rememberedValue();
                            if (rememberedValue50 == empty) {
                                rememberedValue50 = new BooleanStateSetter(mutableState, 18);
                                composer.updateRememberedValue(rememberedValue50);
                            }
                            Function1 function130 = (Function1) rememberedValue50;
                            composer.endReplaceableGroup();
                            boolean classDef2 = WatermarkFormKt.readVisible(mutableState3);
                            composer.startReplaceableGroup(-930461952);
                            Object rememberedValue51 = composer.rememberedValue();
                            if (rememberedValue51 == empty) {
                                rememberedValue51 = new PanelStateAction(panelState, 27);
                                composer.updateRememberedValue(rememberedValue51);
                            }
                            composer.endReplaceableGroup();
                            ExportOptionsScreen.ExportOptionsScreen(this.context, exportOptionsWatermark, (U.q_2) this.model, classDef, function130, classDef2, (Function0) rememberedValue51, (K.p_2) composer, 1597448, 0);
                            break;
                        }
                        // Panel ordinals 15 and 16 share one body, so both open the redaction
                        // editor whenever watermarkState holds a RedactionWatermark.
                        case 15:
                        case 16: {
                            composer.startReplaceableGroup(-118439244);
                            Watermark value = (Watermark) mutableState2.getValue();
                            RedactionWatermark redactionWatermark = null;
                            if (value instanceof RedactionWatermark) {
                                redactionWatermark = (RedactionWatermark) value;
                            }
                            if (redactionWatermark == null) {
                                break;
                            }
                            boolean classDef = WatermarkFormKt.readEnabled(mutableState);
                            composer.startReplaceableGroup(-930461354);
                            Object rememberedValue52 = composer.rememberedValue();
                            if (rememberedValue52 == empty) {
                                rememberedValue52 = new BooleanStateSetter(mutableState, 19);
                                composer.updateRememberedValue(rememberedValue52);
                            }
                            Function1 function131 = (Function1) rememberedValue52;
                            composer.endReplaceableGroup();
                            boolean classDef2 = WatermarkFormKt.readVisible(mutableState3);
                            composer.startReplaceableGroup(-930461233);
                            Object rememberedValue53 = composer.rememberedValue();
                            if (rememberedValue53 == empty) {
                                rememberedValue53 = new PanelStateAction(panelState, 28);
                                composer.updateRememberedValue(rememberedValue53);
                            }
                            composer.endReplaceableGroup();
                            // A third group holds the result action. It uses the standard
                            // remember-with-keys shape, so the slot is refreshed whenever a key
                            // changes.
                            composer.startReplaceableGroup(-930461089);
                            Function2 function2 = this.onResult;
                            // onResult is compared by identity, while the watermark is compared
                            // through changed, which uses equality. For example, a new but equal
                            // RedactionWatermark keeps the stored DispatchAction, while a
                            // different onResult instance replaces it.
                            boolean changed7 = composer.changedInstance(function2) | composer.changed(redactionWatermark);
                            Object rememberedValue54 = composer.rememberedValue();
                            if (changed7 || rememberedValue54 == empty) {
                                // Binds onResult, the pass-through int and the current redaction
                                // watermark into one zero-argument callback for the screen.
                                rememberedValue54 = new DispatchAction(function2, 17, redactionWatermark);
                                composer.updateRememberedValue(rememberedValue54);
                            }
                            composer.endReplaceableGroup();
                            // The redaction screen gets the bitmap but not the Uri, along with the
                            // panel action and the bound result action.
                            RedactionScreen.Content(this.context, redactionWatermark, (app.snapshots.WatermarkList) this.model, classDef, function131, classDef2, (Function0) rememberedValue53, bitmap, (Function0) rememberedValue54, (app.runtime.SlotComposer) composer, 18374664, 0);
                            break;
                        }
                        case 17: {
                            // Panel ordinal 17 reads both booleans before it opens its remember
                            // group. It passes onPreview directly rather than inside a
                            // SequentialAction, together with imageUri and bitmap.
                            composer.startReplaceableGroup(-118438337);
                            Watermark value = (Watermark) mutableState2.getValue();
                            SocialWatermark socialWatermark = null;
                            if (value instanceof SocialWatermark) {
                                socialWatermark = (SocialWatermark) value;
                            }
                            if (socialWatermark == null) {
                                break;
                            }
                            boolean classDef = WatermarkFormKt.readEnabled(mutableState);
                            boolean classDef2 = WatermarkFormKt.readVisible(mutableState3);
                            composer.startReplaceableGroup(-930460359);
                            Object rememberedValue55 = composer.rememberedValue();
                            if (rememberedValue55 == empty) {
                                rememberedValue55 = new BooleanStateSetter(mutableState, 20);
                                composer.updateRememberedValue(rememberedValue55);
                            }
                            Function1 function132 = (Function1) rememberedValue55;
                            Object rememberedValue56 = ComposerCache.nextRememberedValue(composer, false, -930460181);
                            if (rememberedValue56 == empty) {
                                rememberedValue56 = new PanelStateAction(panelState, 29);
                                composer.updateRememberedValue(rememberedValue56);
                            }
                            composer.endReplaceableGroup();
                            WatermarkCardKt2.WatermarkPreview(this.context, socialWatermark, (snapshots.WatermarkList) this.model, classDef, function132::invoke, function0::invoke, uri, bitmap, classDef2, ((Function0) rememberedValue56)::invoke, (runtime.Composer) composer, 824205320, 0);
                            break;
                        }
                        case 18: {
                            // Panel ordinal 18 is shaped like ordinal 17 for a SecurityWatermark.
                            // Its panel action is a ResetFieldState over panelState with its own
                            // pass-through int.
                            composer.startReplaceableGroup(-118437513);
                            Watermark value = (Watermark) mutableState2.getValue();
                            SecurityWatermark securityWatermark = null;
                            if (value instanceof SecurityWatermark) {
                                securityWatermark = (SecurityWatermark) value;
                            }
                            if (securityWatermark == null) {
                                break;
                            }
                            boolean classDef = WatermarkFormKt.readEnabled(mutableState);
                            boolean classDef2 = WatermarkFormKt.readVisible(mutableState3);
                            composer.startReplaceableGroup(-930459531);
                            Object rememberedValue57 = composer.rememberedValue();
                            if (rememberedValue57 == empty) {
                                rememberedValue57 = new BooleanStateSetter(mutableState, 21);
                                composer.updateRememberedValue(rememberedValue57);
                            }
                            Function1 function133 = (Function1) rememberedValue57;
                            Object rememberedValue58 = ComposerCache.nextRememberedValue(composer, false, -930459353);
                            if (rememberedValue58 == empty) {
                                rememberedValue58 = new ResetFieldState(panelState, 0);
                                composer.updateRememberedValue(rememberedValue58);
                            }
                            composer.endReplaceableGroup();
                            // The card receives the remembered setter and the onPreview function
                            // as objects, not as method references, along with the image inputs
                            // and both booleans.
                            WatermarkCardKt.WatermarkCard(this.context, securityWatermark, (app.watermark.WatermarkList) this.model, classDef, function133, function0, uri, bitmap, classDef2, (Function0) rememberedValue58, composer, 824205320, 0);
                            break;
                        }
                        default:
                            // The default case still opens a group so that the single end call
                            // after the switch has a group to close whatever the ordinal is.
                            composer.startReplaceableGroup(-118436732);
                            break;
                    }
                    // This end call closes whichever group the chosen case opened, including cases
                    // that broke out early after a failed type check.
                    composer.endReplaceableGroup();
                    // The overlay group comes after the panel group, so the overlay is decided
                    // after, and independently of, which screen was drawn.
                    composer.startReplaceableGroup(1409900217);
                    // full-size clickable overlay while the flag is set
                    if (WatermarkFormKt.readEnabled(mutableState)) {
                        composer.startReplaceableGroup(-118436267);
                        // The interaction source is taken from the slot if one is already stored
                        // there. Otherwise it comes from ColumnSpacer.createInteractionSource.
                        Object rememberedValue59 = composer.rememberedValue();
                        MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedValue59 == empty ? ColumnSpacer.createInteractionSource(composer) : rememberedValue59);
                        Object rememberedValue60 = ComposerCache.nextRememberedValue(composer, false, -118436201);
                        if (rememberedValue60 == empty) {
                            // The click handler is built over secondaryState, the same state whose
                            // value gates this overlay, and is stored once.
                            rememberedValue60 = new ResetFieldState(mutableState, 1);
                            composer.updateRememberedValue(rememberedValue60);
                        }
                        Function0 onClick = (Function0) rememberedValue60;
                        composer.endReplaceableGroup();
                        // The overlay is a full-size Box added after the panel inside the outer
                        // Box, so it sits above the panel. While the flag is set, taps on any part
                        // of the area reach onClick rather than the editor underneath.
                        BoxKt.Box(ClickableKt.clickable(fillMaxSize, interactionSource, null, false, null, onClick, 28), composer, 0);
                    }
                    // These closing calls sit after the overlay check, so they run whether or not
                    // the overlay was drawn and the layout structure ends the same way on both
                    // paths.
                    ColumnSpacer.endGroups(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                }
                // Kind 0 returns Unit whether it recomposed or skipped.
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 takes this branch, and it uses the same skip check as kind
                // 0.
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the host Android View from the LocalView composition local and hands
                    // it to the dim effect started below.
                    View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                    MutableState flagState = this.primaryState;
                    // readEnabled returns a primitive boolean, and it is boxed here so it can
                    // serve as the LaunchedEffect key.
                    Boolean flag = WatermarkFormKt.readEnabled(flagState);
                    // The effect is keyed on the flag value. Each time the flag flips, the running
                    // DialogDimEffect is cancelled and a new one starts with the same view and
                    // state.
                    ComposablesKt.LaunchedEffect(new DialogDimEffect(view, flagState, null), composer, flag);
                    // The Surface fills all available space, which is the same area the kind 0 Box
                    // and its overlay fill.
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    // primaryState must hold a Boolean, because its value is cast directly here.
                    // The colour is black while the flag is true, and otherwise it is the packed
                    // value built by ColorKt.Color. A flip of the flag therefore changes the
                    // colour and restarts the effect in the same recomposition.
                    long color = ((Boolean) flagState.getValue()).booleanValue() ? Color.Black : ColorKt.Color(4294967295L);
                    Function0 onPreview = this.onPreview;
                    Function2 onResult = this.onResult;
                    // The trailing 122 is the default mask for Surface's optional parameters, and
                    // null, zero and 0.0F fill the positions it covers. The content block is
                    // supplied through composableLambda under a fixed key.
                    SurfaceKt.Surface(fillMaxSize, null, color, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.composableLambda(composer, -1770509520,
                                    new WatermarkEditorContent7(this.context, this.model, this.index, this.callback, this.onSave, this.mode, this.enabled, this.onDismiss, this.secondaryState, flagState, this.watermarkState, this.visibleState, this.imageUri,
                                            this.bitmap, onPreview, onResult)), composer, 12582918, 122);
                }
                // Kind 1 returns Unit whether it drew the Surface or skipped the group.
                return Unit.INSTANCE;
            }
        }
    }
}
