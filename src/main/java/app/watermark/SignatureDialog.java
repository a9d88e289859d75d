/*
 * Holds the signature dialog's color constants and the composable that shows the dialog.
 * showSignatureDialog remembers three states across recompositions: a float starting at 0.7, a
 * value starting at null and a flag starting at false. A launched effect keyed on the float's
 * value and on the raw bitmap runs BitmapLoader with those states, so a change to either one
 * restarts the loading. The dialog content gets the same states, and the restart group's update
 * block redraws the dialog with the original arguments.
 */
package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;

import app.core.DialogHost;
import app.sheet.SignatureDialogUpdate;
import app.ui.actions.ComposerCache;
import graphics.ColorFactory;
import functions.Function0;
import functions.Function1;
import internal.Intrinsics;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.FloatState2;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotPolicy;
import runtime.StateFactory;
import window.DialogProperties;
import composables.ComposableLambdas;

public abstract class SignatureDialog {
    public static final int zeroValue = 0;
    /**
     * accentColor aliases this value, and titleColor further down aliases colorSurface, so
     * changing either base color changes its alias too.
     */
    public static final long colorPrimary = ColorFactory.fromLong(4278221567L);
    public static final long accentColor = colorPrimary;
    public static final long colorAccent = ColorFactory.fromLong(4294111991L);
    public static final long colorWhite = ColorFactory.fromLong(4294967295L);

    // These two colors are built but not kept.
    static {
        ColorFactory.fromLong(4293256682L);
        ColorFactory.fromLong(4287532691L);
    }

    /**
     * Declared after the static block, so in textual initialization order it is set after the two
     * colors there are built.
     */
    public static final long colorSurface = ColorFactory.fromLong(4280032286L);
    public static final long titleColor = colorSurface;

    public static final void showSignatureDialog(Context context, Bitmap rawBitmap, Function0 onDismiss, E3.c_2 onSignatureExtracted, Composer composer, int i) {
        Intrinsics.e("context", context);
        Intrinsics.e("rawBitmap", rawBitmap);
        Intrinsics.e("onDismiss", onDismiss);
        Intrinsics.e("onSignatureExtracted", onSignatureExtracted);
        composer.startRestartGroup(-1818696645);
        composer.startReplaceableGroup(-1743373162);
        Object rememberedValue = composer.rememberedValue();
        SnapshotPolicy emptyMarker = EmptyMarker.empty;
        // The remembered slot holds the empty marker only on the first composition, so the state
        // is created once and reused afterwards.
        if (rememberedValue == emptyMarker) {
            rememberedValue = StateFactory.createFloatState(0.7f);
            composer.updateRememberedValue(rememberedValue);
        }
        FloatState floatState = (FloatState) rememberedValue;
        Object rememberKeyed = ComposerCache.rememberKeyed(composer, false, -1743373095);
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.defaultPolicy;
        if (rememberKeyed == emptyMarker) {
            rememberKeyed = StateFactory.createMutableState(null, snapshotPolicy);
            composer.updateRememberedValue(rememberKeyed);
        }
        MutableState mutableState = (MutableState) rememberKeyed;
        Object rememberKeyed2 = ComposerCache.rememberKeyed(composer, false, -1743373028);
        if (rememberKeyed2 == emptyMarker) {
            rememberKeyed2 = StateFactory.createMutableState(Boolean.FALSE, snapshotPolicy);
            composer.updateRememberedValue(rememberKeyed2);
        }
        MutableState mutableState2 = (MutableState) rememberKeyed2;
        composer.endReplaceableGroup(false);
        // Reading the float here makes this composition depend on it, and its value becomes one of
        // the effect's keys below.
        float floatValue = ((FloatState2) floatState).getFloatValue();
        StateFactory.launchedEffect(floatValue, rawBitmap, new BitmapLoader(mutableState2, rawBitmap, floatState, mutableState, null), composer);
        // The shift moves onDismiss's change bits from their place in this function's flags into
        // the first slot, where DialogHost.show takes onDismiss.
        DialogHost.show(onDismiss, new DialogProperties(20, true, false), ComposableLambdas.composableLambda(composer, -1525908782, new LicenseCardContent(context, onDismiss, mutableState, onSignatureExtracted, mutableState2, floatState, 1)), composer, (i >> 6 & 14) | 432, 0);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes the dialog with the same context, bitmap, callbacks and flags when this
            // scope has to recompose.
            endRestartGroup.updateBlock = new SignatureDialogUpdate(context, rawBitmap, onDismiss, onSignatureExtracted, i, 3);
        }
    }
}
