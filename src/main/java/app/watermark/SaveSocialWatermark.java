/*
 * A coroutine body that copies the social watermark editor into the given SocialWatermark in one
 * pass. Text values, choices and show toggles come from MutableStates. The three colors come from
 * K.b0_2 holders read through K.i0_2.g(). Corner radius, scale and opacity come from K.a0_2
 * holders read through K.g0_2.g(). It runs twenty-three setters in order, replaces an empty name
 * with a fixed label, never suspends and returns Unit on its first run.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.SocialWatermark;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import photo.tray.ThrowablesKt;

public final class SaveSocialWatermark extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final K.a0_2 $cornerRadiusPercent;
    public final K.b0_2 $accentColorArgb;
    public final K.b0_2 $cardColorArgb;
    public final K.b0_2 $textColorArgb;
    /**
     * The QR fields hold the show flag, target platform and custom URL. They are saved as three
     * separate values.
     */
    public final MutableState<String> $customQrUrl;
    public final MutableState<String> $customWebsite;
    public final MutableState<String> $creatorName;
    public final MutableState<String> $displayMode;
    public final K.a0_2 $opacity;
    public final MutableState<String> $overrideCamera;
    public final MutableState<String> $overrideExposure;
    public final MutableState<String> $overrideLens;
    public final MutableState<String> $handle;
    public final MutableState<String> $positionStr;
    public final MutableState<String> $qrTargetPlatform;
    public final K.a0_2 $scale;
    public final MutableState<String> $selectedPlatforms;
    public final MutableState<Boolean> $showCamera;
    public final MutableState<Boolean> $showExposure;
    public final MutableState<Boolean> $showLens;
    public final MutableState<Boolean> $showQrCode;
    public final MutableState<F0.v_2> $nameState;
    public final MutableState<String> $style;
    public final SocialWatermark $watermark;

    /**
     * Takes twenty-four captured values plus the continuation. create must repeat them in exactly
     * this order, since many adjacent parameters are String states and a swap would compile but
     * save data into the wrong setting.
     */
    public SaveSocialWatermark(SocialWatermark watermark, MutableState<F0.v_2> nameState, MutableState<String> creatorName, MutableState<String> handle, MutableState<String> selectedPlatforms, MutableState<String> customWebsite, MutableState<String> displayMode, MutableState<Boolean> showQrCode, MutableState<String> qrTargetPlatform, MutableState<String> customQrUrl, MutableState<Boolean> showCamera, MutableState<Boolean> showLens, MutableState<Boolean> showExposure, MutableState<String> overrideCamera, MutableState<String> overrideLens, MutableState<String> overrideExposure, MutableState<String> style, K.b0_2 cardColorArgb, K.b0_2 textColorArgb, K.b0_2 accentColorArgb, K.a0_2 cornerRadiusPercent, K.a0_2 scale, K.a0_2 opacity, MutableState<String> positionStr, Continuation continuation) {
        super(2, continuation);
        this.$watermark = watermark;
        this.$nameState = nameState;
        this.$creatorName = creatorName;
        this.$handle = handle;
        this.$selectedPlatforms = selectedPlatforms;
        this.$customWebsite = customWebsite;
        this.$displayMode = displayMode;
        this.$showQrCode = showQrCode;
        this.$qrTargetPlatform = qrTargetPlatform;
        this.$customQrUrl = customQrUrl;
        this.$showCamera = showCamera;
        this.$showLens = showLens;
        this.$showExposure = showExposure;
        this.$overrideCamera = overrideCamera;
        this.$overrideLens = overrideLens;
        this.$overrideExposure = overrideExposure;
        this.$style = style;
        this.$cardColorArgb = cardColorArgb;
        this.$textColorArgb = textColorArgb;
        this.$accentColorArgb = accentColorArgb;
        this.$cornerRadiusPercent = cornerRadiusPercent;
        this.$scale = scale;
        this.$opacity = opacity;
        this.$positionStr = positionStr;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Kotlin entry point. It forwards to execute with the continuation cast to the Unit type.
        return execute(coroutineScope, (Continuation<Unit>) continuation);
    }

    public final Object execute(CoroutineScope coroutineScope, Continuation<Unit> continuation) {
        // Builds a fresh instance through create and runs its body at once with Unit as the resume
        // value.
        return ((SaveSocialWatermark) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation<?> continuation) {
        // Passes every field back in constructor parameter order, so the new instance reads the
        // same state objects and holders.
        return new SaveSocialWatermark(this.$watermark, this.$nameState, this.$creatorName, this.$handle, this.$selectedPlatforms, this.$customWebsite, this.$displayMode, this.$showQrCode, this.$qrTargetPlatform, this.$customQrUrl, this.$showCamera, this.$showLens, this.$showExposure, this.$overrideCamera, this.$overrideLens, this.$overrideExposure, this.$style, this.$cardColorArgb, this.$textColorArgb, this.$accentColorArgb, this.$cornerRadiusPercent, this.$scale, this.$opacity, this.$positionStr, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume before the watermark is modified.
        ThrowablesKt.throwIfFailure(result);

        final int noFlags = WatermarkCardKt2.noFlags;

        // Read once here, from the a.a field of the F0.v_2 currently held in $nameState.
        String name = this.$nameState.getValue().a.a;
        // Only a zero-length name falls back to "Social Media ID". A name of one or more spaces
        // has a length above zero and is kept as typed.
        if (name.length() == 0) {
            name = "Social Media ID";
        }

        this.$watermark.setName(name);
        this.$watermark.setCreatorName(this.$creatorName.getValue());
        this.$watermark.setHandle(this.$handle.getValue());
        // The platform selection is held as a single string and copied as is, with no parsing
        // here.
        this.$watermark.setSelectedPlatforms(this.$selectedPlatforms.getValue());
        this.$watermark.setCustomWebsite(this.$customWebsite.getValue());
        this.$watermark.setDisplayMode(this.$displayMode.getValue());
        // The show flags and their values are saved independently; each setter runs regardless of
        // the others.
        this.$watermark.setShowQrCode(this.$showQrCode.getValue());
        this.$watermark.setQrTargetPlatform(this.$qrTargetPlatform.getValue());
        this.$watermark.setCustomQrUrl(this.$customQrUrl.getValue());
        this.$watermark.setShowCamera(this.$showCamera.getValue());
        this.$watermark.setShowLens(this.$showLens.getValue());
        this.$watermark.setShowExposure(this.$showExposure.getValue());
        // The override strings are copied even when the matching show flag is false, so a hidden
        // field keeps its override.
        this.$watermark.setOverrideCamera(this.$overrideCamera.getValue());
        this.$watermark.setOverrideLens(this.$overrideLens.getValue());
        this.$watermark.setOverrideExposure(this.$overrideExposure.getValue());
        this.$watermark.setStyle(this.$style.getValue());
        // All three colors use K.i0_2 holders. A holder of another class makes the cast throw, and
        // the later setters are skipped.
        this.$watermark.setCardColorArgb(((K.i0_2) this.$cardColorArgb).g());
        this.$watermark.setTextColorArgb(((K.i0_2) this.$textColorArgb).g());
        this.$watermark.setAccentColorArgb(((K.i0_2) this.$accentColorArgb).g());
        // The three float settings are read through K.g0_2, separately from the color holders.
        this.$watermark.setCornerRadiusPercent(((K.g0_2) this.$cornerRadiusPercent).g());
        this.$watermark.setScale(((K.g0_2) this.$scale).g());
        this.$watermark.setOpacity(((K.g0_2) this.$opacity).g());
        // Position is written last, as a string taken from its state.
        this.$watermark.setPositionStr(this.$positionStr.getValue());
        return Unit.INSTANCE;
    }
}
