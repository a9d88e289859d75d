/*
 * Composable lambda that draws one icon button, with contentId choosing which one. 0 pairs
 * NavigationAction(context, 9) with composableLambda4, and 1 pairs NavigationAction(context, 10)
 * with composableLambda5. Any other value pairs NavigationAction(context, 28) with
 * MoreMenuContent. Each branch skips drawing when the composer allows it and the changed flags
 * show nothing new.
 */
package app.watermark;

import android.content.Context;

import F3.Lambda;
import E3.Function2;
import K.Composer;
import app.sheet.Button;
import kotlin.Unit;

public final class WatermarkContentLambda2 extends Lambda implements Function2 {
    public final int contentId;
    public final Context context;

    public WatermarkContentLambda2(Context context, int contentId) {
        super(2);
        this.contentId = contentId;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (contentId) {
            case 0:
                Composer composer = (Composer) composerValue;
                // Skips only when changed masked with 11 is exactly 2 and the composer is
                // skipping. For example, changed 2 can skip, while 3 (3 & 11 = 3) or 10 (10 & 11 =
                // 10) always redraws.
                if ((((Number) changedValue).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Button.iconButton(new NavigationAction(context, 9), null, false, null, null, WatermarkComposables2.composableLambda4, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Button.iconButton(new NavigationAction(context, 10), null, false, null, null, WatermarkComposables2.composableLambda5, composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            // Covers every contentId other than 0 and 1, such as 2 or a negative value.
            default:
                Composer composer3 = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Button.iconButton(new NavigationAction(context, 28), null, false, null, null, WatermarkIconComposables.MoreMenuContent, composer3, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
