/*
 * Called with no arguments, it copies every captured editor state onto one SocialWatermark at the
 * moment of the call, so edits made afterwards are not seen until it runs again. The watermark and
 * the list are shared with the caller, so the setters and the add are visible there. The save work
 * is then given to the coroutine scope, and onSaved follows.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.SocialWatermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Copies the editor state into the SocialWatermark, adds it to the list if it is new,
// starts a background task with the list and then calls the save callback.
public final class SaveWatermarkAction3 extends Lambda implements Function0 {
    /**
     * Edited in place; this same object is the one added to the list and saved.
     */
    public final SocialWatermark $watermark;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Context $context;
    public final U.q_2 $watermarks;
    public final Function0 $onSaved;
    /**
     * Each delegate below is read once, at invoke time, and feeds exactly one setter whose name
     * matches the field.
     */
    public final K.c0_2 $id$delegate;
    public final K.c0_2 $creatorName$delegate;
    public final K.c0_2 $handle$delegate;
    public final K.c0_2 $selectedPlatforms$delegate;
    public final K.c0_2 $customWebsite$delegate;
    public final K.c0_2 $displayMode$delegate;
    public final K.c0_2 $showQrCode$delegate;
    public final K.c0_2 $qrTargetPlatform$delegate;
    public final K.c0_2 $customQrUrl$delegate;
    public final K.c0_2 $showCamera$delegate;
    public final K.c0_2 $showLens$delegate;
    public final K.c0_2 $showExposure$delegate;
    public final K.c0_2 $overrideCamera$delegate;
    public final K.c0_2 $overrideLens$delegate;
    public final K.c0_2 $overrideExposure$delegate;
    public final K.c0_2 $style$delegate;
    public final K.b0_2 $cardColor$delegate;
    public final K.b0_2 $textColor$delegate;
    public final K.b0_2 $accentColor$delegate;
    public final K.a0_2 $cornerRadius$delegate;
    public final K.a0_2 $scale$delegate;
    public final K.a0_2 $opacity$delegate;
    public final K.c0_2 $position$delegate;

    /**
     * Parameters arrive in a different order from the fields. The 16 mutableState values map in
     * turn to id through style, the three colorN values to card, text and accent color, and the
     * three floatState values to corner radius, scale and opacity. mutableState17 maps to position
     * and context comes last. Callers must keep this order or values land in the wrong field.
     */
    public SaveWatermarkAction3(SocialWatermark socialWatermark, U.q_2 watermarkList, kotlinx.coroutines.CoroutineScope coroutineScope, Function0 function0, K.c0_2 mutableState, K.c0_2 mutableState2, K.c0_2 mutableState3, K.c0_2 mutableState4, K.c0_2 mutableState5, K.c0_2 mutableState6, K.c0_2 mutableState7, K.c0_2 mutableState8, K.c0_2 mutableState9, K.c0_2 mutableState10, K.c0_2 mutableState11, K.c0_2 mutableState12, K.c0_2 mutableState13, K.c0_2 mutableState14, K.c0_2 mutableState15, K.c0_2 mutableState16, K.b0_2 colorN, K.b0_2 colorN2, K.b0_2 colorN3, K.a0_2 floatState, K.a0_2 floatState2, K.a0_2 floatState3, K.c0_2 mutableState17, Context context) {
        super(0);
        this.$watermark = socialWatermark;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$watermarks = watermarkList;
        this.$onSaved = function0;
        this.$id$delegate = mutableState;
        this.$creatorName$delegate = mutableState2;
        this.$handle$delegate = mutableState3;
        this.$selectedPlatforms$delegate = mutableState4;
        this.$customWebsite$delegate = mutableState5;
        this.$displayMode$delegate = mutableState6;
        this.$showQrCode$delegate = mutableState7;
        this.$qrTargetPlatform$delegate = mutableState8;
        this.$customQrUrl$delegate = mutableState9;
        this.$showCamera$delegate = mutableState10;
        this.$showLens$delegate = mutableState11;
        this.$showExposure$delegate = mutableState12;
        this.$overrideCamera$delegate = mutableState13;
        this.$overrideLens$delegate = mutableState14;
        this.$overrideExposure$delegate = mutableState15;
        this.$style$delegate = mutableState16;
        this.$cardColor$delegate = colorN;
        this.$textColor$delegate = colorN2;
        this.$accentColor$delegate = colorN3;
        this.$cornerRadius$delegate = floatState;
        this.$scale$delegate = floatState2;
        this.$opacity$delegate = floatState3;
        this.$position$delegate = mutableState17;
    }

    @Override
    public final Object invoke() {
        // The name text is pulled out of the id state's value. An empty string falls back to a
        // fixed default, so the saved watermark never has an empty name.
        String WatermarkComposables = ((F0.v_2) this.$id$delegate.getValue()).a.a;
        String watermarkName = WatermarkComposables.length() == 0 ? "Social Media ID" : WatermarkComposables;
        this.$watermark.setName(watermarkName);
        this.$watermark.setCreatorName((String) this.$creatorName$delegate.getValue());
        this.$watermark.setHandle((String) this.$handle$delegate.getValue());
        this.$watermark.setSelectedPlatforms((String) this.$selectedPlatforms$delegate.getValue());
        this.$watermark.setCustomWebsite((String) this.$customWebsite$delegate.getValue());
        this.$watermark.setDisplayMode((String) this.$displayMode$delegate.getValue());
        this.$watermark.setShowQrCode((Boolean) this.$showQrCode$delegate.getValue());
        this.$watermark.setQrTargetPlatform((String) this.$qrTargetPlatform$delegate.getValue());
        this.$watermark.setCustomQrUrl((String) this.$customQrUrl$delegate.getValue());
        this.$watermark.setShowCamera((Boolean) this.$showCamera$delegate.getValue());
        this.$watermark.setShowLens((Boolean) this.$showLens$delegate.getValue());
        this.$watermark.setShowExposure((Boolean) this.$showExposure$delegate.getValue());
        this.$watermark.setOverrideCamera((String) this.$overrideCamera$delegate.getValue());
        this.$watermark.setOverrideLens((String) this.$overrideLens$delegate.getValue());
        this.$watermark.setOverrideExposure((String) this.$overrideExposure$delegate.getValue());
        this.$watermark.setStyle((String) this.$style$delegate.getValue());
        // Colors and the three float settings are not read through getValue. Each delegate is cast
        // to a narrower type and g() is called. A delegate of any other runtime type makes the
        // cast throw ClassCastException, leaving the earlier setters applied but the list and the
        // save untouched.
        this.$watermark.setCardColorArgb(((K.i0_2) this.$cardColor$delegate).g());
        this.$watermark.setTextColorArgb(((K.i0_2) this.$textColor$delegate).g());
        this.$watermark.setAccentColorArgb(((K.i0_2) this.$accentColor$delegate).g());
        this.$watermark.setCornerRadiusPercent(((K.g0_2) this.$cornerRadius$delegate).g());
        this.$watermark.setScale(((K.g0_2) this.$scale$delegate).g());
        this.$watermark.setOpacity(((K.g0_2) this.$opacity$delegate).g());
        this.$watermark.setPositionStr((String) this.$position$delegate.getValue());
        // The contains check keeps a re-saved existing watermark from being added twice; a new one
        // is appended to the end of the shared list.
        if (!this.$watermarks.contains(this.$watermark)) {
            this.$watermarks.add(this.$watermark);
        }
        int i = 0;
        kotlin.coroutines.CoroutineContext coroutineContextType = O3.D_2.b;
        // The job receives the whole list, not just this watermark, so all entries are passed
        // along together.
        SaveWatermarksJob continuation2 = new SaveWatermarksJob(this.$context, this.$watermarks, null);
        int i3 = 2;
        // Hands the job to the captured scope together with the coroutine context taken from
        // O3.D_2.b.
        O3.x_2.p(this.$scope, coroutineContextType, i, continuation2, i3);
        // onSaved runs as soon as that call returns; it receives neither the job nor any result
        // from it.
        this.$onSaved.invoke();
        return Unit.INSTANCE;
    }
}
