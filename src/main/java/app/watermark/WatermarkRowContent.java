/*
 * Composable body for one full-width row. It draws a bordered surface whose color and one float
 * argument depend on whether the row is selected, and wraps it in a graphics layer set up by
 * AlphaLayerLambda. The surface is filled with a FontPickerScreen content lambda that receives the
 * click handler, the label, the search content and six state holders.
 */
package app.watermark;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import app.sheet.SignatureStylesKt;
import app.style.ThemeColors;
import app.watermark.render.AlphaLayerLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class WatermarkRowContent extends Lambda implements Function2 {

    public final /* synthetic */ MutableState backgroundColorState;
    public final /* synthetic */ boolean $isSelected;
    public final /* synthetic */ String $label;
    public final /* synthetic */ Function0 $onRowClick;
    public final /* synthetic */ Function3 $searchContent;
    public final /* synthetic */ MutableState $expandedState;
    public final /* synthetic */ MutableState $filterState;
    public final /* synthetic */ MutableState $textState;
    public final /* synthetic */ MutableState $visibleState;
    public final /* synthetic */ MutableState $weightState;

    public WatermarkRowContent(boolean z, Function0 function0, MutableState mutableState, String str, Function3 function3, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        super(2);
        this.$isSelected = z;
        this.$onRowClick = function0;
        this.backgroundColorState = mutableState;
        this.$label = str;
        this.$searchContent = function3;
        this.$expandedState = mutableState2;
        this.$filterState = mutableState3;
        this.$textState = mutableState4;
        this.$weightState = mutableState5;
        this.$visibleState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 keeps the change bits checked here. A result of 2, with skipping
        // allowed, means nothing relevant changed, so the previous output is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean z = this.$isSelected;
            // The color and the float below both depend on $isSelected; e.g. a selected row passes
            // ThemeColors.primary with 0, and an unselected row passes FontPickerKt.colorWhite
            // with 0.5f.
            long j = z ? ThemeColors.primary : FontPickerKt.colorWhite;
            float f = z ? 0 : 0.5f;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            boolean z2 = this.$isSelected;

            // This replaceable group must be closed by the endReplaceableGroup below on every
            // path, or the composer's group structure breaks.
            composer.startReplaceableGroup(700692503);
            boolean changed = composer.changed(z2);
            Object obj3 = composer.rememberedValue();
            // The layer block is rebuilt only when isSelected changed since the last composition
            // or the slot is still empty on first composition; otherwise the remembered block is
            // reused.
            if (changed || obj3 == Composer.Companion.getEmpty()) {
                obj3 = new AlphaLayerLambda(z2, 16);
                composer.updateRememberedValue(obj3);
            }

            composer.endReplaceableGroup();
            // The six state holders are cast to K.c0_2 for FontPickerScreen; the composable lambda
            // is tracked and keyed by a fixed number.
            SignatureStylesKt.borderedSurface(GraphicsLayerModifierKt.graphicsLayer(fillMaxWidth, (Function1) obj3), null, j, 0L, 0, f, null, ComposableLambdaKt.composableLambda(composer, -185625046, true, new FontPickerScreen(this.$onRowClick, (K.c0_2) this.backgroundColorState, this.$label, this.$searchContent, (K.c0_2) this.$expandedState, (K.c0_2) this.$filterState, (K.c0_2) this.$textState, (K.c0_2) this.$weightState, (K.c0_2) this.$visibleState)), composer, 12582912, 90);
        }

        return Unit.INSTANCE;
    }
}
