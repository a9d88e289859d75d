/*
 * Draws one of seven near-identical blocks of UI code, picked by the branch field, each time this
 * two-argument function is invoked with a composer and a change-flags number. Each block does one
 * of two things. It calls only the composer's V when the masked flags equal 2 and H returns true.
 * Otherwise it calls I.C3_2.a with a color and a float both chosen by the dimmed flag, a modifier
 * chain ending in a cached layer lambda, and content built by S.f_2.b around a PlaceholderContent.
 * The remaining fields are only forwarded into that PlaceholderContent.
 */
package app.watermark;

import app.theme.ThemeColors;
import app.watermark.render.AlphaLayerLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable surface body shared by several screens; {@code branch} selects the
 * background color, the graphics-layer block and the content lambda.
 */
public final class PlaceholderLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 5 each select their own case; any other int, negatives included, runs the
     * default block, which passes 6 rather than the branch value to PlaceholderContent.
     */
    public final int branch;
    /**
     * Read on every invocation to pick the color and the float, and passed both to the layer
     * lambda and to composer.i, so a change in it forces a new layer lambda.
     */
    public final boolean dimmed;
    /**
     * This field and the three below it are never used by invoke except to be copied into locals
     * and handed to PlaceholderContent.
     */
    public final Function0 content;
    public final boolean animated;
    public final Function0 onDismiss;
    public final K.c0_2 theme;

    /**
     * onDismiss is declared as Lambda but cast to Function0 here, so a Lambda that does not
     * implement Function0 throws ClassCastException at construction rather than at first invoke.
     */
    public PlaceholderLambda(boolean dimmed, Function0 content, boolean animated, Lambda onDismiss, K.c0_2 theme, int branch) {
        // Arity 2 matches the two parameters of invoke required by Function2.
        super(2);
        this.branch = branch;
        this.dimmed = dimmed;
        this.content = content;
        this.animated = animated;
        this.onDismiss = (Function0) onDismiss;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.branch) {
            case 0: {
                K.p_2 composer = (K.p_2) composerObject;
                // The mask 11 keeps bits 0, 1 and 3, so the test holds only when bit 1 is set and
                // bits 0 and 3 are clear: flags 6 give 6 & 11 = 2 and reach H, while flags 3 give
                // 3 and flags 10 give 10, both going straight to the else block; H is not called
                // unless the mask matches.
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    boolean isDimmed = this.dimmed;
                    // The dimmed color is shared by every case; the undimmed one is this case's
                    // own constant.
                    long surfaceColor = isDimmed ? ThemeColors.dimmedSurface : WatermarkEditorKt.colorWhite;
                    // The float is 0 when dimmed and 0.5 otherwise, identical in all seven cases.
                    float shadowElevation = isDimmed ? 0 : (float) 0.5;
                    W.o_2 modifier = W.l_2.b;
                    // Each case passes a different integer to a0; a0 opens a region that u(false)
                    // closes below, and Q, i and m0 run between the two calls.
                    composer.a0(1659514173);
                    boolean dimmedChanged = composer.i(isDimmed);
                    // A new layer lambda is built when composer.i reports true or when Q returns
                    // the object K.l_2.a; otherwise the instance Q returns is reused.
                    Object layerBlock = composer.Q();
                    // The graphics-layer block is remembered until the dimmed flag changes.
                    if (dimmedChanged || layerBlock == K.l_2.a) {
                        layerBlock = new AlphaLayerLambda(isDimmed, 5);
                        // Storing the new instance through m0 lets the next invocation with the
                        // same dimmed value get it back from Q instead of allocating again.
                        composer.m0(layerBlock);
                    }
                    composer.u(false);
                    // The fields are copied into final locals that PlaceholderContent captures;
                    // its last argument, 0 here, ties the content to this case.
                    final Function0 dismissAction = this.onDismiss;
                    final K.c0_2 themeState = this.theme;
                    final Function0 contentAction = this.content;
                    final boolean isAnimated = this.animated;
                    // The modifier passes from W.l_2.b through d_2.e with 1.0f, then through a_2.a
                    // with the layer lambda cast to Function1. The color goes in third, the float
                    // sixth and the wrapped content eighth, and the rest are fixed constants.
                    I.C3_2.a(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), (Function1) layerBlock), null, surfaceColor, 0L, 0.0f, shadowElevation, null, S.f_2.b(composer, 344483498, new PlaceholderContent(contentAction, isAnimated, dismissAction, themeState, 0)), composer, 12582912, 90);
                }
                // Both the V path and the drawing path return Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    boolean isDimmed = this.dimmed;
                    // The case differs from case 0 only in this color source, the a0 and S.f_2.b
                    // keys, the int 14 given to the layer lambda and the content index 1.
                    long surfaceColor = isDimmed ? ThemeColors.dimmedSurface : ExportOptionsScreen.colorWhite;
                    float shadowElevation = isDimmed ? 0 : (float) 0.5;
                    W.o_2 modifier = W.l_2.b;
                    composer.a0(-179548562);
                    boolean dimmedChanged = composer.i(isDimmed);
                    Object layerBlock = composer.Q();
                    if (dimmedChanged || layerBlock == K.l_2.a) {
                        layerBlock = new AlphaLayerLambda(isDimmed, 14);
                        composer.m0(layerBlock);
                    }
                    composer.u(false);
                    final Function0 dismissAction = this.onDismiss;
                    final K.c0_2 themeState = this.theme;
                    final Function0 contentAction = this.content;
                    final boolean isAnimated = this.animated;
                    I.C3_2.a(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), (Function1) layerBlock), null, surfaceColor, 0L, 0.0f, shadowElevation, null, S.f_2.b(composer, -935992200, new PlaceholderContent(contentAction, isAnimated, dismissAction, themeState, 1)), composer, 12582912, 90);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    boolean isDimmed = this.dimmed;
                    // When not dimmed this case uses LinesWatermarkEditor2.paletteWhite; the layer
                    // lambda gets 23 and the content index is 2.
                    long surfaceColor = isDimmed ? ThemeColors.dimmedSurface : LinesWatermarkEditor2.paletteWhite;
                    float shadowElevation = isDimmed ? 0 : (float) 0.5;
                    W.o_2 modifier = W.l_2.b;
                    composer.a0(101528831);
                    boolean dimmedChanged = composer.i(isDimmed);
                    Object layerBlock = composer.Q();
                    if (dimmedChanged || layerBlock == K.l_2.a) {
                        layerBlock = new AlphaLayerLambda(isDimmed, 23);
                        composer.m0(layerBlock);
                    }
                    composer.u(false);
                    final Function0 dismissAction = this.onDismiss;
                    final K.c0_2 themeState = this.theme;
                    final Function0 contentAction = this.content;
                    final boolean isAnimated = this.animated;
                    I.C3_2.a(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), (Function1) layerBlock), null, surfaceColor, 0L, 0.0f, shadowElevation, null, S.f_2.b(composer, -1055579141, new PlaceholderContent(contentAction, isAnimated, dismissAction, themeState, 2)), composer, 12582912, 90);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    boolean isDimmed = this.dimmed;
                    // When not dimmed this case uses MetadataWatermarkScreen.whiteColor; the layer
                    // lambda gets 25 and the content index is 3.
                    long surfaceColor = isDimmed ? ThemeColors.dimmedSurface : MetadataWatermarkScreen.whiteColor;
                    float shadowElevation = isDimmed ? 0 : (float) 0.5;
                    W.o_2 modifier = W.l_2.b;
                    composer.a0(-329411488);
                    boolean dimmedChanged = composer.i(isDimmed);
                    Object layerBlock = composer.Q();
                    if (dimmedChanged || layerBlock == K.l_2.a) {
                        layerBlock = new AlphaLayerLambda(isDimmed, 25);
                        composer.m0(layerBlock);
                    }
                    composer.u(false);
                    final Function0 dismissAction = this.onDismiss;
                    final K.c0_2 themeState = this.theme;
                    final Function0 contentAction = this.content;
                    final boolean isAnimated = this.animated;
                    I.C3_2.a(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), (Function1) layerBlock), null, surfaceColor, 0L, 0.0f, shadowElevation, null, S.f_2.b(composer, 1242423581, new PlaceholderContent(contentAction, isAnimated, dismissAction, themeState, 3)), composer, 12582912, 90);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    boolean isDimmed = this.dimmed;
                    // When not dimmed this case uses PlaceholderColors.surface; the layer lambda
                    // gets 27 and the content index is 4.
                    long surfaceColor = isDimmed ? ThemeColors.dimmedSurface : PlaceholderColors.surface;
                    float shadowElevation = isDimmed ? 0 : (float) 0.5;
                    W.o_2 modifier = W.l_2.b;
                    composer.a0(105401398);
                    boolean dimmedChanged = composer.i(isDimmed);
                    Object layerBlock = composer.Q();
                    if (dimmedChanged || layerBlock == K.l_2.a) {
                        layerBlock = new AlphaLayerLambda(isDimmed, 27);
                        composer.m0(layerBlock);
                    }
                    composer.u(false);
                    final Function0 dismissAction = this.onDismiss;
                    final K.c0_2 themeState = this.theme;
                    final Function0 contentAction = this.content;
                    final boolean isAnimated = this.animated;
                    I.C3_2.a(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), (Function1) layerBlock), null, surfaceColor, 0L, 0.0f, shadowElevation, null, S.f_2.b(composer, -1319473032, new PlaceholderContent(contentAction, isAnimated, dismissAction, themeState, 4)), composer, 12582912, 90);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    boolean isDimmed = this.dimmed;
                    // When not dimmed this case uses RedactionScreen.ColorCream, the only case
                    // whose undimmed constant is not named white or surface.
                    long surfaceColor = isDimmed ? ThemeColors.dimmedSurface : RedactionScreen.ColorCream;
                    float shadowElevation = isDimmed ? 0 : (float) 0.5;
                    W.o_2 modifier = W.l_2.b;
                    composer.a0(964559547);
                    boolean dimmedChanged = composer.i(isDimmed);
                    Object layerBlock = composer.Q();
                    if (dimmedChanged || layerBlock == K.l_2.a) {
                        // Unlike cases 0 to 4, this case builds a GraphicsLayerLambda with 9
                        // instead of an AlphaLayerLambda; it still has to be a Function1 for the
                        // cast below.
                        layerBlock = new GraphicsLayerLambda(isDimmed, 9);
                        composer.m0(layerBlock);
                    }
                    composer.u(false);
                    final Function0 dismissAction = this.onDismiss;
                    final K.c0_2 themeState = this.theme;
                    final Function0 contentAction = this.content;
                    final boolean isAnimated = this.animated;
                    // Content index 5 matches the branch value here, as in all numbered cases.
                    I.C3_2.a(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), (Function1) layerBlock), null, surfaceColor, 0L, 0.0f, shadowElevation, null, S.f_2.b(composer, -1901189508, new PlaceholderContent(contentAction, isAnimated, dismissAction, themeState, 5)), composer, 12582912, 90);
                }
                return Unit.INSTANCE;
            }
            // Reached for every branch value outside 0 to 5, so an unexpected value still draws a
            // surface instead of failing.
            default: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    boolean isDimmed = this.dimmed;
                    // When not dimmed the default block uses WatermarkEditor2.whiteColor.
                    long surfaceColor = isDimmed ? ThemeColors.dimmedSurface : WatermarkEditor2.whiteColor;
                    float shadowElevation = isDimmed ? 0 : (float) 0.5;
                    W.o_2 modifier = W.l_2.b;
                    composer.a0(-198202920);
                    boolean dimmedChanged = composer.i(isDimmed);
                    Object layerBlock = composer.Q();
                    if (dimmedChanged || layerBlock == K.l_2.a) {
                        // The default block builds a LayerScopeLambda with 0, the only case using
                        // that class.
                        layerBlock = new LayerScopeLambda(isDimmed, 0);
                        composer.m0(layerBlock);
                    }
                    composer.u(false);
                    final Function0 dismissAction = this.onDismiss;
                    final K.c0_2 themeState = this.theme;
                    final Function0 contentAction = this.content;
                    final boolean isAnimated = this.animated;
                    // Content index 6 is fixed here and does not follow the branch value, so
                    // PlaceholderContent receives indexes 0 to 6 across all cases.
                    I.C3_2.a(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), (Function1) layerBlock), null, surfaceColor, 0L, 0.0f, shadowElevation, null, S.f_2.b(composer, 303996109, new PlaceholderContent(contentAction, isAnimated, dismissAction, themeState, 6)), composer, 12582912, 90);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
