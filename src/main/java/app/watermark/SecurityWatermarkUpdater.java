/*
 * Coroutine body that copies the provenance watermark editor's state into a SecurityWatermark
 * model when it runs. invoke makes a fresh instance through create with the same captured model
 * and eleven state holders. invokeSuspend then reads every holder at that moment and calls the
 * matching setter. An empty name is replaced by a fallback label, and the steganographic hash flag
 * is set to false whatever the states hold.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.SecurityWatermark;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SecurityWatermarkUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ ColorState $badgeColorState;
    /**
     * Untyped holder; its value is cast to String when written to the model, so a non-String value
     * throws ClassCastException there.
     */
    public final /* synthetic */ MutableState $badgeStyleState;
    public final /* synthetic */ ColorState $textColorState;
    public final /* synthetic */ MutableState<String> $creatorState;
    public final /* synthetic */ ColorState $accentColorState;

    public final /* synthetic */ MutableState<TextFieldValue> $nameState;
    public final /* synthetic */ MutableFloatState $opacityState;
    public final /* synthetic */ MutableState<String> $positionState;
    public final /* synthetic */ MutableState<String> $provenanceTypeState;
    public final /* synthetic */ MutableFloatState $scaleState;
    public final /* synthetic */ MutableState<Boolean> $showBadgeState;
    public final /* synthetic */ SecurityWatermark $watermark;

    /**
     * Arguments are positional. The creator, provenance type and position holders are all
     * MutableState<String>, so a reordered call still compiles but stores each value under the
     * wrong field.
     */
    public SecurityWatermarkUpdater(SecurityWatermark watermark, MutableState<TextFieldValue> mutableState,
                                    MutableState<String> mutableState2, MutableState<String> mutableState3,
                                    MutableState<Boolean> mutableState4, MutableState<String> mutableState5,
                                    ColorState badgeColorState,
                                    ColorState textColorState, ColorState accentColorState,
                                    MutableFloatState scaleState, MutableFloatState opacityState, MutableState<String> mutableState6, Continuation continuation) {
        super(2, continuation);
        this.$watermark = watermark;
        this.$nameState = mutableState;
        this.$creatorState = mutableState2;
        this.$provenanceTypeState = mutableState3;
        this.$showBadgeState = mutableState4;
        this.$badgeStyleState = mutableState5;
        this.$badgeColorState = badgeColorState;
        this.$textColorState = textColorState;
        this.$accentColorState = accentColorState;
        this.$scaleState = scaleState;
        this.$opacityState = opacityState;
        this.$positionState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SecurityWatermarkUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableFloatState opacityState = this.$opacityState;
        MutableState mutableState = this.$positionState;

        // Captures must follow constructor order exactly; the scope argument is not used.
        return new SecurityWatermarkUpdater(
                this.$watermark,
                this.$nameState,
                this.$creatorState,
                this.$provenanceTypeState,
                this.$showBadgeState,
                this.$badgeStyleState,
                this.$badgeColorState,
                this.$textColorState,
                this.$accentColorState,
                this.$scaleState,
                opacityState,
                mutableState,
                continuation
        );
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the model is touched.
        ResultKt.throwOnFailure(obj);
        int i = WatermarkCardKt.unsetValue;
        // Only the plain text is taken from the TextFieldValue.
        String obj2 = this.$nameState.getValue().getText();

        // An empty name falls back to the default label
        if (obj2.length() == 0) {
            // Only a zero-length name is replaced; a name made of spaces, such as " ", is stored
            // unchanged.
            obj2 = "Provenance Label";
        }

        SecurityWatermark securityWatermark = this.$watermark;
        securityWatermark.setName(obj2);
        securityWatermark.setCreatorName(this.$creatorState.getValue());
        securityWatermark.setProvenanceType(this.$provenanceTypeState.getValue());
        securityWatermark.setShowVisibleBadge(this.$showBadgeState.getValue());
        securityWatermark.setBadgeStyle((String) this.$badgeStyleState.getValue());
        // The three colors are stored as packed ARGB ints read from their ColorState holders.
        securityWatermark.setBadgeColorArgb(this.$badgeColorState.getIntValue());
        securityWatermark.setTextColorArgb(this.$textColorState.getIntValue());
        securityWatermark.setAccentColorArgb(this.$accentColorState.getIntValue());
        // Always false here; no captured state feeds this flag.
        securityWatermark.setEmbedSteganographicHash(false);
        securityWatermark.setScale(this.$scaleState.getFloatValue());
        securityWatermark.setOpacity(this.$opacityState.getFloatValue());
        // Scale, opacity and position are written as read, with no range check in this method.
        securityWatermark.setPositionStr(this.$positionState.getValue());
        return Unit.INSTANCE;
    }
}
