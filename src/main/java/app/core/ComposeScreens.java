package app.core;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.export.TagListComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The welcome shown on a first start with no photo: "Choose a Photo" opens the photo sources,
 * "Try Sample Photo" loads the bundled sample; dismissing it only closes it.
 */
public abstract class ComposeScreens {

    public static final void show(Function0 onDismiss, Function0 onChoosePhoto, Function0 onTrySample, Composer composer, int changed) {
        composer.startReplaceableGroup(-1803522301);
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                ComposableLambdaKt.composableLambda(composer, -1803522302, true, new WelcomeContent(onChoosePhoto, 0)), null,
                ComposableLambdaKt.composableLambda(composer, -1803522303, true, new WelcomeContent(onTrySample, 1)), null,
                ComposableLambdaKt.composableLambda(composer, -1803522304, true, new WelcomeContent(null, 2)),
                ComposableLambdaKt.composableLambda(composer, -1803522305, true, new WelcomeContent(null, 3)),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16284);
        composer.endReplaceableGroup();
    }

    /** The welcome's slots: 0 the choose button, 1 the sample button, 2 the title, 3 the text. */
    static final class WelcomeContent extends Lambda implements Function2 {
        final Function0 action;
        final int slot;

        WelcomeContent(Function0 action, int slot) {
            super(2);
            this.action = action;
            this.slot = slot;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            switch (slot) {
                case 0:
                    ButtonKt.Button(action, null, true, null, null, null, null, null, null, TagListComposables.sListHeaderLambda, composer, 0, 510);
                    break;
                case 1:
                    ButtonKt.OutlinedButton(action, null, true, null, null, null, null, null, null, TagListComposables.sListFooterLambda, composer, 0, 510);
                    break;
                case 2:
                    TextKt.b("Welcome", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                default:
                    TextKt.b("Put your watermark on a photo of your own, or try it out on the sample photo.", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
