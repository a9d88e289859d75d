/*
 * Save action for a security watermark editor. invoke copies each UI state value into the held
 * SecurityWatermark and adds the watermark to the shared list if it is not already there. It then
 * starts a background save of the whole list through SaveWatermarksTask6 on scope and calls
 * onSaved. The states are read once per call, so later edits need another invoke to be stored.
 */
package app.watermark;

import android.content.Context;
import com.melrinix.iwatermarkpro.model.SecurityWatermark;

public final class SecurityWatermarkSaver extends F3.k_2 implements E3.a_2 {
    public final K.c0_2 badgeStyleState;
    public final K.a0_2 opacityState;
    public final K.b0_2 textColorState;
    public final Context context;
    public final K.b0_2 accentColorState;
    public final K.a0_2 scaleState;
    public final K.c0_2 creatorNameState;
    public final K.c0_2 showBadgeState;
    public final K.c0_2 nameState;
    public final K.c0_2 provenanceTypeState;
    public final K.c0_2 positionState;
    public final K.b0_2 badgeColorState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final E3.a_2 onSaved;
    public final U.q_2 watermarks;
    public final SecurityWatermark watermark;

    public SecurityWatermarkSaver(SecurityWatermark securityWatermark, U.q_2 watermarkList, kotlinx.coroutines.CoroutineScope coroutineScope, E3.a_2 function0, K.c0_2 mutableState, K.c0_2 mutableState2, K.c0_2 mutableState3, K.c0_2 mutableState4, K.c0_2 mutableState5, K.b0_2 colorState, K.b0_2 colorState2, K.b0_2 colorState3, K.a0_2 floatState, K.a0_2 floatState2, K.c0_2 mutableState6, Context context) {
        super(0);
        this.watermark = securityWatermark;
        this.watermarks = watermarkList;
        this.scope = coroutineScope;
        this.onSaved = function0;
        this.nameState = mutableState;
        this.creatorNameState = mutableState2;
        this.provenanceTypeState = mutableState3;
        this.showBadgeState = mutableState4;
        this.badgeStyleState = mutableState5;
        this.badgeColorState = colorState;
        this.textColorState = colorState2;
        this.accentColorState = colorState3;
        this.scaleState = floatState;
        this.opacityState = floatState2;
        this.positionState = mutableState6;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The name comes from the text held in F0.v_2. An empty string becomes "Provenance Label",
        // while any other text, even blank spaces, is kept as typed.
        String str = ((F0.v_2) this.nameState.getValue()).a.a;
        if (str.length() == 0) {
            str = "Provenance Label";
        }
        this.watermark.setName(str);
        this.watermark.setCreatorName((String) this.creatorNameState.getValue());
        this.watermark.setProvenanceType((String) this.provenanceTypeState.getValue());
        this.watermark.setShowVisibleBadge((Boolean) this.showBadgeState.getValue());
        this.watermark.setBadgeStyle((String) this.badgeStyleState.getValue());
        // The color states must be K.i0_2 at runtime, and scale and opacity must be K.g0_2, or a
        // cast throws ClassCastException before the list is touched.
        this.watermark.setBadgeColorArgb(((K.i0_2) this.badgeColorState).g());
        this.watermark.setTextColorArgb(((K.i0_2) this.textColorState).g());
        this.watermark.setAccentColorArgb(((K.i0_2) this.accentColorState).g());
        // Set to false on every save, because no state feeds this field.
        this.watermark.setEmbedSteganographicHash(false);
        this.watermark.setScale(((K.g0_2) this.scaleState).g());
        this.watermark.setOpacity(((K.g0_2) this.opacityState).g());
        this.watermark.setPositionStr((String) this.positionState.getValue());
        // The membership check, which relies on the list's equality test, keeps a watermark that
        // is saved again from being listed twice.
        if (!this.watermarks.contains(this.watermark)) {
            this.watermarks.add(this.watermark);
        }
        kotlin.coroutines.CoroutineContext dispatcher = O3.D_2.b;
        SaveWatermarksTask6 saveWatermarksTask6 = new SaveWatermarksTask6(this.context, this.watermarks, null);
        // The save goes to O3.D_2.b on scope, and the value O3.x_2.p returns is neither kept nor
        // awaited here.
        O3.x_2.p(this.scope, dispatcher, 0, saveWatermarksTask6, 2);
        // Runs right after the save is started, so onSaved may run before the repository write
        // finishes.
        this.onSaved.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
