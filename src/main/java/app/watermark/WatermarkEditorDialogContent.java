package app.watermark;

import android.content.Context;
import android.view.View;

import com.melrinix.iwatermarkpro.model.Watermark;

/**
 * The editor dialog's composable body. It runs WindowDimEffect keyed on the flag, then draws
 * WatermarkEditor with remembered callbacks and a fresh list action.
 */
public final class WatermarkEditorDialogContent extends F3.k_2 implements E3.e_2 {
    public final Context context;
    public final Watermark watermark;
    public final K.c0_2 flagState;
    public final U.q_2 items;
    public final K.c0_2 sourceState;
    public final K.c0_2 targetState;
    public final K.c0_2 sharedState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public WatermarkEditorDialogContent(Context context, Watermark watermark, K.c0_2 flagState, U.q_2 items, K.c0_2 sourceState, K.c0_2 targetState, K.c0_2 sharedState,
            kotlinx.coroutines.CoroutineScope scope) {
        // An arity of 2 matches the call as (composer, changed).
        super(2);
        this.context = context;
        this.watermark = watermark;
        this.flagState = flagState;
        this.items = items;
        this.sourceState = sourceState;
        this.targetState = targetState;
        this.sharedState = sharedState;
        this.scope = scope;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        // Skips recomposition when no input changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.H()) {
            composer.V();
        } else {
            View view = (View) composer.n(s0.M_2.f);
            K.c0_2 flagState = this.flagState;
            Boolean value = (Boolean) flagState.getValue();
            // The effect is keyed on the current flag value, so it restarts whenever the flag
            // flips.
            K.q_2.d(new WindowDimEffect(view, flagState, null), composer, value);
            // Read again after the effect is registered, so the editor gets the flag's value at
            // this composition.
            boolean booleanValue = (Boolean) flagState.getValue();
            composer.a0(549209948);
            Object flagBlock = composer.Q();
            K.V_2 empty = K.l_2.a;
            // The flag setter and the action are remembered once; they capture only fields that
            // are fixed for this instance.
            if (flagBlock == empty) {
                flagBlock = new I.u4(flagState, 22);
                composer.m0(flagBlock);
            }
            E3.c_2 onFlagChange = (E3.c_2) flagBlock;
            Object actionBlock = C.r_2.e(composer, false, 549210002);
            K.c0_2 sharedState = this.sharedState;
            U.q_2 items = this.items;
            if (actionBlock == empty) {
                // Kept in the composition at this position, this action keeps the items and states
                // it was first built with.
                actionBlock = new P0.b_2(items, sourceState, targetState, sharedState, 7);
                composer.m0(actionBlock);
            }
            E3.a_2 action = (E3.a_2) actionBlock;
            composer.u(false);
            Context context;
            // Built anew on every composition, unlike the two remembered blocks above.
            WatermarkListAction listAction = new WatermarkListAction(scope, context = this.context, items, sharedState);
            // The flags combine the model's stability bits, shifted to the watermark parameter's
            // slot, with constant bits describing the other arguments.
            int flags = Watermark.$stable << 3 | 0x6c08;
            WatermarkEditorKt.WatermarkEditor(context, watermark, booleanValue, onFlagChange, action, listAction, composer, flags, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
