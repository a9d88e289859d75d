/*
 * Supplies composable content for MainActivity in two variants. Variant 0 shows the photo editor
 * for the activity's pendingUris. Any other variant wraps a new variant-0 instance in
 * EditorComposables.ThemedContainer under a fixed key.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final MainActivity activity;

    public ScreenContentLambda(MainActivity activity, int i1) {
        super(2);
        this.variant = i1;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant){
            case 0:

                K.p_2 composer = (K.p_2) obj;
                // When the flags masked with 11 equal 2 and composer.H() is true, composer.V() is
                // called and nothing else runs. For flags of 3 the masked value is 3, so the
                // content is always emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    EditorComposables.PhotoEditorScreen(this.activity.pendingUris, (app.runtime.Composer) composer, 0, 0);
                }
                return Unit.INSTANCE;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.H()) {
                    composer2.V();
                } else {
                    EditorComposables.ThemedContainer(S.f_2.b(composer2, -1477089643, new ScreenContentLambda(activity, 0)), composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
