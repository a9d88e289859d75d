/*
 * Ends a selection and saves a watermark list from a stored scope and context. The constructor
 * used fixes the label. The first sets 0: invoke passes false to EditorComposables.setSelected,
 * then hands a SaveWatermarksCoroutine3 to O3.x_2.p. The second sets 1: it hands a
 * SaveWatermarksCoroutine4 over first, then sets the state to false.
 */
package app.watermark;

import android.content.Context;

public class ResetStateAction3 extends F3.k_2 implements E3.a_2 {
    public final int label;
    public final K.c0_2 enabledState;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final U.q_2 watermarkList;

    public ResetStateAction3(kotlinx.coroutines.CoroutineScope coroutineScope, K.c0_2 mutableState, Context context, U.q_2 watermarkList) {
        super(0);
        this.label = 0;
        this.scope = coroutineScope;
        this.enabledState = mutableState;
        this.context = context;
        this.watermarkList = watermarkList;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        K.c0_2 mutableState = this.enabledState;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        // The cast runs before the switch, so for either label the list passed in must be a
        // WatermarkList, or invoke throws ClassCastException.
        WatermarkList watermarkList = (WatermarkList) this.watermarkList;
        Context context = this.context;
        switch (this.label) {
            case 0:
                // Label 0 clears the selection before the save is handed to O3.x_2.p; label 1
                // hands the save off first and clears afterwards.
                EditorComposables.setSelected(mutableState, false);
                O3.x_2.p(coroutineScope, O3.D_2.b, 0, new SaveWatermarksCoroutine3(context, watermarkList, null), 2);
                return unit;
            default:
                O3.x_2.p(coroutineScope, O3.D_2.b, 0, new SaveWatermarksCoroutine4(context, watermarkList, null), 2);
                int i = EditorComposables.NO_FLAGS;
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }

    public ResetStateAction3(kotlinx.coroutines.CoroutineScope coroutineScope, Context context, U.q_2 watermarkList, K.c0_2 mutableState) {
        super(0);
        this.label = 1;
        this.scope = coroutineScope;
        this.context = context;
        this.watermarkList = watermarkList;
        this.enabledState = mutableState;
    }
}
