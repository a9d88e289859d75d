/*
 * A composable lambda has three variants, each drawing a full-width container whose color and
 * sixth argument depend on selected. The container's content is an ActionButtonsContent carrying
 * primaryAction and secondaryAction. The variants differ only in the unselected color, the
 * BackgroundColorLambda variant, the group keys and the ActionButtonsContent variant: 0 pairs with
 * 1, 1 with 2, and any other value with 3. The layer lambda is remembered in the composer and
 * rebuilt only when selected changes.
 */
package app.watermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemedPanelContent extends Lambda implements Function2 {
    /**
     * 0 and 1 select their own cases; every other value falls to the default case.
     */
    public final int variant;
    public final boolean selected;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public ThemedPanelContent(boolean selected, Function0 primaryAction, Function0 secondaryAction, int variant) {
        super(2);
        this.variant = variant;
        this.selected = selected;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        final int i = this.variant;
        K.p_2 composer = (K.p_2) obj;
        switch (i) {
            case 0:
                // When the change bits masked by 11 equal 2 and H() is true, V() is called and
                // nothing is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    boolean z = this.selected;
                    // When selected, c0.s_2.j is used with 0; when not selected, whiteColor is
                    // used with 0.5, and 0.5 is passed as the container's sixth argument.
                    long j = z ? c0.s_2.j : WatermarkScreenKt.whiteColor;
                    float f = z ? 0.0f : 0.5f;
                    W.o_2 e = androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f);
                    composer.a0(-1730073201);
                    boolean z3 = composer.i(z);
                    Object rememberedValue = composer.Q();
                    // The layer lambda is rebuilt only when selected changed or the slot holds the
                    // empty marker, so an unchanged panel reuses the same modifier block.
                    if (z3 || rememberedValue == K.l_2.a) {
                        rememberedValue = new BackgroundColorLambda(z, 2);
                        composer.m0(rememberedValue);
                    }
                    Function1 layerBlock = (Function1) rememberedValue;
                    composer.u(false);
                    // The buttons are wrapped by S.f_2.b with a fixed key, and this case passes
                    // ActionButtonsContent variant 1.
                    I.C3_2.a(androidx.compose.ui.graphics.a_2.a(e, layerBlock), null, j, 0L, 0.0f, f, null, S.f_2.b(composer, 951643207, new ActionButtonsContent(this.primaryAction, this.secondaryAction, 1)), composer, 12582912, 90);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    boolean z = this.selected;
                    // Same logic as case 0, except that the unselected color is
                    // ToolPanelKt.panelColor, the layer variant is 16 and the buttons use variant
                    // 2.
                    long j3 = z ? c0.s_2.j : ToolPanelKt.panelColor;
                    float f3 = z ? 0.0f : 0.5f;
                    W.o_2 e3 = androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f);
                    composer.a0(-535190189);
                    boolean z5 = composer.i(z);
                    Object rememberedValue3 = composer.Q();
                    if (z5 || rememberedValue3 == K.l_2.a) {
                        rememberedValue3 = new BackgroundColorLambda(z, 16);
                        composer.m0(rememberedValue3);
                    }
                    Function1 layerBlock3 = (Function1) rememberedValue3;
                    composer.u(false);
                    I.C3_2.a(androidx.compose.ui.graphics.a_2.a(e3, layerBlock3), null, j3, 0L, 0.0f, f3, null, S.f_2.b(composer, -1097265577, new ActionButtonsContent(this.primaryAction, this.secondaryAction, 2)), composer, 12582912, 90);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    boolean z = this.selected;
                    // This default case covers variant 2 and any other value, using
                    // OptionsPanelKt.panelColor, layer variant 22 and button variant 3.
                    long j2 = z ? c0.s_2.j : OptionsPanelKt.panelColor;
                    float f2 = z ? 0.0f : 0.5f;
                    W.o_2 e2 = androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f);
                    composer.a0(-255617565);
                    boolean z4 = composer.i(z);
                    Object rememberedValue2 = composer.Q();
                    if (z4 || rememberedValue2 == K.l_2.a) {
                        rememberedValue2 = new BackgroundColorLambda(z, 22);
                        composer.m0(rememberedValue2);
                    }
                    Function1 layerBlock2 = (Function1) rememberedValue2;
                    composer.u(false);
                    I.C3_2.a(androidx.compose.ui.graphics.a_2.a(e2, layerBlock2), null, j2, 0L, 0.0f, f2, null, S.f_2.b(composer, -628758102, new ActionButtonsContent(this.primaryAction, this.secondaryAction, 3)), composer, 12582912, 90);
                }
                return Unit.INSTANCE;
        }
    }
}
