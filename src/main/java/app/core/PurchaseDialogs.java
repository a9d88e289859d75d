package app.core;

import android.content.Context;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.license.LemonSqueezyProduct;
import app.license.LicenseComposables;
import app.license.LicenseManager;
import app.watermark.LicenseCardContent;
import app.watermark.WatermarkPanelLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The licence dialog: status and key entry (LicenseCardContent), Activate or Deactivate
 * (WatermarkPanelLambda) and Close. onLicensed gets true once a key is activated.
 */
public final class PurchaseDialogs {

    public static void show(LemonSqueezyProduct product, Function0 onDismiss, Function1 onLicensed, Composer composer, int changed) {
        // Remembered slots are read in call order inside this group. The manager, licensed, key,
        // busy and message reads must keep this order across compositions.
        composer.startReplaceableGroup(-1286013707);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The manager is built once, on the first composition. Later calls with another context or
        // product keep the first manager.
        Object manager = composer.rememberedValue();
        if (manager == Composer.EMPTY) {
            manager = new LicenseManager(context, product);
            composer.updateRememberedValue(manager);
        }
        // isLicensed is read only when the slot is first filled. After that, the actions keep the
        // state up to date.
        MutableState licensed = remember(composer, ((LicenseManager) manager).isLicensed());
        MutableState key = remember(composer, "");
        MutableState busy = remember(composer, Boolean.FALSE);
        // A null message hides the message line.
        MutableState message = remember(composer, null);
        // The scope belongs to this composition, so activation or deactivation coroutines are
        // cancelled when the dialog leaves it.
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        // The confirm slot takes the Activate/Deactivate button, the dismiss slot Close, the title
        // licenseLabel, and the text the licence card. All five share the remembered states.
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                new ComposableLambdaImpl(1051386109, false, new WatermarkPanelLambda(onLicensed::invoke, (runtime.MutableState) licensed, (runtime.MutableState) busy, (runtime.MutableState) message, (runtime.MutableState) key, scope, (LicenseManager) manager)),
                null, new ComposableLambdaImpl(1051386110, false, new CloseButton(onDismiss)), null, LicenseComposables.licenseLabel,
                new ComposableLambdaImpl(1051386111, false, new LicenseCardContent(product, (K.c0_2) licensed, (K.c0_2) key, (K.c0_2) busy, context, (K.c0_2) message)),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
        // This closes the group opened at the top and must stay paired with it.
        composer.endReplaceableGroup();
    }

    /**
     * A slot holds whatever was remembered first. A later initial value is ignored.
     */
    private static MutableState remember(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    /** The Close text button. */
    static final class CloseButton extends Lambda implements Function2 {
        final Function0 onDismiss;

        CloseButton(Function0 onDismiss) {
            super(2);
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ButtonKt.TextButton(onDismiss, null, true, null, null, null, null, null, null, LicenseComposables.closeButton, (Composer) composer, 805306368, 510);
            return Unit.INSTANCE;
        }
    }
}
