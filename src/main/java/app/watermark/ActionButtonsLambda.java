/*
 * Replays a call to the WatermarkList composable using arguments captured at construction, so the
 * same call can be made again from a (composer, changed) pair. The constructor copies every
 * argument into a final field. invoke takes the composer, casts the list holder and each callback
 * to the types WatermarkList expects, and forwards them in the original parameter order.
 */
package app.watermark;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonsLambda extends Lambda implements Function2 {
    public final Context context;
    public final U.q_2 viewModel;
    public final Function1 onSelectFirst;
    public final boolean enabledFirst;
    public final Function1 onSelectSecond;
    public final Function0 onActionOne;
    public final Function1 onSelectThird;
    public final Function0 onActionTwo;
    public final boolean showHint;
    public final Function0 onActionThree;
    public final int index;
    public final int flagsIndex;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * The three trailing ints are flag words for the replayed call. They are stored untouched and
     * adjusted only inside invoke.
     */
    public ActionButtonsLambda(Context context, U.q_2 watermarkList, int index, Function1 onSelectFirst, boolean enabledFirst, Function1 onSelectSecond, Function0 onActionOne, Function1 onSelectThird, Function0 onActionTwo, int flagsIndex, boolean showHint, Function0 onActionThree, int changedFlags, int changedFlags2, int changedFlags3) {
        super(2);
        this.context = context;
        this.viewModel = watermarkList;
        this.index = index;
        this.onSelectFirst = onSelectFirst;
        this.enabledFirst = enabledFirst;
        this.onSelectSecond = onSelectSecond;
        this.onActionOne = onActionOne;
        this.onSelectThird = onSelectThird;
        this.onActionTwo = onActionTwo;
        this.flagsIndex = flagsIndex;
        this.showHint = showHint;
        this.onActionThree = onActionThree;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Only the first flag word is changed before it is forwarded: it is OR-ed with 1 (for
        // example 6 becomes 7) and passed through K.q_2.W. The second goes through K.q_2.W without
        // the OR, and the third is passed raw.
        WatermarkComposablesKt.WatermarkList(this.context, (U.WatermarkList) this.viewModel, this.index, (E3.Function1) this.onSelectFirst, this.enabledFirst, (E3.Function1) this.onSelectSecond, (E3.Function0) this.onActionOne, (E3.Function1) this.onSelectThird, (E3.Function0) this.onActionTwo, this.flagsIndex, this.showHint, (E3.Function0) this.onActionThree, (K.Composer) composer, K.q_2.W(this.changedFlags | 1), K.q_2.W(this.changedFlags2), this.changedFlags3);
        return Unit.INSTANCE;
    }
}
