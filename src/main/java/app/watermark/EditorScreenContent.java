/*
 * Composable body that emits one layout node with evenly spaced, vertically centered children and
 * renders six buttons into it in a fixed order. Each button is wired to an action built from the
 * captured context, color and state holders. The second and fourth actions are remembered on first
 * composition and reused on later passes, while the other four are rebuilt each time. When the
 * composer reports no changes and allows skipping, the whole body is skipped.
 */
package app.watermark;

import android.content.Context;

import app.layout.Arrangement;
import app.layout.ColumnMeasurePolicy;
import app.core.ColumnSpacer;
import app.layout.LayoutApplier;
import app.layout.MeasurePolicy;
import photo.tray.ModifierBuilder;
import app.runtime.Applier;
import app.runtime.ApplierInvoker;
import app.runtime.Composer;
import app.runtime.ComposerState;
import app.runtime.EmptyMarker;
import app.runtime.FloatState;
import app.runtime.MutableState;
import app.runtime.SnapshotPolicy;
import app.runtime.StateFactory;
import app.sheet.Button;
import app.sheet.ScreenContentLambda;
import app.toolbar.BottomBar;
import app.ui.Alignment;
import app.ui.ComposableContent;
import app.ui.ComposableLambdas;
import app.ui.ComposeNodeFactory;
import app.ui.ComposeUiNode;
import app.ui.ComposeUiNodeFactory;
import app.ui.ComposeUiNodeSetter;
import app.ui.LayoutDefaults;
import app.ui.Modifier;
import app.watermark2.ExportLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditorScreenContent extends Lambda implements Function2 {
    public final long color;
    public final Context context;
    public final MutableState enabledState;
    public final MutableState filterState;
    public final MutableState nameState;
    public final FloatState opacityState;
    public final FloatState scaleState;
    public final FloatState shadowState;
    public final FloatState widthState;

    /**
     * Arguments map by position: the first MutableState is nameState and the second filterState;
     * the next three FloatStates are scale, width and shadow, then comes enabledState, and the
     * last FloatState is opacityState.
     */
    public EditorScreenContent(Context context, long j, MutableState mutableState, MutableState mutableState2, FloatState floatState, FloatState floatState2, FloatState floatState3, MutableState mutableState3, FloatState floatState4) {
        super(2);
        this.context = context;
        this.color = j;
        this.nameState = mutableState;
        this.filterState = mutableState2;
        this.scaleState = floatState;
        this.widthState = floatState2;
        this.shadowState = floatState3;
        this.enabledState = mutableState3;
        this.opacityState = floatState4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument carries change bits; when they mask with 11 to 2 and getSkipping is
        // true, the previous output is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.d_2.g(ModifierBuilder.apply(androidx.compose.foundation.layout.d_2.e(LayoutDefaults.empty, 1.0f)), 54);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = ColumnMeasurePolicy.of(Arrangement.spaceEvenly, Alignment.centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and locals are read before the node is opened so they can be written
            // into it below.
            int compositeKeyHash = composer.compositeKeyHash;
            ComposerState composerState = composer.getCurrentLocals();
            ComposeUiNodeFactory.instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.constructor;
            ComposableContent content = LayoutApplier.materializerOf(modifier);
            // The node requires an Applier; otherwise invalidApplier is called and the branch ends
            // in a throw.
            if (!(composer.applier instanceof Applier)) {
                StateFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a node is created from the factory; on later passes the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            StateFactory.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
            StateFactory.set(ComposeUiNode.setLocals, composer, composerState);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.setCompositeKeyHash;
            // The hash is written when inserting or when it differs from the remembered one, so an
            // unchanged node skips this write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                androidx.media3.datasource.cache.a_2.x(compositeKeyHash, composer, compositeKeyHash, composeUiNodeSetter);
            }
            content.invoke(new ApplierInvoker(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            Context context = this.context;
            // The toast action uses selector 0 with the context as its target, so clicking shows
            // the current color.
            Button.render(new ColorToastAction(context, this.color, 0), null, false, null, null, ComposableSingletons8.colorButtonLabel, composer, 196608, 30);
            composer.startReplaceableGroup(-1623507569);
            MutableState mutableState = this.nameState;
            Object remembered = composer.rememberedValue();
            SnapshotPolicy snapshotPolicy = EmptyMarker.empty;
            // EmptyMarker.empty means nothing is remembered yet; the action is then built once
            // from nameState and stored, so later passes reuse that same instance.
            if (remembered == snapshotPolicy) {
                remembered = new ResetStateAction2((K.c0_2) mutableState, 8);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            Button.render((Function0) remembered, null, false, null, null, ComposableSingletons8.dismissButtonLabel, composer, 196614, 30);
            // Rebuilt on every pass; its label is a composable lambda created with a fixed key
            // that also reads filterState.
            Button.render(new OnClickAction(context, this.filterState, 1), null, false, null, null, ComposableLambdas.create(composer, -1762498883, new ScreenContentLambda(this.filterState, 10)), composer, 196608, 30);
            composer.startReplaceableGroup(-1623506237);
            FloatState floatState = this.widthState;
            Object remembered2 = composer.rememberedValue();
            FloatState floatState2 = this.shadowState;
            MutableState mutableState2 = this.enabledState;
            if (remembered2 == snapshotPolicy) {
                // Captures the scale, width, shadow and enabled states once, the same way the
                // earlier remembered action captures nameState; opacityState is not passed.
                remembered2 = new ExportLambda(this.scaleState, floatState, floatState2, mutableState2, 1);
                composer.updateRememberedValue(remembered2);
            }
            composer.end(false);
            Button.render((Function0) remembered2, null, false, null, null, ComposableSingletons8.exportButtonLabel, composer, 196614, 30);
            // The only button whose action also receives opacityState.
            Button.render(new BottomBar(context, this.scaleState, this.widthState, this.shadowState, this.opacityState, this.enabledState, 2), null, false, null, null, ComposableSingletons8.bottomBarButtonLabel, composer, 196608, 30);
            Button.render(new TagComposableLambdas(context, 3), null, false, null, null, ComposableSingletons8.tagButtonLabel, composer, 196608, 30);
            // Closes the layout node opened above; it runs after the last button so all six end up
            // inside that node.
            ColumnSpacer.endLayout(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
