/*
 * A two-argument composable body with two modes, fixed by which constructor is used. Kind 0 builds
 * a column whose modifier comes from FloatRounding.surfaceWithClickable, sets up its node, and
 * then runs the stored column content inside it. Kind 1 fills the AppBars.topBar slots with title,
 * theme-switch and watermark toolbar lambdas, and chooses the bar colour from the enabled flag.
 * The modes share the same fields but store different things in them, so each invoke branch casts
 * the fields back to what its own constructor stored. Both modes return Unit.
 */
package app.sheet;

import android.content.Context;

import app.ui.layout.FloatRounding;
import app.watermark.EditorComposables;
import app.watermark.SaveWatermarkAction;
import app.watermark.ThemeSwitchContent;
import app.watermark.ToolbarActionLambda;
import app.watermark.WatermarkTopBar;

public final class ComposeBlockLambda extends internal.Lambda implements functions.Function2 {
    public final int kind;
    public final Object content;
    public final Object extra;
    public final boolean flag;
    public final boolean enabled;
    public final Object interaction;
    public final Object modifier;
    public final functions.Function0 onAction;

    /**
     * Kind 0 stores the indication in extra and the column content in content. The invoke branch
     * casts extra back to PressFeedback.
     */
    public ComposeBlockLambda(ui.Modifier modifier, boolean enabled, interaction.InteractionTracker interactionSource, ripple.RippleEffect indication, boolean flag, functions.Function0 onAction, functions.Function3 columnContent) {
        super(2);
        this.kind = 0;

        this.modifier = modifier;
        this.enabled = enabled;
        this.interaction = interactionSource;
        this.extra = indication;
        this.flag = flag;
        this.onAction = onAction;
        this.content = columnContent;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // Kind 0 masks the changed value with 3, while kind 1 masks it with 11. For a
                // changed value of 10, the result is 10 & 3 = 2 here, so this branch may take the
                // composer.V path, but 10 & 11 = 10 in kind 1, so that branch always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // The semantic role and the 1.0f value are passed as given. The click handling
                    // comes from onAction together with the enabled, interaction, indication and
                    // flag values.
                    ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.e(FloatRounding.surfaceWithClickable((ui.UiModifier) this.modifier, this.enabled, (interaction.InteractionTracker) this.interaction, (foundation.PressFeedback) this.extra, this.flag, new semantics.SemanticRole(4), this.onAction), 1.0f);
                    ui.HorizontalAlignment horizontalAlignment = ui.Alignment.v;
                    layout.VerticalArrangement verticalArrangement = layout.Arrangement.e;
                    composer.a0(-483455358);
                    measure.MeasurePolicy measurePolicy = layout.ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer);
                    composer.a0(-1323940314);
                    int keyHash = composer.P;
                    runtime.LocalValues locals = composer.q();
                    node.ComposeUiNodeFactory.companion.getClass();
                    node.ComposeNodeFactory factory = node.NodeDefaults.factory;
                    composable.ComposableContent materialized = measure.ModifierMaterializer.materialize(columnModifier);
                    // When the composer's applier is not a NodeApplier, invalidApplier is called
                    // and throw null follows, so execution never reaches the node setup below.
                    if (!(composer.a instanceof runtime.NodeApplier)) {
                        runtime.StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(factory);
                    } else {
                        composer.p0();
                    }
                    // The measure policy and the composition locals are written to the node before
                    // its content runs, so the children are laid out by the column policy.
                    runtime.StateFactory.set(node.NodeDefaults.setPolicy, composer, measurePolicy);
                    runtime.StateFactory.set(node.NodeDefaults.setLocals, composer, locals);
                    node.ComposeUiNodeSetter composeUiNodeSetter = node.NodeDefaults.setKeyHash;
                    // The key hash is written only when composer.O is set or when composer.Q()
                    // returns a value other than keyHash, so an unchanged hash is not written
                    // again.
                    if (composer.O || !internal.Intrinsics.a(composer.Q(), Integer.valueOf(keyHash))) {
                        androidx.media3.datasource.cache.a_2.x(keyHash, composer, keyHash, composeUiNodeSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, materialized, new runtime.ApplierInvoker(composer), composer, 2058660585);
                    ((functions.Function3) this.content).invoke(layout.CardScope.INSTANCE, composer, 6);
                    app.core.ColumnSpacer.endColumn(composer, false, true, false, false);
                }
                break;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.H()) {
                    composer2.V();
                } else {
                    // The title, action and toolbar lambdas each get their own fixed key from
                    // composableLambda.
                    composable.ComposableContent titleContent = composable.ComposableLambdas.composableLambda(composer2, -560169834, new ToolbarActionLambda(this.enabled, 4));
                    boolean active = this.enabled;
                    // The bar colour is ThemeColors.activeColor when enabled is true and
                    // EditorComposables.highlightColor otherwise. WatermarkTopBar receives the
                    // modifier field as the onChange Function1, the interaction field as a
                    // SaveWatermarkAction method reference, extra as the Context and content as
                    // the StateHolder.
                    AppBars.topBar(titleContent, null, composable.ComposableLambdas.composableLambda(composer2, -1348977512, new ThemeSwitchContent(this.onAction, active, 1)), composable.ComposableLambdas.composableLambda(composer2, -1183754175, new WatermarkTopBar(active, (functions.Function1) this.modifier, this.flag, ((SaveWatermarkAction) this.interaction)::invoke, (Context) this.extra, (runtime.StateHolder) this.content)), null, Button.colorFor(active ? graphics.ThemeColors.activeColor : EditorComposables.highlightColor, composer2), composer2, 3462, 82);
                }
                break;
        }
        // The two constructors only ever set kind to 0 or 1, so both modes end here.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 1 stores onChange in modifier, the save action in interaction, the context in extra and
     * the state holder in content.
     */
    public ComposeBlockLambda(boolean enabled, functions.Function0 onAction, functions.Function1 onChange, boolean flag, SaveWatermarkAction saveWatermarkAction, Context context, runtime.StateHolder state) {
        super(2);
        this.kind = 1;

        this.enabled = enabled;
        this.onAction = onAction;
        this.modifier = onChange;
        this.flag = flag;
        this.interaction = saveWatermarkAction;
        this.extra = context;
        this.content = state;
    }
}
