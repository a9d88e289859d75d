/*
 * A three-argument composable callback with two behaviours, chosen by the constructor that built
 * it and recorded in source. With source 0 it takes a Modifier receiver and remembers a scroll
 * state. It then passes that state, the current Configuration, both flags, the layer source and
 * the click callback to FloatRounding.surfaceWithClickable and returns the resulting Modifier.
 * With source 1 it takes a SheetScope, picks a colour from StyleColors and returns it as
 * ThemeColors. Each branch closes its composer groups in reverse order before returning.
 */
package app.watermark.render;

import functions.Function0;
import functions.Function3;

import runtime.Lambda;

import sheet.SheetScope;
import sheet.StyleColors;

import compose.Composer;
import compose.EmptyMarker;
import compose.ReadableState;
import compose.StateFactory;

import modifier.LayoutDefaults;
import modifier.Modifier;

import app.core.ColumnSpacer;

import graphics.ThemeColors;

import state.SnapshotStates;

import app.ui.layout.FloatRounding;

import config.Configuration;
import config.LocalConfiguration;

import scroll.ScrollState;

import drawing.LayerSource;

public final class LayerStyleLambda extends Lambda implements Function3 {
    public final boolean animated;
    public final boolean enabled;
    /**
     * Holds a LayerSource when source is 0 and a StyleColors when source is 1; invoke casts it to
     * match.
     */
    public final Object kind;
    /**
     * Set only by the constructors: 0 for the Modifier branch and 1 for the colour branch, which
     * invoke reaches through default.
     */
    public final int source;
    // A Function0 when source is 0, a ScrollState when source is 1
    public final Object auxiliary;

    public LayerStyleLambda(StyleColors styleColors, boolean z, boolean z2, ScrollState scrollState) {
        super(3);
        this.source = 1;
        this.kind = styleColors;
        this.enabled = z;
        this.animated = z2;
        this.auxiliary = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.source;
        Object obj4 = this.kind;
        boolean z = this.animated;
        switch (i) {
            case 0:
                Modifier receiver = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Outer group, closed by the endGroup just before return; the inner group opened
                // next is closed first, which keeps the nesting balanced.
                composer.startReplaceableGroup(-2124609672);
                LayoutDefaults defaults = LayoutDefaults.instance;
                composer.startReplaceableGroup(-492369756);
                Object remembered = composer.rememberedValue();
                Object scrollStateValue;
                // The empty marker means this slot holds nothing yet, so a new scroll state is
                // made; otherwise the stored object is cast to ScrollState and used.
                if (remembered == EmptyMarker.empty) {
                    scrollStateValue = ColumnSpacer.rememberScrollState(composer);
                } else {
                    scrollStateValue = remembered;
                }
                composer.endGroup(false);
                ScrollState scrollState = (ScrollState) scrollStateValue;
                Configuration configuration = (Configuration) composer.consume(LocalConfiguration.key);
                LayerSource layerSource = (LayerSource) obj4;
                Function0 onClick = (Function0) this.auxiliary;
                Modifier result = (Modifier) FloatRounding.surfaceWithClickable(defaults, this.enabled, scrollState, configuration, z, layerSource, onClick);
                composer.endGroup(false);
                return result;
            default:
                SheetScope scope = (SheetScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer2.startReplaceableGroup(-502832279);
                StyleColors styleColors = (StyleColors) obj4;
                styleColors.getClass();
                composer2.startReplaceableGroup(1167161306);
                ReadableState interactionState = SnapshotStates.observe((ScrollState) this.auxiliary, composer2, 0);
                long value;
                // Precedence runs disabled first, then animated. For example, enabled true and
                // animated true give highlightColor whatever the observed state. Only enabled true
                // with animated false consults the state: true gives activeColor and false gives
                // inactiveColor.
                if (!this.enabled) {
                    value = styleColors.disabledColor;
                } else if (z) {
                    value = styleColors.highlightColor;
                } else {
                    value = ((Boolean) interactionState.getValue()).booleanValue() ? styleColors.activeColor : styleColors.inactiveColor;
                }
                ReadableState animatedColor = StateFactory.mutableStateOf(new ThemeColors(value), composer2);
                composer2.endGroup(false);
                long j = ((ThemeColors) animatedColor.getValue()).value;
                composer2.endGroup(false);
                return new ThemeColors(j);
        }
    }

    /**
     * Builds the Modifier variant: source 0, with a Function0 stored in auxiliary as the click
     * callback.
     */
    public LayerStyleLambda(boolean z, boolean z2, LayerSource layerSource, Function0 function0) {
        super(3);
        this.source = 0;
        this.enabled = z;
        this.animated = z2;
        this.kind = layerSource;
        this.auxiliary = function0;
    }
}
