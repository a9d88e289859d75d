/*
 * Writes an editor's state holders back onto a watermark when invoked, in one of two forms fixed
 * by the constructor: variant 0 for an ArcTextWatermark and variant 1 for a RedactionWatermark.
 * Each field is a shared slot whose meaning depends on the variant, as the paired names show, and
 * invoke casts each slot to the type that variant stored. Variant 0 also adds the watermark to the
 * list if it is absent and passes a new SaveWatermarksAction2 to O3.x_2.p with the held scope.
 * Variant 1 only sets values and saves nothing.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.ArcTextWatermark;
import com.melrinix.iwatermarkpro.model.RedactionWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

public final class WatermarkUpdater extends F3.k_2 implements E3.a_2 {
    /**
     * The arc-text constructor sets this to 0 and the redaction one sets it to 1; invoke treats
     * every value other than 0 as the redaction case.
     */
    public final int variant;
    public final Watermark watermark;
    /**
     * Holds a String in variant 0 and the face-target state holder in variant 1.
     */
    public final Object textOrFaceTarget;
    /**
     * Holds the U.q_2 list in variant 0 and the detected-faces state in variant 1.
     */
    public final Object watermarksOrDetectedFaces;
    /**
     * Holds the coroutine scope in variant 0 and the scale state in variant 1.
     */
    public final Object scopeOrScale;
    public final K.c0_2 nameState;
    public final K.b0_2 colorState;
    public final K.c0_2 fontOrFolderState;
    public final K.a0_2 radiusOrWidthState;
    public final K.c0_2 autoRadiusOrTypeState;
    public final K.a0_2 spacingOrHeightState;
    public final K.c0_2 inverseOrShapeState;
    public final K.b0_2 backdropOrShadowColorState;
    public final K.c0_2 innerColorOrRotationState;
    public final K.c0_2 shadowColorOrOpacityState;
    public final K.c0_2 positionOrAutoCoverState;
    public final K.a0_2 scaleOrCornerState;
    public final K.a0_2 rotationOrIntensityState;
    public final K.a0_2 opacityOrShadowRadiusState;
    /**
     * Holds the Context in variant 0 and the tiled flag's state in variant 1.
     */
    public final Object contextOrTiledState;
    
    /**
     * text is kept as a plain String, so the arc text written at invoke time is the value passed
     * here; every other value is read from its state when invoke runs.
     */
    public WatermarkUpdater(final ArcTextWatermark watermark, final String text, final U.q_2 watermarks, final kotlinx.coroutines.CoroutineScope scope, final K.c0_2 nameState, final K.b0_2 colorState, final K.c0_2 fontState, final K.a0_2 radiusState, final K.c0_2 autoRadiusState, final K.a0_2 spacingState, final K.c0_2 inverseState, final K.b0_2 backdropColorState, final K.b0_2 innerCircleColorState, final K.b0_2 shadowColorState, final K.c0_2 positionState, final K.a0_2 scaleState, final K.a0_2 rotationState, final K.a0_2 opacityState, final Context context) {
        super(0);
        this.variant = 0;
        this.watermark = watermark;
        this.textOrFaceTarget = text;
        this.watermarksOrDetectedFaces = watermarks;
        this.scopeOrScale = scope;
        this.nameState = nameState;
        this.colorState = colorState;
        this.fontOrFolderState = fontState;
        this.radiusOrWidthState = radiusState;
        this.autoRadiusOrTypeState = autoRadiusState;
        this.spacingOrHeightState = spacingState;
        this.inverseOrShapeState = inverseState;
        this.backdropOrShadowColorState = backdropColorState;
        this.innerColorOrRotationState = innerCircleColorState;
        this.shadowColorOrOpacityState = shadowColorState;
        this.positionOrAutoCoverState = positionState;
        this.scaleOrCornerState = scaleState;
        this.rotationOrIntensityState = rotationState;
        this.opacityOrShadowRadiusState = opacityState;
        this.contextOrTiledState = context;
    }
    
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                final String name = ((F0.v_2)this.nameState.getValue()).a.a;
                final ArcTextWatermark arcWatermark = (ArcTextWatermark)this.watermark;
                arcWatermark.setName(name);
                arcWatermark.setText((String)this.textOrFaceTarget);
                // Each cast must match what the constructor stored: colors are read through
                // K.i0_2.g and numbers through K.g0_2.g, and a state of any other type throws
                // ClassCastException.
                arcWatermark.setColorArgb(((K.i0_2)this.colorState).g());
                arcWatermark.setFontName((String)this.fontOrFolderState.getValue());
                arcWatermark.setRadiusPercent(((K.g0_2)this.radiusOrWidthState).g());
                arcWatermark.setAutoRadius((Boolean)this.autoRadiusOrTypeState.getValue());
                arcWatermark.setSpacingPercent(((K.g0_2)this.spacingOrHeightState).g());
                arcWatermark.setAOrInverse((Boolean)this.inverseOrShapeState.getValue());
                arcWatermark.setBackdropColorArgb(((K.i0_2)this.backdropOrShadowColorState).g());
                arcWatermark.setInnerCircleColorArgb(((K.i0_2)(K.b0_2)this.innerColorOrRotationState).g());
                arcWatermark.setShadowColorArgb(((K.i0_2)(K.b0_2)this.shadowColorOrOpacityState).g());
                arcWatermark.setPosition((String)this.positionOrAutoCoverState.getValue());
                arcWatermark.setScale(((K.g0_2)this.scaleOrCornerState).g());
                arcWatermark.setRotation(((K.g0_2)this.rotationOrIntensityState).g());
                arcWatermark.setOpacity(((K.g0_2)this.opacityOrShadowRadiusState).g());
                final U.q_2 watermarks = (U.q_2)this.watermarksOrDetectedFaces;
                // The add is skipped when contains already reports this watermark, so saving the
                // same watermark again does not add a second entry.
                if (!watermarks.contains(arcWatermark)) {
                    watermarks.add(arcWatermark);
                }
                // The save itself runs in SaveWatermarksAction2.o with the held context and the
                // whole list, not inside this branch.
                final kotlin.coroutines.CoroutineContext io = O3.D_2.b;
                final SaveWatermarksAction2 saveWatermarksAction = new SaveWatermarksAction2((Context)this.contextOrTiledState, watermarks, null);
                O3.x_2.p((kotlinx.coroutines.CoroutineScope)this.scopeOrScale, io, 0, saveWatermarksAction, 2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // In the redaction branch only setters run; nothing here adds the watermark to a
                // list or starts a save.
                final String name = ((F0.v_2)this.nameState.getValue()).a.a;
                final RedactionWatermark redaction = (RedactionWatermark)this.watermark;
                redaction.setName(name);
                redaction.setFolderName((String)this.fontOrFolderState.getValue());
                redaction.setRedactionType((String)this.autoRadiusOrTypeState.getValue());
                redaction.setShape((String)this.inverseOrShapeState.getValue());
                redaction.setAutoCoverFaces((Boolean)this.positionOrAutoCoverState.getValue());
                // These two slots hold state holders in this variant, so they are cast to K.c0_2
                // before getValue is called.
                redaction.setFaceCoverTarget((String)((K.c0_2)this.textOrFaceTarget).getValue());
                redaction.setDetectedFacesJson((String)((K.c0_2)this.watermarksOrDetectedFaces).getValue());
                redaction.setWidthPercent(((K.g0_2)this.radiusOrWidthState).g());
                redaction.setHeightPercent(((K.g0_2)this.spacingOrHeightState).g());
                redaction.setCornerRadiusPercent(((K.g0_2)this.scaleOrCornerState).g());
                redaction.setIntensity(((K.g0_2)this.rotationOrIntensityState).g());
                redaction.setColorArgb(((K.i0_2)this.colorState).g());
                redaction.setShadowColorArgb(((K.i0_2)this.backdropOrShadowColorState).g());
                redaction.setShadowRadiusPercent(((K.g0_2)this.opacityOrShadowRadiusState).g());
                // Scale, rotation and opacity come from the slots that held the scope, the inner
                // color and the shadow color in variant 0.
                redaction.setScale(((K.g0_2)(K.a0_2)this.scopeOrScale).g());
                redaction.setRotation(((K.g0_2)(K.a0_2)this.innerColorOrRotationState).g());
                redaction.setOpacity(((K.g0_2)(K.a0_2)this.shadowColorOrOpacityState).g());
                redaction.setTiled((Boolean)((K.c0_2)this.contextOrTiledState).getValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
    
    /**
     * Java requires every final field to be set, so each of the twenty slots gets its redaction
     * meaning here.
     */
    public WatermarkUpdater(final RedactionWatermark watermark, final K.c0_2 nameState, final K.c0_2 folderState, final K.c0_2 typeState, final K.c0_2 shapeState, final K.c0_2 autoCoverState, final K.c0_2 faceTargetState, final K.c0_2 detectedFacesState, final K.a0_2 widthState, final K.a0_2 heightState, final K.a0_2 cornerState, final K.a0_2 intensityState, final K.b0_2 colorState, final K.b0_2 shadowColorState, final K.a0_2 shadowRadiusState, final K.a0_2 scaleState, final K.a0_2 rotationState, final K.a0_2 opacityState, final K.c0_2 tiledState) {
        super(0);
        this.variant = 1;
        this.watermark = watermark;
        this.nameState = nameState;
        this.fontOrFolderState = folderState;
        this.autoRadiusOrTypeState = typeState;
        this.inverseOrShapeState = shapeState;
        this.positionOrAutoCoverState = autoCoverState;
        this.textOrFaceTarget = faceTargetState;
        this.watermarksOrDetectedFaces = detectedFacesState;
        this.radiusOrWidthState = widthState;
        this.spacingOrHeightState = heightState;
        this.scaleOrCornerState = cornerState;
        this.rotationOrIntensityState = intensityState;
        this.colorState = colorState;
        this.backdropOrShadowColorState = shadowColorState;
        this.opacityOrShadowRadiusState = shadowRadiusState;
        this.scopeOrScale = scaleState;
        this.innerColorOrRotationState = rotationState;
        this.shadowColorOrOpacityState = opacityState;
        this.contextOrTiledState = tiledState;
    }
}
