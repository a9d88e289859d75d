package app.help;

import android.content.Context;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.watermark.HelpTopic;
import app.watermark.WatermarkComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The main screen's help: opens the manual at the main canvas heading, or closes. */
public abstract class HelpDialogs {

    public static void show(Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceableGroup(-1210437415);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                ComposableLambdaKt.composableLambda(composer, -1210437416, true, new HelpContent(context, onDismiss, 0)), null,
                ComposableLambdaKt.composableLambda(composer, -1210437417, true, new HelpContent(context, onDismiss, 1)), null,
                ComposableLambdaKt.composableLambda(composer, -1210437418, true, new HelpContent(context, onDismiss, 2)),
                ComposableLambdaKt.composableLambda(composer, -1210437419, true, new HelpContent(context, onDismiss, 3)),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16284);
        composer.endReplaceableGroup();
    }

    /** The dialog's slots: 0 the manual button, 1 the close button, 2 the title, 3 the text. */
    static final class HelpContent extends Lambda implements Function2 {
        final Context context;
        final Function0 onDismiss;
        final int slot;

        HelpContent(Context context, Function0 onDismiss, int slot) {
            super(2);
            this.context = context;
            this.onDismiss = onDismiss;
            this.slot = slot;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            switch (slot) {
                case 0:
                    ButtonKt.TextButton(() -> {
                        onDismiss.invoke();
                        WatermarkComponents.openManual(context, HelpTopic.MAIN_CANVAS);
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, null, null, null, label("Open Manual", composer), composer, 0, 510);
                    break;
                case 1:
                    ButtonKt.TextButton(onDismiss, null, true, null, null, null, null, null, null, label("Close", composer), composer, 0, 510);
                    break;
                case 2:
                    TextKt.b("Help", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                default:
                    TextKt.b("Every screen has a help button that opens the manual at its topic. The manual covers every watermark type, export and the photo tools.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
            }
            return Unit.INSTANCE;
        }

        static kotlin.jvm.functions.Function3 label(String text, Composer composer) {
            return ComposableLambdaKt.composableLambda(composer, text.hashCode(), true, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            });
        }
    }
}
