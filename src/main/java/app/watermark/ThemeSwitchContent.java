/*
 * Supplies composable content for a themed full-width surface and for three icon buttons. The
 * variant is fixed by classId at construction, and the appearance is driven by darkMode. Each
 * branch first checks the Compose change flags and skips to the group end when nothing needs
 * redrawing. Graphics-layer blocks and the wrapped callback are created inside a replaceable group
 * and remembered. Recompositions then reuse them until darkMode or the action instance changes.
 */
package app.watermark;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import graphics.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.watermark.render.AlphaLayerLambda;

public final class ThemeSwitchContent extends Lambda implements Function2 {
    /**
     * 0 draws the surface and 1 and 2 draw icon buttons around the action. Any other value wraps
     * the action in a remembered DelegatingAction before handing it to an icon button.
     */
    public final int classId;
    public final boolean darkMode;
    public final Function0 action;

    /**
     * Always builds the surface variant. The three-argument constructor below can pick any other
     * variant.
     */
    public ThemeSwitchContent(boolean z, Function0 function0) {
        super(2);
        this.classId = 0;
        this.darkMode = z;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.action;
        switch (this.classId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // Skips when the flags masked with 11 equal 2 and the composer is skipping. This
                // reuses the earlier output instead of rebuilding the surface.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    boolean z = this.darkMode;
                    long surfaceColor = z ? ThemeColors.darkSurface : SettingsComponents.lightSurfaceColor;
                    // Light mode gets 0.5 here and dark mode 0, passed to Surface alongside the
                    // matching surface colour.
                    float elevation = z ? 0 : 0.5f;
                    Modifier.Companion modifier = Modifier.Companion;
                    composer.startReplaceableGroup(1769631731);
                    // The remembered layer block depends only on darkMode. A recomposition in the
                    // same mode keeps the existing instance, so Surface sees an unchanged
                    // modifier.
                    boolean changed = composer.changed(z);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new AlphaLayerLambda(z, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    // Closes the replaceable group opened above. The start and end calls must stay
                    // paired around the remember, or the slot table falls out of step.
                    composer.end(false);
                    SurfaceKt.Surface(GraphicsLayerModifierKt.graphicsLayer(SizeKt.fillMaxWidth(modifier, 1.0f), (Function1) remembered), null, surfaceColor, 0L, 0.0f, elevation, null, ComposableLambdaKt.composableLambda(composer, 166032793, new SurfaceActionContent(function0, 0)), composer, 12582912, 90);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    composer2.startReplaceableGroup(1620660531);
                    boolean changed2 = composer2.changed(this.darkMode);
                    Object remembered2 = composer2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new AlphaLayerBlock(this.darkMode, 12);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    // The icon content is a shared static lambda, so only the action and the
                    // remembered layer block vary between instances.
                    IconButtonKt.IconButton(function0, GraphicsLayerModifierKt.graphicsLayer(companion, (Function1) remembered2), false, null, null, ComposableSingletons5.footerLambda, composer2, 196608, 28);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    IconButtonKt.IconButton(function0, null, false, null, null, ComposableLambdaKt.composableLambda(composer3, 1617324148, new ToolbarActionLambda(this.darkMode, 5)), composer3, 196608, 30);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                ComposerImpl composer4 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    composer4.startReplaceableGroup(-1122943370);
                    // Keyed on the action's identity. A new Function0 instance rebuilds the
                    // DelegatingAction wrapper, while the same instance reuses the cached one
                    // across recompositions.
                    boolean changed4 = composer4.changedInstance(function0);
                    Object remembered3 = composer4.rememberedValue();
                    if (changed4 || remembered3 == Composer.Companion.getEmpty()) {
                        remembered3 = new DelegatingAction(function0, 8);
                        composer4.updateRememberedValue(remembered3);
                    }
                    composer4.end(false);
                    // Clicks go through the remembered wrapper rather than the raw action, and
                    // this call passes true for enabled explicitly instead of leaving it to the
                    // default.
                    IconButtonKt.IconButton((Function0) remembered3, null, true, null, null, ComposableLambdaKt.composableLambda(composer4, 1350274357, new ToolbarActionLambda(this.darkMode, 6)), composer4, 196992, 26);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }

    public ThemeSwitchContent(Function0 function0, boolean z, int i) {
        super(2);
        this.classId = i;
        this.action = function0;
        this.darkMode = z;
    }
}
