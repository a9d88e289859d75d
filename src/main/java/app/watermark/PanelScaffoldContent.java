/*
 * Builds a scaffold body: it takes the padding values and emits a list of editor sections inside
 * that padding. The enabled flag picks the background colour and keys an alpha-layer lambda. The
 * list content is a SectionsLazyListBuilder holding all seventeen change callbacks. Both the
 * lambda and the builder are kept in the composer and rebuilt only when their inputs change, so
 * recomposing with the same flag and callbacks reuses the same objects.
 */
package app.watermark;

import app.watermark.render.AlphaLayerLambda;

public final class PanelScaffoldContent extends F3.k_2 implements E3.f_2 {
    public final E3.c_2 onTextChange;
    public final E3.c_2 onScaleChange;
    public final E3.c_2 onShadowChange;
    public final E3.c_2 onLayerChange;
    public final E3.c_2 onTileChange;
    public final E3.c_2 onColorChange;
    public final E3.c_2 onBorderChange;
    public final E3.c_2 onResetChange;
    public final E3.c_2 onPhotoToggle;
    public final E3.c_2 onSpacingChange;
    public final E3.c_2 onOpacityChange;
    /**
     * Selects the background (c0.s_2.j when true, AppColors.backgroundColor when false) and is the
     * only input to the alpha-layer lambda.
     */
    public final boolean enabled;
    public final E3.c_2 onFontChange;
    public final E3.c_2 onSizeChange;
    public final E3.c_2 onStyleChange;
    public final E3.c_2 onAlignChange;
    public final E3.c_2 onRotationChange;
    public final E3.c_2 onTransformChange;

    /**
     * Callers pass enabled first and then the callbacks in the same order that
     * SectionsLazyListBuilder receives them, which differs from the field declaration order.
     */
    public PanelScaffoldContent(boolean enabled, E3.c_2 onTileChange, E3.c_2 onScaleChange,
            E3.c_2 onRotationChange, E3.c_2 onOpacityChange, E3.c_2 onTransformChange, E3.c_2 onPhotoToggle,
            E3.c_2 onTextChange, E3.c_2 onFontChange, E3.c_2 onColorChange, E3.c_2 onSizeChange,
            E3.c_2 onSpacingChange, E3.c_2 onAlignChange, E3.c_2 onStyleChange, E3.c_2 onShadowChange,
            E3.c_2 onBorderChange, E3.c_2 onLayerChange, E3.c_2 onResetChange) {
        super(3);
        this.enabled = enabled;
        this.onTileChange = onTileChange;
        this.onScaleChange = onScaleChange;
        this.onRotationChange = onRotationChange;
        this.onOpacityChange = onOpacityChange;
        this.onTransformChange = onTransformChange;
        this.onPhotoToggle = onPhotoToggle;
        this.onTextChange = onTextChange;
        this.onFontChange = onFontChange;
        this.onColorChange = onColorChange;
        this.onSizeChange = onSizeChange;
        this.onSpacingChange = onSpacingChange;
        this.onAlignChange = onAlignChange;
        this.onStyleChange = onStyleChange;
        this.onShadowChange = onShadowChange;
        this.onBorderChange = onBorderChange;
        this.onLayerChange = onLayerChange;
        this.onResetChange = onResetChange;
    }

    @Override
    public final Object f(Object paddingValues, Object composer, Object changed) {
        v.L_2 padding = (v.L_2) paddingValues;
        K.p_2 currentComposer = (K.p_2) composer;
        int dirty = ((Number) changed).intValue();
        F3.j_2.e("paddingValues", padding);
        // Record whether the padding values changed since the last composition
        if ((dirty & 14) == 0) {
            // For example, changed 0 with new padding gives dirty 4, and with equal padding gives
            // 2. A caller that already set any of these bits skips the check entirely.
            int paddingChanged;
            if (currentComposer.h(padding)) {
                paddingChanged = 4;
            } else {
                paddingChanged = 2;
            }

            dirty |= paddingChanged;
        }

        // With changed 16 and unchanged padding, dirty is 18, so if H() is true only V() runs.
        // With new padding dirty is 20, which masks to 16, so the body is rebuilt.
        if ((dirty & 91) == 18 && currentComposer.H()) {
            currentComposer.V();
        } else {
            // The modifier chain is applied in order: padding, then background, then the alpha
            // layer.
            W.o_2 content = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c,
                    padding);
            boolean enabled = this.enabled;
            content = androidx.compose.foundation.a_2.a(content, enabled ? c0.s_2.j : AppColors.backgroundColor,
                    c0.F.a);
            currentComposer.a0(1769635417);
            boolean enabledChanged = currentComposer.i(enabled);
            Object alphaLayer = currentComposer.Q();
            K.V_2 empty = K.l_2.a;
            // AlphaLayerLambda with argument 13 is cached and recreated only when enabled changes
            // or no value has been stored yet.
            if (enabledChanged || alphaLayer == empty) {
                alphaLayer = new AlphaLayerLambda(enabled, 13);
                currentComposer.m0(alphaLayer);
            }

            E3.c_2 alphaBlock = (E3.c_2) alphaLayer;
            currentComposer.u(false);
            content = androidx.compose.ui.graphics.a_2.a(content, alphaBlock);
            currentComposer.a0(1769635468);
            // Every callback is checked with j and the results are ORed without short-circuiting,
            // so a change in any one of the seventeen rebuilds the builder.
            boolean callbacksChanged = currentComposer.j(this.onTileChange);
            callbacksChanged |= currentComposer.j(this.onScaleChange);
            callbacksChanged |= currentComposer.j(this.onRotationChange);
            callbacksChanged |= currentComposer.j(this.onOpacityChange);
            callbacksChanged |= currentComposer.j(this.onTransformChange);
            callbacksChanged |= currentComposer.j(this.onPhotoToggle);
            callbacksChanged |= currentComposer.j(this.onTextChange);
            callbacksChanged |= currentComposer.j(this.onFontChange);
            callbacksChanged |= currentComposer.j(this.onColorChange);
            callbacksChanged |= currentComposer.j(this.onSizeChange);
            callbacksChanged |= currentComposer.j(this.onSpacingChange);
            callbacksChanged |= currentComposer.j(this.onAlignChange);
            callbacksChanged |= currentComposer.j(this.onStyleChange);
            callbacksChanged |= currentComposer.j(this.onShadowChange);
            callbacksChanged |= currentComposer.j(this.onBorderChange);
            callbacksChanged |= currentComposer.j(this.onLayerChange);
            callbacksChanged |= currentComposer.j(this.onResetChange);
            Object sections = currentComposer.Q();
            if (callbacksChanged || sections == empty) {
                sections = new SectionsLazyListBuilder(this.onTileChange, this.onScaleChange,
                        this.onRotationChange, this.onOpacityChange, this.onTransformChange, this.onPhotoToggle,
                        this.onTextChange, this.onFontChange, this.onColorChange, this.onSizeChange,
                        this.onSpacingChange, this.onAlignChange, this.onStyleChange, this.onShadowChange,
                        this.onBorderChange, this.onLayerChange, this.onResetChange);
                currentComposer.m0(sections);
            }

            E3.c_2 sectionsContent = (E3.c_2) sections;
            currentComposer.u(false);
            // The list receives the full modifier chain and the cached section builder; the other
            // arguments are left null or false.
            w.j_2.a(content, null, null, false, null, null, null, false, sectionsContent, currentComposer, 0, 0xfe);
        }

        return kotlin.Unit.INSTANCE;
    }
}
