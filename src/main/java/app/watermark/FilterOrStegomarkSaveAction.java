/*
 * Saves either a photo filter watermark or a stegomark from an editor's state holders, chosen by
 * the variant given to the constructor. invoke reads the current state values, writes them onto
 * the watermark, adds it to the shared list if absent, passes a save task with the context and
 * list to O3.x_2.p together with the coroutine scope, then calls $onDone. The same fields carry
 * different values in each branch, so each branch's mapping, not the field names, decides what
 * lands where.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.PhotoFilterWatermark;
import com.melrinix.iwatermarkpro.model.Stegomark;
import com.melrinix.iwatermarkpro.model.Watermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FilterOrStegomarkSaveAction extends Lambda implements Function0 {
    final K.c0_2 $blend;
    final Context $context;
    final K.c0_2 $filter;
    final Function0 $onDone;
    final K.c0_2 $password;
    final kotlinx.coroutines.CoroutineScope $scope;
    final K.c0_2 $secret;
    final K.c0_2 $useAes;
    final Watermark $watermark;
    final U.q_2 $watermarks;

    // 0: photo filter watermark, otherwise: stegomark
    private final int variant;

    /**
     * The five state holders are stored in the order secret, filter, blend, password, useAes; both
     * branches depend on that order.
     */
    public FilterOrStegomarkSaveAction(Watermark watermark, U.q_2 watermarkList, kotlinx.coroutines.CoroutineScope coroutineScope, Function0 function0, K.c0_2 mutableState, K.c0_2 mutableState2, K.c0_2 mutableState3, K.c0_2 mutableState4, K.c0_2 mutableState5, Context context, int i) {
        super(0);
        this.variant = i;
        this.$watermark = watermark;
        this.$watermarks = watermarkList;
        this.$scope = coroutineScope;
        this.$onDone = function0;
        this.$secret = mutableState;
        this.$filter = mutableState2;
        this.$blend = mutableState3;
        this.$password = mutableState4;
        this.$useAes = mutableState5;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // In this branch the name is the text reached through the nested a fields of
                // $secret's value.
                String str = ((F0.v_2) this.$secret.getValue()).a.a;
                PhotoFilterWatermark photoFilterWatermark = (PhotoFilterWatermark) this.$watermark;
                photoFilterWatermark.setName(str);
                photoFilterWatermark.setFilter((String) this.$filter.getValue());
                // Blend, radius and intensity come from $blend, $password and $useAes in turn,
                // each read through g() after casting the state to K.g0_2.
                photoFilterWatermark.setBlend(((K.g0_2) ((K.a0_2) this.$blend)).g());
                photoFilterWatermark.setRadius(((K.g0_2) ((K.a0_2) this.$password)).g());
                photoFilterWatermark.setIntensity(((K.g0_2) ((K.a0_2) this.$useAes)).g());
                app.model.WatermarkList watermarkList = (app.model.WatermarkList) this.$watermarks;
                // The contains check stops a watermark that is already listed from being added a
                // second time; a new one is appended.
                if (!watermarkList.contains(photoFilterWatermark)) {
                    watermarkList.add(photoFilterWatermark);
                }
                // The save task gets the list cast to app.model.WatermarkList, so this branch
                // needs that concrete list type.
                O3.x_2.p(this.$scope, O3.D_2.b, 0, new PhotoFilterSaveTask(this.$context, watermarkList, null), 2);
                this.$onDone.invoke();
                break;
            default:
                K.W0_2 mutableState = this.$secret;
                // A message that is empty after N3.g_2.Q stops the save: nothing is written, no
                // task is started and $onDone is not called.
                if (!N3.g_2.Q((String) mutableState.getValue()).toString().isEmpty()) {
                    // Here the name comes from $blend's text, while $secret holds the message,
                    // $password the password and $useAes the JPEG default flag.
                    String str2 = ((F0.v_2) this.$blend.getValue()).a.a;
                    Stegomark stegomark = (Stegomark) this.$watermark;
                    stegomark.setName(str2);
                    stegomark.setMessage((String) mutableState.getValue());
                    stegomark.setPassword((String) this.$password.getValue());
                    stegomark.setMakeJpegDefault((Boolean) this.$useAes.getValue());
                    U.q_2 watermarkList2 = this.$watermarks;
                    if (!watermarkList2.contains(stegomark)) {
                        watermarkList2.add(stegomark);
                    }
                    // Unlike the filter branch, the plain U.q_2 list goes to
                    // SaveWatermarksCoroutine without a cast.
                    O3.x_2.p(this.$scope, O3.D_2.b, 0, new SaveWatermarksCoroutine(this.$context, watermarkList2, null), 2);
                    this.$onDone.invoke();
                } else {
                    // blank message: raise the error flag instead of saving
                    this.$filter.setValue(true);
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
