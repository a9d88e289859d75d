/*
 * One Function2 class serves three separate uses, chosen by `caseIndex`, which each constructor
 * fixes. Case 0 composes an icon button from a WatermarkList and three states, case 1 composes a
 * ProgressDialog for a BatchProgress, and case 2 runs a coroutine block that loads a watermark's
 * bitmap into a state. The Object fields hold a different type per case and are cast back in
 * `invoke`, so what a field means depends on which constructor built the instance.
 */
package app.watermark;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.sheet.Button;
import app.sheet.SheetContentLambda;

import app.core.ProgressDialogKt;

import kotlin.Unit;
import runtime.ComposerCompanion;
import runtime.StateFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.video.BatchProgress;

public final class WatermarkContentLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final Function1 onSelect;
    /**
     * Holds a WatermarkList in case 0, a BatchProgress in case 1 and a Watermark in case 2.
     */
    public final Object payload;
    /**
     * Holds a Uri state in case 0, the dismiss Function0 in case 1 and the bitmap state in case 2.
     * In case 1, `nameState` and `flagState` hold the Function1 change callback and the Function0
     * confirm callback.
     */
    public final Object uriState;
    public final Object nameState;
    public final Object flagState;
    /**
     * Passed on to SheetContentLambda in case 0 and, with its lowest bit set, to
     * `updateChangedFlags` in case 1; case 2 sets it to 0.
     */
    public final int index;

    public WatermarkContentLambda(Function1 onSelect, WatermarkList watermarkList, MutableState uriState, MutableState nameState, MutableState flagState, int index) {
        super(2);
        this.caseIndex = 0;
        this.onSelect = onSelect;
        this.payload = watermarkList;
        this.uriState = uriState;
        this.nameState = nameState;
        this.flagState = flagState;
        this.index = index;
    }

    public WatermarkContentLambda(BatchProgress batchProgress, Function0 onDismiss, Function1 onSelect, Function1 onChange, Function0 onConfirm, int index) {
        super(2);
        this.caseIndex = 1;
        this.payload = batchProgress;
        this.uriState = onDismiss;
        this.onSelect = onSelect;
        this.nameState = onChange;
        this.flagState = onConfirm;
        this.index = index;
    }

    public WatermarkContentLambda(com.melrinix.iwatermarkpro.model.Watermark watermark, androidx.compose.runtime.MutableState bitmapState, kotlin.coroutines.Continuation continuation) {
        super(2);
        // Case 2 is the preview's QR effect block: payload is the QR watermark and uriState the
        // state that receives its bitmap.
        this.caseIndex = 2;
        this.onSelect = null;
        this.payload = watermark;
        this.uriState = bitmapState;
        this.nameState = null;
        this.flagState = null;
        this.index = 0;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object uriState = this.uriState;
        Object payload = this.payload;
        Object flagState = this.flagState;
        Object nameState = this.nameState;
        switch (this.caseIndex) {
            case 2:
                // The coroutine block itself: (scope, continuation) from the launch.
                return WatermarkBitmapLoaderKt.WatermarkBitmapLoader((kotlinx.coroutines.CoroutineScope) composerObj,
                        (com.melrinix.iwatermarkpro.model.Watermark) payload, (MutableState) uriState, (kotlin.coroutines.Continuation) changed);
            case 0: {
                Composer composer = (Composer) composerObj;
                // The body is skipped only when the low change bits equal 2 and the composer
                // reports that it may skip. Any other combination composes the button.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(1247755048);
                    Function1 select = this.onSelect;
                    boolean selectChanged = composer.changedInstance(select);
                    Object remembered = composer.rememberedValue();
                    if (selectChanged || remembered == ComposerCompanion.Empty) {
                        // The click handler wraps `onSelect` and is rebuilt only when `onSelect`
                        // is a different instance.
                        remembered = new SymbolInsertCallback(2, select);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    int noFlags = WatermarkScreenKt.NO_FLAGS;
                    // The button is enabled when a Uri is set, the list is non-empty or
                    // `nameState` is non-null, and even then only while `flagState` is false. For
                    // example: Uri null, empty list and null name give disabled; a Uri set with
                    // the flag true gives disabled; a Uri set with the flag false gives enabled.
                    Button.iconButton((Function0) remembered, null, ((Uri) ((MutableState) uriState).getValue()) != null || !((WatermarkList) payload).isEmpty() || ((MutableState) nameState).getValue() != null ? !((Boolean) ((MutableState) flagState).getValue()).booleanValue() : false, null, null, ComposableLambdas.composableLambda(composer, -891559896, new SheetContentLambda((MutableState) flagState, this.index, (WatermarkList) payload, (MutableState) uriState, (MutableState) nameState)), composer, 196608, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Number) changed).intValue();
                // `index | 1` sets the lowest bit before `updateChangedFlags`, and the result is
                // what ProgressDialog receives as its flags.
                int updatedFlags = StateFactory.updateChangedFlags(this.index | 1);
                Function1 onChange = (Function1) nameState;
                Function0 onConfirm = (Function0) flagState;
                ProgressDialogKt.ProgressDialog((BatchProgress) payload, (E3.a_2) uriState, (E3.c_2) this.onSelect, (E3.c_2) onChange, (E3.a_2) onConfirm, (K.p_2) composer, updatedFlags);
                return unit;
            }
        }
    }
}
