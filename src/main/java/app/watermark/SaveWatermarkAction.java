/*
 * Commits an editor's current values onto one watermark and persists the list in the background. A
 * constructor fixes the kind (0 graphic, 1 QR code, 2 resize photo) and captures the state
 * holders, list, coroutine scope, context and completion callback. invoke then copies each state
 * value onto the watermark through its setters, adds it to the shared list where that kind
 * requires it, starts a save job on the scope and finally calls onDone. The state fields carry
 * different meanings per kind, so each branch reads them in its own order.
 */
package app.watermark;

import android.content.Context;

import app.core.WatermarkScreenKt;

import com.melrinix.iwatermarkpro.model.GraphicWatermark;
import com.melrinix.iwatermarkpro.model.QrCodeWatermark;
import com.melrinix.iwatermarkpro.model.ResizePhotoWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveWatermarkAction extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke; it must match the runtime type of wm, because each branch
     * casts wm to that type.
     */
    public final int $kind;
    public final Context context;
    /**
     * The state fields are shared across kinds with unrelated meanings: for instance fontSizeState
     * holds the image URI string for kind 0, the blank-text error flag for kind 1 and the folder
     * name for kind 2, so their names do not describe their contents.
     */
    public final K.c0_2 firstState;
    public final K.c0_2 fontSizeState;
    public final K.c0_2 hOffsetState;
    public final K.b0_2 iconColorState;
    public final K.c0_2 iconPositionState;
    public final K.c0_2 internalState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final K.a0_2 name1State;
    public final K.a0_2 name2State;
    public final Function0 onDone;
    public final K.c0_2 opacityState;
    public final K.c0_2 rotationState;
    public final K.a0_2 scaleState;
    public final K.c0_2 sizeState;
    public final Watermark wm;
    /**
     * Shared list handed to the save job; kinds 0 and 1 append wm to it if it is not already
     * present.
     */
    public final U.q_2 wmList;

    /**
     * Kind 0 for a graphic watermark: the name, mirror flags, image URI and position come from
     * K.c0_2 holders, the numeric and color values from K.a0_2 and K.b0_2 holders.
     */
    public SaveWatermarkAction(GraphicWatermark wm, U.q_2 wmList, kotlinx.coroutines.CoroutineScope scope, Function0 onDone, K.c0_2 firstState, K.c0_2 fontSizeState, K.c0_2 sizeState, K.c0_2 hOffsetState, K.b0_2 iconColorState, K.a0_2 name1State, K.b0_2 internalState, K.a0_2 name2State, K.a0_2 scaleState, K.a0_2 rotationState, K.a0_2 opacityState, K.c0_2 iconPositionState, Context context) {
        super(0);
        this.$kind = 0;
        this.wm = wm;
        this.wmList = wmList;
        this.scope = scope;
        this.onDone = onDone;
        this.firstState = firstState;
        this.fontSizeState = fontSizeState;
        this.sizeState = sizeState;
        this.hOffsetState = hOffsetState;
        this.iconColorState = iconColorState;
        this.name1State = name1State;
        this.internalState = internalState;
        this.name2State = name2State;
        this.scaleState = scaleState;
        this.rotationState = rotationState;
        this.opacityState = opacityState;
        this.iconPositionState = iconPositionState;
        this.context = context;
    }

    /**
     * Kind 1 for a QR code watermark; here firstState holds the text, sizeState the name and
     * hOffsetState the position.
     */
    public SaveWatermarkAction(QrCodeWatermark wm, U.q_2 wmList, kotlinx.coroutines.CoroutineScope scope, Function0 onDone, K.c0_2 firstState, K.c0_2 fontSizeState, K.c0_2 sizeState, K.b0_2 iconColorState, K.b0_2 internalState, K.b0_2 iconPositionState, K.a0_2 name1State, K.a0_2 name2State, K.a0_2 scaleState, K.a0_2 rotationState, K.a0_2 opacityState, K.c0_2 hOffsetState, Context context) {
        super(0);
        this.$kind = 1;
        this.wm = wm;
        this.wmList = wmList;
        this.scope = scope;
        this.onDone = onDone;
        this.firstState = firstState;
        this.fontSizeState = fontSizeState;
        this.sizeState = sizeState;
        this.iconColorState = iconColorState;
        this.internalState = internalState;
        this.iconPositionState = iconPositionState;
        this.name1State = name1State;
        this.name2State = name2State;
        this.scaleState = scaleState;
        this.rotationState = rotationState;
        this.opacityState = opacityState;
        this.hOffsetState = hOffsetState;
        this.context = context;
    }

    /**
     * Kind 2 for a resize-photo watermark; wmList is taken last and is passed to the save job but
     * never modified by invoke.
     */
    public SaveWatermarkAction(ResizePhotoWatermark wm, kotlinx.coroutines.CoroutineScope scope, Function0 onDone, K.c0_2 firstState, K.c0_2 fontSizeState, K.c0_2 sizeState, K.c0_2 hOffsetState, K.c0_2 iconPositionState, K.a0_2 name1State, K.a0_2 name2State, K.a0_2 scaleState, K.c0_2 internalState, K.c0_2 rotationState, K.c0_2 opacityState, K.b0_2 iconColorState, Context context, U.q_2 wmList) {
        super(0);
        this.$kind = 2;
        this.wm = wm;
        this.scope = scope;
        this.onDone = onDone;
        this.firstState = firstState;
        this.fontSizeState = fontSizeState;
        this.sizeState = sizeState;
        this.hOffsetState = hOffsetState;
        this.iconPositionState = iconPositionState;
        this.name1State = name1State;
        this.name2State = name2State;
        this.scaleState = scaleState;
        this.internalState = internalState;
        this.rotationState = rotationState;
        this.opacityState = opacityState;
        this.iconColorState = iconColorState;
        this.context = context;
        this.wmList = wmList;
    }

    /**
     * Each branch casts wm and its state holders to concrete types, so a holder of another type
     * fails with ClassCastException, leaving any setters already applied in place.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        switch (this.$kind) {
            case 0: {
                GraphicWatermark graphicWatermark = (GraphicWatermark) this.wm;
                // The name is read through two nested fields of the F0.v_2 value, the same path
                // every kind uses.
                String name = ((F0.v_2) this.firstState.getValue()).a.a;
                graphicWatermark.setName(name);
                graphicWatermark.setImageUriString((String) this.fontSizeState.getValue());
                graphicWatermark.setMirrorHorizontal((Boolean) this.sizeState.getValue());
                graphicWatermark.setMirrorVertical((Boolean) this.hOffsetState.getValue());
                graphicWatermark.setTintColorArgb(((K.i0_2) this.iconColorState).g());
                graphicWatermark.setTintPercent(((K.g0_2) this.name1State).g());
                graphicWatermark.setShadowColorArgb(((K.i0_2) this.internalState).g());
                graphicWatermark.setShadowRadiusPercent(((K.g0_2) this.name2State).g());
                graphicWatermark.setScale(((K.g0_2) this.scaleState).g());
                graphicWatermark.setRotation(((K.g0_2) this.rotationState).g());
                graphicWatermark.setOpacity(((K.g0_2) this.opacityState).g());
                graphicWatermark.setPositionStr((String) this.iconPositionState.getValue());
                // The membership check keeps the same watermark from being added to the list twice
                // when it is saved again.
                if (!this.wmList.contains(graphicWatermark)) {
                    this.wmList.add(graphicWatermark);
                }
                // The list is updated first because the job receives the same wmList object;
                // onDone is called as soon as O3.x_2.p returns.
                O3.x_2.p(this.scope, O3.D_2.b, 0, new SaveWatermarksJob3(this.context, this.wmList, null), 2);
                this.onDone.invoke();
                return unit;
            }
            case 1: {
                K.W0_2 textState = this.firstState;
                // Blank text only raises the error flag; nothing is saved.
                if (N3.g_2.Q((String) textState.getValue()).toString().length() == 0) {
                    // onDone is not called on this path, and setting fontSizeState to TRUE is the
                    // only effect of the call.
                    this.fontSizeState.setValue(Boolean.TRUE);
                } else {
                    // For this kind the name comes from sizeState, not firstState, since
                    // firstState holds the QR text.
                    String name = ((F0.v_2) this.sizeState.getValue()).a.a;
                    QrCodeWatermark qrWatermark = (QrCodeWatermark) this.wm;
                    qrWatermark.setName(name);
                    // The raw text is stored, not the value that was tested for blankness.
                    qrWatermark.setText((String) textState.getValue());
                    qrWatermark.setForegroundColorArgb(((K.i0_2) this.iconColorState).g());
                    qrWatermark.setBackgroundColorArgb(((K.i0_2) this.internalState).g());
                    qrWatermark.setShadowColorArgb(((K.i0_2) this.iconPositionState).g());
                    qrWatermark.setShadowRadiusPercent(((K.g0_2) this.name1State).g());
                    qrWatermark.setBorderWidthPercent(((K.g0_2) this.name2State).g());
                    qrWatermark.setScale(((K.g0_2) this.scaleState).g());
                    qrWatermark.setRotation(((K.g0_2) this.rotationState).g());
                    qrWatermark.setOpacity(((K.g0_2) this.opacityState).g());
                    qrWatermark.setPositionStr((String) this.hOffsetState.getValue());
                    if (!this.wmList.contains(qrWatermark)) {
                        this.wmList.add(qrWatermark);
                    }
                    O3.x_2.p(this.scope, O3.D_2.b, 0, new SaveWatermarksJob2(this.context, this.wmList, null), 2);
                    this.onDone.invoke();
                }
                return unit;
            }
            default: {
                ResizePhotoWatermark resizeWatermark = (ResizePhotoWatermark) this.wm;
                resizeWatermark.setName(((F0.v_2) this.firstState.getValue()).a.a);
                resizeWatermark.setFolderName((String) this.fontSizeState.getValue());
                // The square flag and, further down, the background toggle go through
                // WatermarkScreenKt helpers instead of a direct getValue cast.
                resizeWatermark.setSquare(WatermarkScreenKt.readFlagState(this.sizeState));
                // Width and height fall back to 398 when the text is not a number.
                Integer parsedWidth = N3.n_2.d((String) this.hOffsetState.getValue());
                // Any value N3.n_2.d returns is stored as-is, with no range check in this method.
                resizeWatermark.setWidth(parsedWidth != null ? parsedWidth.intValue() : 398);
                Integer parsedHeight = N3.n_2.d((String) this.iconPositionState.getValue());
                int height = parsedHeight != null ? parsedHeight.intValue() : 398;
                resizeWatermark.setHeight(height);
                resizeWatermark.setZoom(((K.g0_2) this.name1State).g());
                resizeWatermark.setHOffset(((K.g0_2) this.name2State).g());
                resizeWatermark.setVOffset(((K.g0_2) this.scaleState).g());
                resizeWatermark.setMirrorHorizontal((Boolean) this.internalState.getValue());
                resizeWatermark.setMirrorVertical((Boolean) this.rotationState.getValue());
                resizeWatermark.setBackgroundColorEnabled(WatermarkScreenKt.readToggleState(this.opacityState));
                resizeWatermark.setBackgroundColorArgb(((K.i0_2) this.iconColorState).g());
                // Unlike kinds 0 and 1, this branch does not add wm to wmList before launching
                // SaveWatermarksJob4.
                O3.x_2.p(this.scope, O3.D_2.b, 0, new SaveWatermarksJob4(this.context, this.wmList, null), 2);
                this.onDone.invoke();
                return unit;
            }
        }
    }
}
